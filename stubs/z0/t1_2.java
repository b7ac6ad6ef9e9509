package z0;

/** Stand-in for the renamed Color: a colour is its ARGB value as a long. */
public final class t1_2 {
    public static final Color.Companion b = Color.Companion;

    private t1_2() {
    }

    public static Color g(long value) {
        return Color.g(value);
    }

    /** copy$default: the colour with another alpha. */
    public static long o(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
