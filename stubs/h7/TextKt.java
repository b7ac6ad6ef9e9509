package h7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.runtime.Composer;

/** Stand-in for tv-material3's TextKt: a Text node shows its text. */
public final class TextKt {
    private TextKt() {
    }

    public static void c(String text, u0.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, u1.g0_2 style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("Text").text = text;
        impl.node().modifier = ModifierChain.of(modifier);
        impl.endNode();
    }
}
