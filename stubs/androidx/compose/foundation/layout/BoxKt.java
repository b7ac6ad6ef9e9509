package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's BoxKt; its renamed letters come from d_2. */
public final class BoxKt extends d_2 {
    private BoxKt() {
    }

    public static m1.g0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }

    /** A Box without content. */
    public static void Box(u0.Modifier modifier, Composer composer, int changed) {
        Boxes.Box((androidx.compose.ui.Modifier) androidx.compose.ui.ModifierChain.of(modifier));
    }
}
