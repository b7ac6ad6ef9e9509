package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

/** Stand-in for Compose's BackgroundKt: nothing is drawn off screen. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain d(u0.Modifier modifier, long color, Object shape, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
