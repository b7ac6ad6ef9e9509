package z0;

/** Stand-in for Compose's ColorKt: g() is toArgb. */
public final class ColorKt {
    private ColorKt() {
    }

    public static int g(long color) {
        return (int) color;
    }
}
