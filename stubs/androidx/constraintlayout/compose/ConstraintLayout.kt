@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.emit
import androidx.compose.runtime.Composer

/**
 * Stand-in for constraintlayout-compose: the children are kept in order; constraints are taken
 * and not solved, as nothing is measured off screen.
 */
class Measurer

fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
    composer: Composer,
    changed: Int,
): Pair<MeasurePolicy, () -> Unit> = Pair(MeasurePolicy.NONE, {})

fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    emit("Layout", modifier) {
        scope.reset()
        scope.content()
    }
}
