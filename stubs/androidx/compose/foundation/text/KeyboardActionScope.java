package androidx.compose.foundation.text;

/** Stand-in for Compose's KeyboardActionScope. */
public interface KeyboardActionScope {
    KeyboardActionScope INSTANCE = new KeyboardActionScope() {
    };
}
