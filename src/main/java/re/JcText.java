/*
 * Hands the app's text call to the TV Material Text, passing the arguments straight through.
 */
package re;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.tv.material3.TextKt;

/** The app's text: a library Text in the app's style. */
public final class JcText {
    private JcText() {
    }

    public static void JcText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object fontFamily, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, boolean p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        // The order differs from JcText's own: fontFamily goes before letterSpacing, and null
        // fills the argument between letterSpacing and textAlign.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
