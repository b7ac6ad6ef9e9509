package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for the renamed BoxKt. */
public class d_2 {
    d_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static m1.g0_2 h(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }
}
