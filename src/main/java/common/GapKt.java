package common;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** A gap of the given size (dp) between two pieces of a layout. */
public final class GapKt {
    private GapKt() {
    }

    public static void Gap(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        SpacerKt.Spacer(SizeKt.size((defaults & 1) != 0 ? Modifier.Companion : modifier, size), composer, 0);
    }
}
