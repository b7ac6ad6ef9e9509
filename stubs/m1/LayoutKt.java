package m1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Stand-in for LayoutKt under its readable name; see androidx.compose.ui.layout.LayoutKt. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3<SkippableUpdater<o1.ComposeUiNode>, Composer, Integer, Unit> b(u0.Modifier modifier) {
        return (updater, composer, changed) -> {
            ComposerImpl.current().node().modifier = ModifierChain.of(modifier);
            return Unit.INSTANCE;
        };
    }
}
