package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver; semantics are not kept off screen. */
public interface SemanticsPropertyReceiver {
}
