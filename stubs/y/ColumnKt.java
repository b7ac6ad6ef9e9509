package y;

/** Stand-in for ColumnKt under its readable name (columnMeasurePolicy); nothing is measured off screen. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static m1.g0_2 a(Object arrangement, Object alignment, i0.Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }
}
