@file:JvmName("Boxes")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

/** Stand-in for Compose's Box: a node holding its content. */
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: BoxScope.() -> Unit) {
    emit("Layout", modifier) { BoxScopeInstance.INSTANCE.content() }
}

fun Box(modifier: Modifier) {
    emit("Layout", modifier)
}
