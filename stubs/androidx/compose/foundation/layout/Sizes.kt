@file:JvmName("Sizes")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose's size modifiers: sizes are not computed off screen. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.width(width: Dp): Modifier = this
