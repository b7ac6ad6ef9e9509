/*
 * Shows an annotated string through JcText as plain text, so its styles and annotations are
 * dropped.
 */
@file:JvmName("AppTextKt")

package components

import androidx.compose.runtime.Composer
import re.JcText
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** The app's text for an annotated string: its text, as JcText shows text. */
fun AppAnnotatedText(
    text: AnnotatedString,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    letterSpacing: Long,
    fontFamily: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    inlineContent: Any?,
    onTextLayout: Any?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // textAlign, inlineContent and onTextLayout are not forwarded and have no effect; the other
    // parameters and the caller's change and default masks go through.
    JcText.JcText(text.text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, fontFamily, null, lineHeight, overflow, softWrap, maxLines, null, style, false, null, composer, changed, changed1, defaults)
}
