package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode; the stand-in's nodes keep none of these values. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The node's constructor and setters. */
    final class Companion {
        public Function0<ComposeUiNode> getConstructor() {
            return () -> null;
        }

        public <A, B> Function2<A, B, Unit> getSetMeasurePolicy() {
            return (node, value) -> Unit.INSTANCE;
        }

        public <A, B> Function2<A, B, Unit> getSetResolvedCompositionLocals() {
            return (node, value) -> Unit.INSTANCE;
        }

        public <A, B> Function2<A, B, Unit> getSetCompositeKeyHash() {
            return (node, value) -> Unit.INSTANCE;
        }
    }
}
