package androidx.compose.foundation.text;

/** Stand-in for Compose's KeyboardOptions; no soft keyboard shows off screen. */
public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
    }
}
