package i0;

/** Stand-in for ComposablesKt under its readable name. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int a(Composer composer, int changed) {
        return 0;
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
