package y;

import androidx.compose.runtime.Composer;

/** Stand-in for the renamed ColumnKt (columnMeasurePolicy); nothing is measured off screen. */
public class f_2 {
    f_2() {
    }

    public static m1.g0_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }
}
