@file:JvmName("ConfirmDialogKt")

package components

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.window.Dialog
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import androidx.compose.runtime.Composer

/**
 * A dialog asking to confirm: its title and text, a dismiss button and the confirm button, which
 * takes the focus. onDismissRequest answers Back.
 */
fun ConfirmDialog(
    title: String,
    text: String,
    p3: Any?,
    dismissText: String,
    confirmText: String,
    p6: Any?,
    onDismiss: Function0<*>,
    onConfirm: Function0<*>,
    p9: Any?,
    onDismissRequest: Function0<*>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Dialog({ onDismissRequest() }) {
        Text(title)
        Text(text)
        Button({ onDismiss() }) { Text(dismissText) }
        val focusRequester = remember { FocusRequester() }
        Button({ onConfirm() }, Modifier.focusRequester(focusRequester)) { Text(confirmText) }
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}
