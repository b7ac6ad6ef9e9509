package androidx.tv.material3;

/** Stand-in for tv-material3's ButtonColors; colours are not drawn off screen. */
public final class ButtonColors {
}
