/*
 * Padding modifiers ignore their padding amounts and PaddingValues ignores its arguments, where
 * Compose would apply and keep them.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for Compose's PaddingKt: padding is not computed off screen. The names are the real
 * ones without the suffix that Java cannot name.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static PaddingValues PaddingValues$default(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValues();
    }

    public static PaddingValues PaddingValues$default(float horizontal, float vertical, int mask, Object marker) {
        return new PaddingValues();
    }
}
