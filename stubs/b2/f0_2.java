package b2;

/** Stand-in for the renamed KeyboardType; d() is Number. */
public final class f0_2 {
    public static final a_2 a = new a_2();

    /** KeyboardType.Companion */
    public static final class a_2 {
        public int d() {
            return 3;
        }
    }
}
