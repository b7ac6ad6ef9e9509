@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

/** Stand-in for Compose's AnimatedVisibility: the content shows while visible; nothing animates. */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: () -> Unit) {
    if (visible) emit("Layout", modifier, content = content)
}
