package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's FocusableKt, for Java callers; see Modifiers.kt. */
public final class FocusableKt {
    private FocusableKt() {
    }

    /**
     * Ignores interactionSource, which Compose's focusable reports focus to.
     */
    public static ModifierChain focusable$default(Modifier modifier, boolean enabled, Object interactionSource, int mask, Object marker) {
        return (ModifierChain) FoundationModifiers.focusable(ModifierChain.of(modifier), (mask & 1) != 0 || enabled);
    }
}
