package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed SizeKt: sizes are not computed off screen. */
public class j_2 {
    j_2() {
    }

    public static ModifierChain f(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain h(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain n(u0.Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(u0.Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain p(u0.Modifier modifier, float min, float max, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(u0.Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }
}
