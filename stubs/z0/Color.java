package z0;

/** Stand-in for Compose's Color under its readable name: a colour is its ARGB value as a long. */
public final class Color {
    public static final Companion Companion = new Companion();

    private final long value;

    private Color(long value) {
        this.value = value;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
