package androidx.compose.ui.window;

/** Stand-in for Compose's DialogProperties: whether Back dismisses the dialog. */
public final class DialogProperties {
    public final boolean dismissOnBackPress;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
