/*
 * A ColumnScopeInstance singleton that, unlike Compose's, implements no ColumnScope.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
