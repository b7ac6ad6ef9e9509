@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Stand-in for Compose's LayoutCoordinates: where a node was laid out. */
interface LayoutCoordinates {
    val isAttached: Boolean
    val size: IntSize
}

class IntSize(val width: Int, val height: Int)

/** Stand-in for Compose's onGloballyPositioned: nothing is laid out off screen, so it is never told. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
