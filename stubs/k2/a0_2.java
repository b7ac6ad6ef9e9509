package k2;

/** Stand-in for the renamed VerticalAnchorable; a_2.a() is linkTo$default, not solved. */
public interface a0_2 {
    /** DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        public static void a(Object anchorable, Object anchor, float margin, float goneMargin, int mask, Object marker) {
        }
    }
}
