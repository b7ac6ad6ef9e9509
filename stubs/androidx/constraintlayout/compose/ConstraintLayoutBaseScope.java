package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope. */
public final class ConstraintLayoutBaseScope {
    /** A vertical anchor: a guideline. */
    public static final class VerticalAnchor {
    }
}
