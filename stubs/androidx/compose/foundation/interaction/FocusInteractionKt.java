package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for Compose's FocusInteractionKt: a source is never focused off screen. */
public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    public static State<Boolean> collectIsFocusedAsState(MutableInteractionSource source, Composer composer, int changed) {
        return () -> false;
    }
}
