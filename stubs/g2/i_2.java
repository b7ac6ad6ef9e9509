package g2;

/** Stand-in for the renamed TextAlign: an alignment value; text is not laid out off screen. */
public final class i_2 {
    public static final a_2 b = new a_2();

    private final int value;

    private i_2(int value) {
        this.value = value;
    }

    /** box-impl */
    public static i_2 g(int value) {
        return new i_2(value);
    }

    /** TextAlign.Companion; f() is Center. */
    public static final class a_2 {
        public int f() {
            return 3;
        }
    }
}
