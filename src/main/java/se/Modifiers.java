package se;

import androidx.compose.ui.ModifierChain;

/** Modifier helpers: ifElse() adds one modifier or the other as the condition holds. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain ifElse(u0.Modifier modifier, boolean condition, u0.Modifier ifTrue, u0.Modifier ifFalse) {
        return (ModifierChain) ModifierChain.of(modifier).then(ModifierChain.of(condition ? ifTrue : ifFalse));
    }
}
