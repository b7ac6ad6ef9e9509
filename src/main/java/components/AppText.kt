@file:JvmName("AppTextKt")

package components

import androidx.compose.runtime.Composer
import re.JcText

/** The app's text for an annotated string: its text, as JcText shows text. */
fun AppAnnotatedText(
    text: u1.d_2,
    modifier: u0.Modifier?,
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
    style: u1.g0_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    JcText.JcText(text.text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, fontFamily, null, lineHeight, overflow, softWrap, maxLines, null, style, false, null, composer, changed, changed1, defaults)
}
