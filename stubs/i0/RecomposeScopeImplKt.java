package i0;

/** Stand-in for RecomposeScopeImplKt under its readable name; see i0.a2_2. */
public final class RecomposeScopeImplKt extends a2_2 {
    private RecomposeScopeImplKt() {
    }
}
