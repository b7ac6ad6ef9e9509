package k2;

/** Stand-in for the renamed Dimension; a_5.a() is fillToConstraints. */
public final class t_2 {
    public static final b_2 a_5 = new b_2();

    /** Dimension.Companion */
    public static final class b_2 {
        public t_2 a() {
            return new t_2();
        }
    }
}
