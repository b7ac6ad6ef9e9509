package i0;

/** Stand-in for the renamed ComposablesKt. */
public class i_2 {
    i_2() {
    }

    public static int a(Composer composer, int changed) {
        return 0;
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
