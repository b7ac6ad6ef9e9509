package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle: a text style of a font size (sp); nothing is drawn off screen. */
public final class TextStyle {
    public TextStyle(float fontSize) {
    }
}
