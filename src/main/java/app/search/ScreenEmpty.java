/*
 * A full-screen, childless, focusable Box that exists only to route input. Remote left, right,
 * enter, up and down keys go to the matching callbacks, and a back press goes to onBack. All six
 * callbacks are compared with the previous call, so recomposition is skipped when none has
 * changed.
 */
package app.search;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.KeyModifiers;

public final class ScreenEmpty {
    public static final void Content(final Function0<Unit> onBack, final Function0<Unit> onEnter, final Function0<Unit> onUp, final Function0<Unit> onDown, final Function0<Unit> onLeft, final Function0<Unit> onRight, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEnter, "onEnter");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        Intrinsics.checkNotNullParameter(onDown, "onDown");
        Intrinsics.checkNotNullParameter(onLeft, "onLeft");
        Intrinsics.checkNotNullParameter(onRight, "onRight");
        Composer $composer = composer.startRestartGroup(-180759352);
        // Mark each lambda parameter as changed or unchanged so the call can be skipped
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot (masks 14, 112, 896, and so on). A slot the caller
        // already filled is kept as is; otherwise it gets 4 when the lambda is a different
        // instance and 2 when it is the same one.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onEnter) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onUp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onDown) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(onLeft) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onRight) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same instance" value in all six slots. The mask
        // 374491 keeps bit 0 plus the parts of each slot that tell same from changed. The body is
        // skipped only when bit 0 is clear, every callback is unchanged and the composer allows
        // skipping.
        if (($dirty & 374491) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-180759352, $dirty, -1, "com.example.tvplayer.ui.screen.ScreenEmpty (ScreenEmpty.kt:11)");
            }
            // Back handling is enabled explicitly. Shifting left by 3 moves onBack's flags from
            // the first slot (mask 14) to BackHandler's second slot (mask 112).
            BackHandlerKt.BackHandler(true, onBack, $composer, ($dirty << 3) & 112 | 6, 0);
            // Making the box focusable lets it hold input focus. The handlers are passed in the
            // order left, right, enter, up, down.
            BoxKt.Box(FocusableKt.focusable$default(KeyModifiers.onRemoteKeys(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), onLeft, onRight, onEnter, onUp, onDown), false, null, 3, null), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class Recompose extends Lambda implements Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public Object invoke(Object obj0, Object obj1) {
                invoke((Composer) obj0, ((Number) obj1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer c, int $force) {
                // Replays the call with the same six callbacks and bit 0 of the flags set when the
                // runtime restarts this scope.
                Content(onBack, onEnter, onUp, onDown, onLeft, onRight, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }
        scope.updateScope(new Recompose());
    }
}
