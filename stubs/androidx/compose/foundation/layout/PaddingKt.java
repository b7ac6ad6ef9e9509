package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt; its renamed letters come from g_2. Padding is not computed off screen. */
public final class PaddingKt extends g_2 {
    private PaddingKt() {
    }
}
