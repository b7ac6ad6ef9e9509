package common;

import androidx.compose.runtime.Composer;

/** A gap of the given size (dp) between two pieces of a layout. */
public final class GapKt {
    private GapKt() {
    }

    public static void Gap(u0.Modifier modifier, float size, Composer composer, int changed, int defaults) {
        y.x_2.a(androidx.compose.foundation.layout.j_2.l((defaults & 1) != 0 ? u0.g_2.b_4 : modifier, size), composer, 0);
    }
}
