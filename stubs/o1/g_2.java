package o1;

/** Stand-in for the renamed ComposeUiNode; p0 is its Companion. */
public interface g_2 {
    a_2 p0 = new a_2();

    /** The node's constructor and setters; the stand-in's nodes keep none of these values. */
    final class a_2 {
        public kg.a_2<g_2> a() {
            return () -> null;
        }

        public <A, B> kg.p_2<A, B, xf.z_2> b() {
            return (node, value) -> xf.z_2.a;
        }

        public <A, B> kg.p_2<A, B, xf.z_2> c() {
            return (node, value) -> xf.z_2.a;
        }

        public <A, B> kg.p_2<A, B, xf.z_2> e() {
            return (node, value) -> xf.z_2.a;
        }
    }
}
