package androidx.navigation;

/** Stand-in for navigation's Navigator; the stand-in's host needs none. */
public abstract class Navigator {
}
