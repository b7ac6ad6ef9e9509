package k2;

/** Stand-in for the renamed ConstraintLayoutBaseScope. */
public final class i_2 {
    /** VerticalAnchor (a guideline) */
    public static final class c_2 {
    }
}
