/*
 * Bridges a Material LinearProgressIndicator view into Compose. The function reads two theme
 * colors, remembers a factory lambda that builds the view with them and an update lambda that
 * pushes the current progress into it, and passes both to AndroidView, which fills the width of a
 * Box. The changed and defaults words decide whether the whole body can be skipped. The lambda
 * registered on the restart scope at the end replays the call with the same arguments when the
 * scope is invalidated.
 */
package widget2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import theme.ThemeKt;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class JcLinearProgressIndicator {
    /**
     * Hosts an LinearProgressIndicator view inside a centered Box. Bit 1 of defaults means the
     * modifier was omitted and bit 2 means progress was omitted. progress is scaled by 100 before
     * it reaches the view.
     */
    public static final void JcLinearProgressIndicator(Modifier modifier, float progress, Composer composer, int changed, int defaults) {
        Composer composer2;
        int bits;

        composer2 = composer.startRestartGroup(-928403499);
        int defaultsFlag = defaults & 1;

        // changed gives each argument a three-bit slot: the modifier bits 1 to 3 (mask 14) and
        // progress bits 4 to 6 (mask 112). An omitted argument is marked 6 or 48, one the composer
        // reports changed 4 or 32, and an unchanged one 2 or 16. A slot the caller already filled
        // is kept as is.
        if (defaultsFlag != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            bits = changed;
        }

        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer2.changed(progress) ? 32 : 16;
        }

        // Skip when no argument changed and the composer allows skipping
        if (((bits & 91) == 18) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultsFlag != 0) {
                modifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-928403499, bits, -1, "com.example.tvplayercc.widget.JcLinearProgressIndicator (JcLinearProgressIndicator.kt:13)");
            }

            Alignment center = Alignment.Companion.getCenter();
            int bits2 = 48 | (bits & 14);

            // Each startReplaceableGroup(...) opened here is closed by one of the
            // endReplaceableGroup/endNode calls near the end of the body.
            composer2.startReplaceableGroup(733328855);
            // For any modifier bits this flag expression is 6: 48 >> 3 gives 6, the modifier bits
            // shift down to at most 1, which & 14 drops, and & 112 keeps nothing. JcLoading passes
            // the same 6 as a literal.
            MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer2, (bits2 >> 3) & 112 | (bits2 >> 3) & 14);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion newInstance = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = newInstance.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // Also constant: after the two shifts the modifier bits sit in bits 13 to 15, outside
            // mask 7168, so only the | 6 survives. The materializer below therefore receives (6 >>
            // 3) & 112 = 0.
            int applierScoped = ((bits2 << 3) & 112) << 9 & 7168 | 6;

            // A layout node can be emitted only when the composer's applier is an Applier.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            Composer composer3 = Updater.constructorImpl(composer2);
            Updater.setImpl(composer3, rememberBoxMeasurePolicy, newInstance.getSetMeasurePolicy());
            Updater.setImpl(composer3, currentCompositionLocalScope, newInstance.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = newInstance.getSetCompositeKeyHash();

            // The composite key hash is written to the node only on insertion or when it differs
            // from the value remembered here, so a recomposition with the same hash skips the
            // setter.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                composer3.updateRememberedValue(compoundKeyHash);
                composer3.apply(compoundKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, (applierScoped >> 3) & 112);
            composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            final long primary = composer2.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary();
            final long track = composer2.consume(ThemeKt.getLocalTheme()).getBackground().getSecondary();

            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            final Color primaryColor = Color.boxImpl(primary);
            final Color trackColor = Color.boxImpl(track);

            composer2.startReplaceableGroup(511388516);
            // A bitwise | instead of || makes changed run for both colors on every pass, so both
            // recorded values stay current for the next comparison.
            boolean changed2 = composer2.changed(primaryColor) | composer2.changed(trackColor);
            Object rememberedValue = composer2.rememberedValue();
            // The factory is rebuilt only when a color differs from its recorded value or nothing
            // is remembered yet; otherwise the earlier lambda and the colors it captured are
            // reused.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                final class ColorsFactory extends Lambda<LinearProgressIndicator> implements Function1<Context, LinearProgressIndicator> {
                    ColorsFactory() {
                        super(1);
                    }

                    @Override
                    public final LinearProgressIndicator invoke(Context it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        LinearProgressIndicator linearProgressIndicator = new LinearProgressIndicator(it);
                        int[] colors = new int[1];

                        colors[0] = ColorKt.toArgb(primary);
                        linearProgressIndicator.setIndicatorColor(colors);
                        linearProgressIndicator.setTrackColor(ColorKt.toArgb(track));
                        return linearProgressIndicator;
                    }
                }
                rememberedValue = new ColorsFactory();
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            Function1<Context, LinearProgressIndicator> factory = (Function1) rememberedValue;

            Float progressKey = progress;
            composer2.startReplaceableGroup(1157296644);

            boolean changed3 = composer2.changed(progressKey);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class ProgressUpdate extends Lambda implements Function1 {
                    ProgressUpdate() {
                        super(1);
                    }

                    public final void update(LinearProgressIndicator it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // No max is set on the view, so ProgressBar's default of 100 applies, and
                        // the cast truncates: 0.5f gives 50 and 0.999f gives 99. The true argument
                        // asks the view to animate the change.
                        it.setProgress((int) (100 * progress), true);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        update((LinearProgressIndicator) obj);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ProgressUpdate();
                composer2.updateRememberedValue(rememberedValue2);
            }

            Function1<LinearProgressIndicator, Unit> update = (Function1) rememberedValue2;
            composer2.endReplaceableGroup();

            // 48 marks the modifier argument as fixed, and the defaults word 0 means factory,
            // modifier and update are all used as passed.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, fillModifier, update, composer2, 48, 0);

            // These four calls close, in reverse order of opening, the group keyed 2058660585, the
            // reusable node, then the groups keyed -1323940314 and 733328855; dropping or
            // reordering any of them unbalances the composer's groups.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }

        // Captures the modifier after the default was substituted, so a replay passes the resolved
        // value while defaults still carries bit 1.
        final Modifier modifier2 = modifier;

        // Recomposes with the same arguments when the scope is invalidated
        final class UpdateScope extends Lambda implements Function2 {
            UpdateScope() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Passes changed with bit 0 set through updateChangedFlags; bit 0 is in the skip mask
             * 91, so the replayed call runs its body.
             */
            public final void recompose(Composer composer, int i) {
                JcLinearProgressIndicator(modifier2, progress, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        }

        endRestartGroup.updateScope(new UpdateScope());
    }
}
