package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt. */
public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
