// Stand-in for Compose's LayoutKt: see the class comment.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's LayoutKt: a layout node takes its modifier and lays out its content. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Gives the node being built the modifier. */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            ComposerImpl.current().node().modifier = ModifierChain.of(modifier);
            return Unit.INSTANCE;
        };
    }

    public static void MultiMeasureLayout(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, MeasurePolicy policy, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("Layout").modifier = ModifierChain.of(modifier);
        content.invoke(impl, 0);
        impl.endNode();
    }
}
