package y;

import androidx.compose.runtime.Composer;

/** Stand-in for the renamed RowKt (rowMeasurePolicy); nothing is measured off screen. */
public final class t_2 {
    private t_2() {
    }

    public static m1.g0_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }
}
