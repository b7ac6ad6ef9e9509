package i0;

/** Stand-in for the renamed RecomposeScopeImplKt. */
public class a2_2 {
    a2_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
