package k2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the renamed ConstraintLayoutKt; f() is rememberConstraintLayoutMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static Pair<m1.g0_2, Function0<Unit>> f(int optimizationLevel, l_2 scope, i0.i1_2<Boolean> remeasure, x_2 measurer, i0.Composer composer, int changed) {
        return new Pair<>(m1.MeasurePolicy.NONE, () -> Unit.INSTANCE);
    }
}
