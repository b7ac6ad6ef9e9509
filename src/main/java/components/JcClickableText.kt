@file:JvmName("JcClickableText")

package components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.ModifierChain
import androidx.compose.runtime.Composer

/** The app's clickable text; onClick gets the offset of the character clicked. */
fun JcClickableText(
    text: u1.d_2,
    modifier: u0.Modifier?,
    style: u1.g0_2?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: Function1<*, *>?,
    onClick: Function1<Int, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    ClickableText(text, ModifierChain.of(modifier), style) { onClick(it) }
}
