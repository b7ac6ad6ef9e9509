package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's BoxKt. */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Returns fixed NONE; Compose's policy measures and aligns the children.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return MeasurePolicy.NONE;
    }

    /** A Box without content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Boxes.Box((androidx.compose.ui.Modifier) androidx.compose.ui.ModifierChain.of(modifier));
    }
}
