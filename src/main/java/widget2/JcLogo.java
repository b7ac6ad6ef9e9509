/*
 * Draws the logo resource as a Compose Image with no content description, sized and placed by the
 * caller's modifier. The changed and defaults words decide whether a call is skipped, and a
 * restart lambda replays it with the same arguments.
 */
package widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class JcLogo {
    public static final void JcLogoImage(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer2;
        int bits;

        composer2 = composer.startRestartGroup(-1618875666);
        int defaultsFlag = defaults & 1;

        if (defaultsFlag != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            bits = changed;
        }

        // Mask 11 keeps bit 0 and bits 1 and 3. An omitted modifier (6) and an unchanged one (2)
        // both give 2 and can skip, while a changed one (4) gives 0 and runs.
        if (((bits & 11) == 2) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultsFlag != 0) {
                modifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1618875666, bits, -1, "com.example.tvplayercc.widget.JcLogoImage (JcLogo.kt:32)");
            }

            // (bits << 6) & 896 moves the modifier's slot to bits 7 to 9, the slot of Image's
            // third argument, so an omitted modifier's 6 becomes 384. Defaults 104 sets bits 3, 5
            // and 6, so the null, 0.0f and null there take defaults, while the null description is
            // used as passed.
            ImageKt.Image(PainterResources_androidKt.painterResource(qd.Drawables.logo, composer2, 0), null, modifier, null, ContentScale.Companion.b(), 0.0f, null, composer2, ((bits << 6) & 896) | 24632, 104);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }

        final Modifier modifier2 = modifier;

        final class UpdateScope extends Lambda implements Function2 {
            UpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(Composer composer, int i) {
                JcLogoImage(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        }

        endRestartGroup.updateScope(new UpdateScope());
    }
}
