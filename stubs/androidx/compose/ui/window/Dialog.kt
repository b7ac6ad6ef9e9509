@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.ui.node.emit

/** Stand-in for Compose's Dialog: its content in a Dialog node; Back dismisses it when allowed. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: () -> Unit) {
    BackHandler(properties?.dismissOnBackPress ?: true, onDismissRequest)
    emit("Dialog", content = content)
}
