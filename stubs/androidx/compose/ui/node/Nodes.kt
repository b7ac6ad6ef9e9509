// Stand-in for Compose's node emission (part of the renderer stand-in).
@file:JvmName("Nodes")

package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierChain

/** Adds a node of the given kind to the tree being composed, with its content under it. */
fun emit(kind: String, modifier: Any? = null, text: String? = null, content: () -> Unit = {}): LayoutNode {
    val composer = currentComposer
    val node = composer.startNode(kind)
    node.modifier = ModifierChain.of(modifier)
    node.text = text
    try {
        content()
    } finally {
        composer.endNode()
    }
    return node
}
