package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusManager. */
public interface FocusManager {
    boolean moveFocus(FocusDirection direction);
}
