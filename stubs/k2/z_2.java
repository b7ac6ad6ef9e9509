package k2;

/** Stand-in for the renamed ToolingUtilsKt; no design tooling off screen. */
public final class z_2 {
    private z_2() {
    }

    public static void a(s1.x_2 receiver, x_2 measurer) {
    }
}
