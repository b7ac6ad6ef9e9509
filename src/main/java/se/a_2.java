package se;

import androidx.compose.ui.ModifierChain;

/** Modifier helpers: e() adds one modifier or the other as the condition holds. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain e(u0.Modifier modifier, boolean condition, u0.Modifier ifTrue, u0.Modifier ifFalse) {
        return (ModifierChain) ModifierChain.of(modifier).then(ModifierChain.of(condition ? ifTrue : ifFalse));
    }
}
