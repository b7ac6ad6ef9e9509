package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's VerticalAnchorable; links are not solved. */
public interface VerticalAnchorable {
    void linkTo(Object anchor);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo$default(Object anchorable, Object anchor, float margin, float goneMargin, int mask, Object marker) {
        }
    }
}
