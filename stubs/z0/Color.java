package z0;

/** Stand-in for Compose's Color under its readable name; see z0.t1_2. */
public final class Color extends t1_2 {
    public static final Companion Companion = new Companion();

    private Color(long value) {
        super(value);
    }

    /** box-impl */
    public static Color g(long value) {
        return new Color(value);
    }

    /** Color.Companion: d() is Transparent. */
    public static final class Companion {
        public long d() {
            return 0L;
        }
    }
}
