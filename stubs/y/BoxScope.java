package y;

import androidx.compose.ui.ModifierChain;

/** Stand-in for BoxScope under its readable name; d() is align, not computed off screen. */
public interface BoxScope {
    default ModifierChain d(u0.Modifier modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
