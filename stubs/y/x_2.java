package y;

import androidx.compose.runtime.Composer;

/** Stand-in for the renamed SpacerKt: a Spacer shows nothing. */
public final class x_2 {
    private x_2() {
    }

    public static void a(u0.Modifier modifier, Composer composer, int changed) {
    }
}
