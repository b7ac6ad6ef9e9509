package z0;

/** Stand-in for the renamed Color: a colour is its ARGB value as a long. */
public class t1_2 {
    public static final Color.Companion b = new Color.Companion();

    private final long value;

    t1_2(long value) {
        this.value = value;
    }

    /** box-impl */
    public static t1_2 g(long value) {
        return new t1_2(value);
    }

    /** copy$default: the colour with another alpha. */
    public static long o(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
