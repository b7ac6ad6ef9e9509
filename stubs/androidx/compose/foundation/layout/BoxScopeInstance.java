package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance. */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
