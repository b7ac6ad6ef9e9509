package re;

import androidx.compose.runtime.Composer;

/** The app's text: a library Text in the app's style. */
public final class JcText {
    private JcText() {
    }

    public static void JcText(String text, u0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object fontFamily, g2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, u1.g0_2 style, boolean p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        h7.TextKt.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
