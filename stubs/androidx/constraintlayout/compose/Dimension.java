package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's Dimension. */
public final class Dimension {
    public static final Dimension fillToConstraints = new Dimension();

    public static final Companion Companion = new Companion();

    /** Dimension.Companion: getFillToConstraints() is the dimension that fills the constraints. */
    public static final class Companion {
        public Dimension getFillToConstraints() {
            return fillToConstraints;
        }
    }

    private Dimension() {
    }
}
