package androidx.compose.foundation.layout;

/** Stand-in for BoxKt under its real name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy */
    public static m1.g0_2 h(Object alignment, boolean propagateMinConstraints, i0.Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }

    public static m1.g0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, i0.Composer composer, int changed) {
        return m1.MeasurePolicy.NONE;
    }

    /** A Box without content. */
    public static void Box(u0.Modifier modifier, i0.Composer composer, int changed) {
        Boxes.Box((androidx.compose.ui.Modifier) androidx.compose.ui.ModifierChain.of(modifier));
    }
}
