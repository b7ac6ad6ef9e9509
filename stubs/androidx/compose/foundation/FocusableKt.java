package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

/** Stand-in for Compose's FocusableKt, for Java callers; see Modifiers.kt. */
public final class FocusableKt {
    private FocusableKt() {
    }

    public static ModifierChain focusable$default(u0.Modifier modifier, boolean enabled, Object interactionSource, int mask, Object marker) {
        return (ModifierChain) FoundationModifiers.focusable(ModifierChain.of(modifier), (mask & 1) != 0 || enabled);
    }
}
