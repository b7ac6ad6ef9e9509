package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextAlign: an alignment value; text is not laid out off screen. */
public final class TextAlign {
    public static final Companion Companion = new Companion();

    private final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    /** box-impl, as Java can name it. */
    public static TextAlign boxImpl(int value) {
        return new TextAlign(value);
    }

    /** TextAlign.Companion; f() is one of its alignments, which the code does not name. */
    public static final class Companion {
        public int f() {
            return 3;
        }
    }
}
