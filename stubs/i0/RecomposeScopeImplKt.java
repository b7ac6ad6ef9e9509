package i0;

/** Stand-in for RecomposeScopeImplKt under its readable name. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int a(int flags) {
        return flags;
    }
}
