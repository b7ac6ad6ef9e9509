/*
 * Wraps BasicTextField with one remembered FocusRequester, so the field can take focus once when
 * it enters the composition. Bit 8 of defaults means readOnly was not passed, and bit 16 means
 * requestFocus was not passed; either one then counts as false.
 */
@file:JvmName("JcTextField")

package widget2

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.Composer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier

/**
 * The app's one-line text field. A read-only field only shows its value; requestFocus gives it
 * the focus when it first shows.
 */
fun JcTextField(
    modifier: Modifier?,
    value: String,
    onValueChange: Function1<String, *>,
    readOnly: Boolean,
    requestFocus: Boolean,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    p8: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // remember keeps the same FocusRequester across recompositions, so the modifier and the effect
    // below point at one object.
    val focusRequester = remember { FocusRequester() }
    BasicTextField(
        value,
        { onValueChange(it) },
        ModifierChain.of(modifier).focusRequester(focusRequester),
        readOnly = (defaults and 8) == 0 && readOnly,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
    if ((defaults and 16) == 0 && requestFocus) {
        // Keyed on Unit, the effect runs once when it enters the composition and not on each
        // recomposition. It runs after the field with its focusRequester modifier has been
        // composed.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}
