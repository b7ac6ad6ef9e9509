package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusDirection: a step back or forward through the focusable nodes. */
public final class FocusDirection {
    public static final Companion Companion = new Companion();

    final int step;

    private FocusDirection(int step) {
        this.step = step;
    }

    /** FocusDirection.Companion. */
    public static final class Companion {
        public FocusDirection getNext() {
            return new FocusDirection(1);
        }
    }
}
