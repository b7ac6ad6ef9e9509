package k2;

/** Stand-in for the renamed ConstraintLayoutKt; f() is rememberConstraintLayoutMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static xf.o_2<m1.g0_2, kg.a_2<xf.z_2>> f(int optimizationLevel, l_2 scope, i0.i1_2<Boolean> remeasure, x_2 measurer, i0.Composer composer, int changed) {
        return new xf.o_2<>(m1.MeasurePolicy.NONE, () -> xf.z_2.a);
    }
}
