/*
 * Shows the title, the message and the caller's buttons inside a Compose Dialog with the given
 * properties.
 */
@file:JvmName("InfoDialogKt")

package components

import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.tv.material3.Text
import androidx.compose.runtime.Composer

/** A dialog telling something: its title, its message and the buttons given. */
fun InfoDialog(
    title: String,
    message: String,
    properties: DialogProperties,
    onDismissRequest: Function0<*>?,
    buttons: Function2<Any, Int, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // With a null onDismissRequest, Back and outside taps do nothing, and the dialog stays until
    // the caller stops showing it.
    Dialog({ onDismissRequest?.invoke() }, properties) {
        Text(title)
        Text(message)
        buttons.invoke(composer, 0)
    }
}
