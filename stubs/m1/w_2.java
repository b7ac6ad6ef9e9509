package m1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Stand-in for the renamed LayoutKt; see androidx.compose.ui.layout.LayoutKt. */
public final class w_2 {
    private w_2() {
    }

    public static Function3<SkippableUpdater<o1.g_2>, Composer, Integer, Unit> b(u0.Modifier modifier) {
        return (updater, composer, changed) -> {
            ComposerImpl.current().node().modifier = ModifierChain.of(modifier);
            return Unit.INSTANCE;
        };
    }

    public static void a(u0.Modifier modifier, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content, g0_2 policy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, (c, f) -> content.invoke((Composer) c, f), policy, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
