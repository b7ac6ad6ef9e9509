package widget2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JcLinearProgressIndicator {
    /**
     * Hosts an lb.LinearProgressIndicator view inside a centered Box. Bit 1 of defaults means the
     * modifier was omitted and bit 2 means progress was omitted. progress is scaled by 100 before
     * it reaches the view.
     */
    public static final void JcLinearProgressIndicator(u0.Modifier modifier, float progress, i0.Composer composer, int changed, int defaults) {
        i0.Composer composer2;
        int bits;

        composer2 = composer.o(-928403499);
        int defaultsFlag = defaults & 1;

        // An omitted modifier marks its slot as static (6), so it is never compared. The real
        // default is put in only after the skip check.
        if (defaultsFlag != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            // The modifier slot is the low three bits (mask 14). A value of 4 means it changed
            // since the last composition and 2 means it did not.
            bits = changed | (composer2.P(modifier) ? 4 : 2);
        } else {
            bits = changed;
        }

        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            // Progress occupies the second slot (mask 112). 32 means it changed and 16 means it
            // did not. Together with 2 in the first slot, this produces the 18 the skip test looks
            // for.
            bits |= composer2.g(progress) ? 32 : 16;
        }

        // Skip when no argument changed and the composer allows skipping
        if (((bits & 91) == 18) && composer2.r()) {
            composer2.y();
        } else {
            if (defaultsFlag != 0) {
                modifier = u0.Modifier.Companion;
            }

            if (i0.ComposerKt.F()) {
                i0.ComposerKt.R(-928403499, bits, -1, "com.example.tvplayercc.widget.JcLinearProgressIndicator (JcLinearProgressIndicator.kt:13)");
            }

            u0.Alignment center = u0.Alignment.Companion.c();
            // Passes the modifier's change bits on to the Box. The 48 marks the content alignment
            // as static.
            int bits2 = 48 | (bits & 14);

            // Each e(...) opened here is closed by one of the M/N calls near the end of the body.
            composer2.e(733328855);
            m1.MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.h(center, false, composer2, (bits2 >> 3) & 112 | (bits2 >> 3) & 14);
            composer2.e(-1323940314);
            int compoundKeyHash = i0.ComposablesKt.a(composer2, 0);
            i0.CompositionLocalMap currentCompositionLocalScope = composer2.E();

            o1.ComposeUiNode.Companion newInstance = o1.ComposeUiNode.Companion;
            Function0<o1.ComposeUiNode> constructor = newInstance.a();
            Function3<i0.SkippableUpdater<o1.ComposeUiNode>, i0.Composer, Integer, Unit> materializerOf = m1.LayoutKt.b(modifier);
            int applierScoped = ((bits2 << 3) & 112) << 9 & 7168 | 6;

            // A layout node can be emitted only when the composer's applier is an i0.Applier.
            if (!(composer2.u() instanceof i0.Applier)) {
                i0.ComposablesKt.c();
            }

            composer2.q();
            // While inserting, a new node is built through constructor. Otherwise the existing
            // node is reused.
            if (composer2.l()) {
                composer2.s(constructor);
            } else {
                composer2.G();
            }

            i0.Composer composer3 = i0.Updater.a(composer2);
            i0.Updater.c(composer3, rememberBoxMeasurePolicy, newInstance.c());
            i0.Updater.c(composer3, currentCompositionLocalScope, newInstance.e());
            Function2<o1.ComposeUiNode, Integer, Unit> setCompositeKeyHash = newInstance.b();

            // The key hash is rewritten only on a new node or when the stored hash differs, so
            // unchanged recompositions do no extra work.
            if (composer3.l() || !Intrinsics.areEqual(composer3.f(), compoundKeyHash)) {
                composer3.H(compoundKeyHash);
                composer3.z(compoundKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(i0.SkippableUpdater.a(i0.SkippableUpdater.b(composer2)), composer2, (applierScoped >> 3) & 112);
            composer2.e(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            final long primary = composer2.t(le.AppThemeKt.getLocalAppColors()).getAccent().getPrimary();
            final long track = composer2.t(le.AppThemeKt.getLocalAppColors()).getBackground().getSecondary();

            u0.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.h(u0.Modifier.Companion, 0.0f, 1, null);
            final z0.Color primaryColor = z0.Color.g(primary);
            final z0.Color trackColor = z0.Color.g(track);

            // The factory is keyed on both colors and is rebuilt only when either of them changes.
            // It captures primary and track as plain longs.
            composer2.e(511388516);
            boolean changed2 = composer2.P(primaryColor) | composer2.P(trackColor);
            Object rememberedValue = composer2.f();
            if (changed2 || rememberedValue == i0.Composer.Companion.a()) {
                final class ColorsFactory extends Lambda<lb.LinearProgressIndicator> implements Function1<Context, lb.LinearProgressIndicator> {
                    ColorsFactory() {
                        super(1);
                    }

                    @Override
                    public final lb.LinearProgressIndicator invoke(Context it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        lb.LinearProgressIndicator linearProgressIndicator = new lb.LinearProgressIndicator(it);
                        // A one-element array gives the indicator a single solid color.
                        int[] colors = new int[1];

                        colors[0] = z0.ColorKt.g(primary);
                        linearProgressIndicator.setIndicatorColor(colors);
                        linearProgressIndicator.setTrackColor(z0.ColorKt.g(track));
                        return linearProgressIndicator;
                    }
                }
                rememberedValue = new ColorsFactory();
                composer2.H(rememberedValue);
            }
            composer2.M();
            Function1<Context, lb.LinearProgressIndicator> factory = (Function1) rememberedValue;

            // Boxing progress lets it serve as the remember key. A new update lambda is created
            // only when the value differs from the last one.
            Float progressKey = progress;
            composer2.e(1157296644);

            boolean changed3 = composer2.P(progressKey);
            Object rememberedValue2 = composer2.f();
            if (changed3 || rememberedValue2 == i0.Composer.Companion.a()) {
                final class ProgressUpdate extends Lambda implements Function1 {
                    ProgressUpdate() {
                        super(1);
                    }

                    public final void update(lb.LinearProgressIndicator it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Assumes progress is a fraction. For example, 0.37 becomes 37 and 0.999
                        // truncates to 99. Values outside 0..1 are passed through unclamped. The
                        // true argument animates the change.
                        it.setProgress((int) (100 * progress), true);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        update((lb.LinearProgressIndicator) obj);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ProgressUpdate();
                composer2.H(rememberedValue2);
            }

            Function1<lb.LinearProgressIndicator, Unit> update = (Function1) rememberedValue2;
            composer2.M();

            // 48 marks fillModifier as static, and the update lambda is passed explicitly.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.a(factory, fillModifier, update, composer2, 48, 0);

            // Closes the groups in reverse order of opening: the content group, the node, the
            // -1323940314 group, then the 733328855 Box group. Reordering these would unbalance
            // the slot table.
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();

            if (i0.ComposerKt.F()) {
                i0.ComposerKt.Q();
            }
        }

        // Null when nothing in the body can invalidate this scope, so there is nothing to
        // register.
        i0.ScopeUpdateScope endRestartGroup = composer2.w();

        if (endRestartGroup == null) {
            return;
        }

        final u0.Modifier modifier2 = modifier;

        // Recomposes with the same arguments when the scope is invalidated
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
                // Re-enters with the same captured arguments. The low bit is set on changed, and
                // defaults are passed unchanged so omitted slots fall back again.
                JcLinearProgressIndicator(modifier2, progress, composer, i0.RecomposeScopeImplKt.a(changed | 1), defaults);
            }
        }

        endRestartGroup.a(new UpdateScope());
    }
}
