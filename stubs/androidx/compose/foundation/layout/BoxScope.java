package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScope: alignment is not computed off screen. */
public interface BoxScope {
    default ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
