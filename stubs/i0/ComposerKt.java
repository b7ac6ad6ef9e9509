package i0;

/** Stand-in for ComposerKt under its readable name: tracing is never on. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean F() {
        return false;
    }

    public static void R(int key, int dirty1, int dirty2, String info) {
    }

    public static void Q() {
    }
}
