package o1;

/** Stand-in for ComposeUiNode under its readable name; see o1.g_2. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The node's constructor and setters; the stand-in's nodes keep none of these values. */
    final class Companion {
        public kg.Function0<ComposeUiNode> a() {
            return () -> null;
        }

        public <A, B> kg.Function2<A, B, xf.Unit> b() {
            return (node, value) -> xf.Unit.INSTANCE;
        }

        public <A, B> kg.Function2<A, B, xf.Unit> c() {
            return (node, value) -> xf.Unit.INSTANCE;
        }

        public <A, B> kg.Function2<A, B, xf.Unit> e() {
            return (node, value) -> xf.Unit.INSTANCE;
        }
    }
}
