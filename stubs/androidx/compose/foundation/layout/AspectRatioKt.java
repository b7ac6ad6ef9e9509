package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's AspectRatioKt: sizes are not computed off screen. */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static ModifierChain aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightFirst, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
