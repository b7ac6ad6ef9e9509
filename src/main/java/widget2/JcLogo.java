package widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JcLogo {
    /**
     * Draws the logo drawable using the given or default modifier. Bit 1 of defaults means the
     * modifier was omitted.
     */
    public static final void JcLogoImage(u0.Modifier modifier, i0.Composer composer, int changed, int defaults) {
        i0.Composer composer2;
        int bits;

        composer2 = composer.o(-1618875666);
        int defaultsFlag = defaults & 1;

        if (defaultsFlag != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = changed | (composer2.P(modifier) ? 4 : 2);
        } else {
            bits = changed;
        }

        if (((bits & 11) == 2) && composer2.r()) {
            composer2.y();
        } else {
            if (defaultsFlag != 0) {
                modifier = u0.Modifier.Companion;
            }

            if (i0.ComposerKt.F()) {
                i0.ComposerKt.R(-1618875666, bits, -1, "com.example.tvplayercc.widget.JcLogoImage (JcLogo.kt:32)");
            }

            // (bits << 6) & 896 moves the modifier's change bits into the Image's third slot.
            // 24632 marks the other passed arguments as static, and the mask 104 leaves the rest
            // at their defaults. contentDescription is null.
            v.ImageKt.a(r1.PainterResources_androidKt.d(qd.Drawables.logo, composer2, 0), null, modifier, null, m1.ContentScale.Companion.b(), 0.0f, null, composer2, ((bits << 6) & 896) | 24632, 104);

            if (i0.ComposerKt.F()) {
                i0.ComposerKt.Q();
            }
        }

        i0.ScopeUpdateScope endRestartGroup = composer2.w();

        if (endRestartGroup == null) {
            return;
        }

        final u0.Modifier modifier2 = modifier;

        final class UpdateScope extends Lambda implements Function2 {
            UpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                recompose((i0.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(i0.Composer composer, int i) {
                // defaults is passed unchanged so an omitted modifier is replaced again on
                // re-entry.
                JcLogoImage(modifier2, composer, i0.RecomposeScopeImplKt.a(changed | 1), defaults);
            }
        }

        endRestartGroup.a(new UpdateScope());
    }
}
