package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for Compose's SizeKt: sizes are not computed off screen. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain f(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain h(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxSize$default(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxWidth$default(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxHeight$default(u0.Modifier modifier, float fraction, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
