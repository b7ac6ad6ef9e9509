package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed BackgroundKt: nothing is drawn off screen; a gradient marks the node highlighted. */
public final class c_2 {
    private c_2() {
    }

    public static ModifierChain d(u0.Modifier modifier, long color, Object shape, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    /** A gradient background highlights the node. */
    public static ModifierChain b(u0.Modifier modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        return ModifierChain.of(modifier).with(ModifierChain.HIGHLIGHT);
    }
}
