package androidx.compose.foundation.interaction;

/** Stand-in for Compose's MutableInteractionSource; no press or focus interactions off screen. */
public final class MutableInteractionSource {
}
