/*
 * Shows one line of text, the errorMessage string resource, centred in a full-size Box. The screen
 * takes no inputs beyond the composer and flags, so after its first composition it is skipped
 * unless the caller signals a change or the composer cannot skip.
 */
package app.search;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.Strings;
import re.JcText;

public final class ScreenError {
    public static final void Content(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1203853464);
        // With no parameters there is nothing to compare. Any non-zero flag, such as bit 0 on a
        // restart, forces the body to run, as does a composer that is not in skip mode.
        if ($changed != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1203853464, $changed, -1, "com.example.tvplayer.ui.screen.ScreenError (ScreenError.kt:13)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The box fills its parent, so the centre alignment given to the text is measured
            // against the whole available area.
            Modifier modifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start is only the default placement for children; the text overrides it with its
            // own centre alignment.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Checks that the composer is building a UI node tree; if not, invalidApplier is
            // called before any node is touched.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The first composition creates the layout node; recompositions reuse it and re-set
            // only what changed.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Applies the fillMaxSize modifier to the node that was just created or reused.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Centre alignment comes from BoxScope, so it only takes effect on a direct child of
            // this box.
            Modifier textModifier = BoxScopeInstance.INSTANCE.align(companion, alignment.getCenter());
            // The message is resolved from resources on each composition in which the body runs,
            // so it follows the current configuration. Every other JcText argument is left at its
            // default.
            JcText.JcText(StringResources_androidKt.stringResource(Strings.errorMessage, $composer, 0), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131068);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call keeps the text already shown without reading the resource again.
            $composer.skipToGroupEnd();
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
                // A restart replays the call with bit 0 of the flags set, which makes the flags
                // non-zero before updateChangedFlags.
                Content(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
        }
        scope.updateScope(new Recompose());
    }
}
