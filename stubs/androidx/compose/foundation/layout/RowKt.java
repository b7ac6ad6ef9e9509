package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt; nothing is measured off screen. */
public final class RowKt {
    private RowKt() {
    }

    public static m1.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }
}
