package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's Dimension. */
public final class Dimension {
    public static final Dimension fillToConstraints = new Dimension();

    private Dimension() {
    }
}
