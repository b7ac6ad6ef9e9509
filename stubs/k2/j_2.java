package k2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for the renamed ConstraintLayoutKt; f() is rememberConstraintLayoutMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static Pair<m1.g0_2, Function0<Unit>> f(int optimizationLevel, l_2 scope, MutableState<Boolean> remeasure, x_2 measurer, Composer composer, int changed) {
        return new Pair<>(m1.MeasurePolicy.NONE, () -> Unit.INSTANCE);
    }
}
