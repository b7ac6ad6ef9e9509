package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's HorizontalAnchorable; links are not solved. */
public interface HorizontalAnchorable {
    void linkTo(Object anchor);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo$default(Object anchorable, Object anchor, float margin, float goneMargin, int mask, Object marker) {
        }
    }
}
