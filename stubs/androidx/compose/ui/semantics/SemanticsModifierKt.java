package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SemanticsModifierKt; semantics are not kept off screen. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierChain semantics$default(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties, int mask, Object marker) {
        return ModifierChain.of(modifier);
    }
}
