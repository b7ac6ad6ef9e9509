package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed AspectRatioKt: sizes are not computed off screen. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(u0.Modifier modifier, float ratio, boolean matchHeightFirst, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
