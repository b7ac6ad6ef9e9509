/*
 * Wraps Compose's ClickableText, passing on the text, modifier and style and forwarding each
 * click's character offset to onClick.
 */
@file:JvmName("JcClickableText")

package components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.ModifierChain
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** The app's clickable text; onClick gets the offset of the character clicked. */
fun JcClickableText(
    text: AnnotatedString,
    modifier: Modifier?,
    style: TextStyle?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: Function1<*, *>?,
    onClick: Function1<Int, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // softWrap, overflow, maxLines and onTextLayout are not forwarded, so ClickableText's defaults
    // apply.
    ClickableText(text, ModifierChain.of(modifier), style) { onClick(it) }
}
