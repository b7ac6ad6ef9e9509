package i0;

/** Stand-in for the renamed RecomposeScopeImplKt. */
public final class a2_2 {
    private a2_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
