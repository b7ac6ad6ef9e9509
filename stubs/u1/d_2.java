package u1;

/** Stand-in for the renamed AnnotatedString: a text with styled parts; the text is what shows. */
public final class d_2 {
    private final String text;

    d_2(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: f() appends, k() pushes a style, i() pops it, l() builds. */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();

        public a_2(int capacity, int mask, Object marker) {
        }

        public void f(String part) {
            text.append(part);
        }

        public int k(z_2 style) {
            return 0;
        }

        public void i() {
        }

        public d_2 l() {
            return new d_2(text.toString());
        }
    }
}
