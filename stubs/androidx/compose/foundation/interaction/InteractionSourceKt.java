package androidx.compose.foundation.interaction;

/** Stand-in for Compose's InteractionSourceKt. */
public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static MutableInteractionSource MutableInteractionSource() {
        // This source has no interactions flow, unlike Compose's.
        return new MutableInteractionSource();
    }
}
