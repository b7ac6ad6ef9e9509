/*
 * Returns flags unchanged, while Compose rewrites some of their bits.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
