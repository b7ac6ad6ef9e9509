package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequester: asks the focus owner for the node it is attached to. */
public final class FocusRequester {
    public void requestFocus() {
        FocusOwner.INSTANCE.request(this);
    }
}
