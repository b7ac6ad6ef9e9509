package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the renamed ComposeUiNode; p0 is its Companion. */
public interface g_2 {
    a_2 p0 = new a_2();

    /** The node's constructor and setters; the stand-in's nodes keep none of these values. */
    final class a_2 {
        public Function0<g_2> a() {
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
