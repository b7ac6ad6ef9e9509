package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusManager; k() is moveFocus. */
public interface FocusManager {
    boolean k(FocusDirection direction);
}
