package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope; weights are not computed off screen. */
public interface RowScope {
    static ModifierChain weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
