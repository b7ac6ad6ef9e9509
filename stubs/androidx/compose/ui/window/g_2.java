package androidx.compose.ui.window;

/** Stand-in for the renamed DialogProperties: whether Back dismisses the dialog. */
public final class g_2 {
    public final boolean dismissOnBackPress;

    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
