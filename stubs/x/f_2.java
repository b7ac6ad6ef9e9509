package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for the renamed FocusInteractionKt; a() is collectIsFocusedAsState: never focused. */
public final class f_2 {
    private f_2() {
    }

    public static State<Boolean> a(m_2 source, Composer composer, int changed) {
        return () -> false;
    }
}
