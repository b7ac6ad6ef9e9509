package m1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the renamed LayoutKt; see androidx.compose.ui.layout.LayoutKt. */
public final class w_2 {
    private w_2() {
    }

    public static Function3<i0.l2_2<o1.g_2>, i0.l_2, Integer, Unit> b(u0.Modifier modifier) {
        return (updater, composer, changed) -> {
            ComposerImpl.current().node().modifier = ModifierChain.of(modifier);
            return Unit.INSTANCE;
        };
    }

    public static void a(u0.Modifier modifier, kotlin.jvm.functions.Function2<? super i0.l_2, ? super Integer, ?> content, g0_2 policy, i0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, (c, f) -> content.invoke((i0.l_2) c, f), policy, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
