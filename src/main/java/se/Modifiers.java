package se;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/** Modifier helpers: ifElse() adds one modifier or the other as the condition holds. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain ifElse(Modifier modifier, boolean condition, Modifier ifTrue, Modifier ifFalse) {
        return (ModifierChain) ModifierChain.of(modifier).then(ModifierChain.of(condition ? ifTrue : ifFalse));
    }
}
