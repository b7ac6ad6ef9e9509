package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed PaddingKt: padding is not computed off screen. */
public class g_2 {
    g_2() {
    }

    public static ModifierChain k(u0.Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain m(u0.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(u0.Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(u0.Modifier modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValues();
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static PaddingValues c(float horizontal, float vertical, int mask, Object marker) {
        return new PaddingValues();
    }
}
