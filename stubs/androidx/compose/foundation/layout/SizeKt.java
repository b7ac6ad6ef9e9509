package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for Compose's SizeKt; its renamed letters come from j_2. Sizes are not computed off screen. */
public final class SizeKt extends j_2 {
    private SizeKt() {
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
