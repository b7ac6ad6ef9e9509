@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.emit

/**
 * Stand-in for foundation's BasicTextField: a focusable node showing its value; typing calls
 * onValueChange and the keyboard's action key runs the Done action. A read-only field takes no input.
 */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    keyboardOptions: c0.z_2? = null,
    keyboardActions: c0.y_2? = null,
) {
    val node = emit("TextField", ModifierChain.of(modifier).with(ModifierChain.Focus(null)), value)
    if (!readOnly) {
        node.onValueChange = onValueChange
        node.onImeAction = Runnable { keyboardActions?.done() }
    }
}

/** Stand-in for foundation's ClickableText: a Text node whose click gives the offset clicked (0). */
fun ClickableText(text: u1.d_2, modifier: Modifier = Modifier, style: u1.g0_2? = null, onClick: (Int) -> Unit) {
    emit("Text", ModifierChain.of(modifier).with(ModifierChain.Click { onClick(0) }), text.text)
}
