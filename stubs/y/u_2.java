package y;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed RowScope; a() is weight$default, not computed off screen. */
public interface u_2 {
    static ModifierChain a(u_2 scope, u0.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
