/*
 * Keeps only text and modifier; colour, font, wrapping, maxLines and style are dropped.
 */
package androidx.tv.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for tv-material3's TextKt: a Text node shows its text. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("Text").text = text;
        impl.node().modifier = ModifierChain.of(modifier);
        impl.endNode();
    }
}
