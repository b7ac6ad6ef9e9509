package s1;

import androidx.compose.ui.ModifierChain;

/** Stand-in for the renamed SemanticsModifierKt; semantics are not kept off screen. */
public final class o_2 {
    private o_2() {
    }

    public static ModifierChain c(u0.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
