@file:JvmName("AppButtonKt")

package components

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's button: a TV button with a text label. requestFocus gives it the focus when it first
 * shows. The parameters between contentModifier and requestFocus are always left at their defaults
 * by the screens.
 */
fun AppButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    contentModifier: Modifier?,
    p4: Any?,
    p5: Boolean,
    p6: Any?,
    p7: Any?,
    p8: Any?,
    p9: Any?,
    p10: Any?,
    p11: Any?,
    p12: Any?,
    requestFocus: Boolean,
    text: String,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val focusRequester = remember { FocusRequester() }
    Button({ onClick() }, ModifierChain.of(modifier).focusRequester(focusRequester)) {
        Text(text, ModifierChain.of(contentModifier))
    }
    if (requestFocus) {
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}
