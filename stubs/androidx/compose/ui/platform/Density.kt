@file:JvmName("DensityLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

/** Stand-in for Compose's Density: pixels per dp. */
class Density(val density: Float) {
    fun Dp.roundToPx(): Int = (value * density).roundToInt()
}

/**
 * Unprovided gives density 1; Compose throws.
 */
val LocalDensity = staticCompositionLocalOf { Density(1f) }
