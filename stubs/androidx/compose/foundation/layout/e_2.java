package androidx.compose.foundation.layout;

/** Stand-in for the renamed BoxScopeInstance. */
public final class e_2 implements y.b_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
