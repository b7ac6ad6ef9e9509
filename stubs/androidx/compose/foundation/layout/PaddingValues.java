package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues; padding is not computed off screen. */
public final class PaddingValues {
}
