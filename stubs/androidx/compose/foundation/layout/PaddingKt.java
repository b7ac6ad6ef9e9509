package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for Compose's PaddingKt: padding is not computed off screen. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain k(u0.Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain m(u0.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(u0.Modifier modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValues();
    }
}
