package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's BackgroundKt: nothing is drawn off screen; a gradient marks the node
 * highlighted. The names are the real ones without the suffix that Java cannot name.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background$default(Modifier modifier, long color, Object shape, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }

    /** A gradient background highlights the node. */
    public static ModifierChain background$default(Modifier modifier, Object brush, Object shape, float alpha, int mask, Object marker) {
        return ModifierChain.of(modifier).with(ModifierChain.HIGHLIGHT);
    }
}
