package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

/** Stand-in for Compose's BoxScope: alignment is not computed off screen. */
public interface BoxScope extends y.b_2 {
    default ModifierChain align(u0.Modifier modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
