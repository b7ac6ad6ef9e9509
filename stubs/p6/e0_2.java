package p6;

/** Stand-in for the renamed Navigator; the stand-in's host needs none. */
public abstract class e0_2 {
}
