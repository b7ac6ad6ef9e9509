@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.emit
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for foundation's BasicTextField: a focusable node showing its value; typing calls
 * onValueChange and the keyboard's action key runs the Done action. A read-only field takes no input.
 */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
) {
    val node = emit("TextField", ModifierChain.of(modifier).with(ModifierChain.Focus(null)), value)
    if (!readOnly) {
        node.onValueChange = onValueChange
        node.onImeAction = Runnable { keyboardActions?.done() }
    }
}

/** Stand-in for foundation's ClickableText: a Text node whose click gives the offset clicked (0). */
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle? = null, onClick: (Int) -> Unit) {
    emit("Text", ModifierChain.of(modifier).with(ModifierChain.Click { onClick(0) }), text.text)
}
