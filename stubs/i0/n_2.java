package i0;

/** Stand-in for the renamed ComposerKt: tracing is never on. */
public class n_2 {
    n_2() {
    }

    public static boolean F() {
        return false;
    }

    public static void R(int key, int dirty1, int dirty2, String info) {
    }

    public static void Q() {
    }
}
