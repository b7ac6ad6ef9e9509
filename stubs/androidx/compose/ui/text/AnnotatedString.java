package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString: a text with styled parts; the text is what shows. */
public final class AnnotatedString {
    private final String text;

    AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();

        public Builder(int capacity, int mask, Object marker) {
        }

        public void append(String part) {
            text.append(part);
        }

        /**
         * Style is dropped and 0 returned; Compose records the span and returns its index.
         */
        public int pushStyle(SpanStyle style) {
            return 0;
        }

        public void pop() {
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }
    }
}
