package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode under its readable name; see o1.g_2. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The node's constructor and setters; the stand-in's nodes keep none of these values. */
    final class Companion {
        public Function0<ComposeUiNode> a() {
            return () -> null;
        }

        public <A, B> Function2<A, B, Unit> b() {
            return (node, value) -> Unit.INSTANCE;
        }

        public <A, B> Function2<A, B, Unit> c() {
            return (node, value) -> Unit.INSTANCE;
        }

        public <A, B> Function2<A, B, Unit> e() {
            return (node, value) -> Unit.INSTANCE;
        }
    }
}
