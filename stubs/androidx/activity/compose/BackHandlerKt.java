package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** Stand-in for activity-compose's BackHandlerKt, for Java callers; see BackHandler.kt. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<kotlin.Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
