package y;

/** Stand-in for the renamed RowScopeInstance. */
public final class v_2 implements u_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
