/*
 * Shows an indeterminate ProgressBar tinted with the theme's accent primary, in three layouts.
 * ChannelLoading stacks it above a padded caption in a centered column that fills the space on the
 * theme's primary background. JcLoading centers it alone in a full-size box on that background,
 * and JcLoadingWithModifier emits only the view, placed by the caller's modifier. Each function
 * remembers a factory lambda keyed on the tint, passes it to AndroidView, and registers a restart
 * lambda that replays the call.
 */
package widget2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.tv.material3.TextKt;

public final class JcLoading {
    /**
     * Loading screen with a caption: spinner over a text line, both horizontally centered, with
     * the pair vertically centered in the column.
     */
    public static final void ChannelLoading(Composer composer, int changed) {
        Composer composer2;
        long primary;

        composer2 = composer.startRestartGroup(-358943186);
        // With no parameters to compare, the body is skipped only when changed is 0 and the
        // composer allows skipping; any nonzero value, such as the bit 0 the restart lambda sets,
        // makes it run.
        if ((changed != 0) || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-358943186, changed, -1, "com.example.tvplayercc.widget.ChannelLoading (JcLoading.kt:42)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            // The background color is read from the theme composition local each time the body
            // runs, so a theme change takes effect on the next recomposition.
            long background = composer2.consume(ThemeKt.getLocalTheme()).getBackground().getPrimary();

            // fillMaxSize comes before background, so the background covers the whole filled area.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background$default(fillModifier, background, null, 2, null);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            // 54 is 6 | 48, marking both the vertical arrangement and the horizontal alignment as
            // fixed.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);

            // From here to materializerOf the node is set up as in JcLinearProgressIndicator: it
            // is created or reused, its measure policy and composition locals are set, and the key
            // hash is written only when it differs.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion newInstance = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = newInstance.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(backgroundModifier);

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
            Updater.setImpl(composer3, columnMeasurePolicy, newInstance.getSetMeasurePolicy());
            Updater.setImpl(composer3, currentCompositionLocalScope, newInstance.getSetResolvedCompositionLocals());

            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = newInstance.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                composer3.updateRememberedValue(compoundKeyHash);
                composer3.apply(compoundKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The tint is read inside the column content, and its boxed Color is the key for the
            // cached factory.
            primary = composer2.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary();

            final Color primaryColor = Color.boxImpl(primary);

            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(primaryColor);
            Object rememberedValue = composer2.rememberedValue();
            // A new factory is built only when the tint differs from the recorded one or nothing
            // is remembered yet; otherwise the cached lambda and the tint it captured are reused.
            if (changed2 || (rememberedValue == Composer.Companion.getEmpty())) {
                final class ProgressBarFactory extends Lambda<ProgressBar> implements Function1<Context, ProgressBar> {
                    ProgressBarFactory() {
                        super(1);
                    }

                    @Override
                    public final ProgressBar invoke(Context it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        ProgressBar progressBar = new ProgressBar(it);
                        // ColorStateList.valueOf gives one color for every state, so the spinner
                        // keeps the accent primary regardless of view state.
                        progressBar.setIndeterminateTintList(ColorStateList.valueOf(ColorKt.toArgb(primary)));
                        return progressBar;
                    }
                }

                rememberedValue = new ProgressBarFactory();

                composer2.updateRememberedValue(rememberedValue);
            }

            composer2.endReplaceableGroup();
            // Defaults 6 sets bits 1 and 2, so the nulls passed for modifier and update give way
            // to AndroidView's defaults; the column's alignment alone centers the spinner.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) rememberedValue, null, null, composer2, 0, 6);

            // The caption is padded 8 dp on each side and colored with the theme's secondary text
            // color. Flags 54 mark the literal and the modifier as fixed. Defaults 32760 sets bits
            // 3 through 14, so the zeros, nulls and false after the color take defaults, and only
            // the style argument after them is used.
            TextKt.Text("Loading channels...", androidx.compose.foundation.layout.PaddingKt.padding(modifier, Dp.constructorImpl(8)), composer2.consume(ThemeKt.getLocalTheme()).getText().getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, pe.AppTypography.INSTANCE.getBody(), composer2, 54, 0, 32760);

            // Closes, in reverse order of opening, the column content group, the column node, and
            // the groups keyed -1323940314 and -483455358.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        // No restart scope means nothing to register, so the function returns here.
        if (endRestartGroup == null) {
            return;
        }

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
                // Replays with bit 0 set; changed is then nonzero, so the test at the top runs the
                // body.
                ChannelLoading(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
        endRestartGroup.updateScope(new UpdateScope());
    }

    /**
     * Spinner alone, centered in a full-size box on the theme's primary background. Apart from the
     * box and the missing caption it follows ChannelLoading step by step, including the skip rule.
     */
    public static final void JcLoading(Composer composer, int changed) {
        Composer composer2;
        long primary;

        composer2 = composer.startRestartGroup(1776169756);
        if ((changed != 0) || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1776169756, changed, -1, "com.example.tvplayercc.widget.JcLoading (JcLoading.kt:22)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            long background = composer2.consume(ThemeKt.getLocalTheme()).getBackground().getPrimary();
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background$default(fillModifier, background, null, 2, null);
            Alignment center = Alignment.Companion.getCenter();

            composer2.startReplaceableGroup(733328855);
            // Flag 6 marks the center alignment as fixed; JcLinearProgressIndicator's longer flag
            // expression also works out to 6.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);

            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion newInstance = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = newInstance.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(backgroundModifier);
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
            Updater.setImpl(composer3, measurePolicy, newInstance.getSetMeasurePolicy());
            Updater.setImpl(composer3, currentCompositionLocalScope, newInstance.getSetResolvedCompositionLocals());

            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = newInstance.getSetCompositeKeyHash();

            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                composer3.updateRememberedValue(compoundKeyHash);
                composer3.apply(compoundKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);

            composer2.startReplaceableGroup(2058660585);
            final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            primary = composer2.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary();

            final Color primaryColor = Color.boxImpl(primary);

            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(primaryColor);

            Object rememberedValue = composer2.rememberedValue();

            // Same rule as in ChannelLoading: the factory is rebuilt only on a tint change or when
            // nothing is remembered yet.
            if (changed2 || (rememberedValue == Composer.Companion.getEmpty())) {
                final class ProgressBarFactory extends Lambda<ProgressBar> implements Function1<Context, ProgressBar> {
                    ProgressBarFactory() {
                        super(1);
                    }

                    @Override
                    public final ProgressBar invoke(Context it) {
                        Intrinsics.checkNotNullParameter(it, "it");

                        ProgressBar progressBar = new ProgressBar(it);
                        progressBar.setIndeterminateTintList(ColorStateList.valueOf(ColorKt.toArgb(primary)));
                        return progressBar;
                    }
                }

                rememberedValue = new ProgressBarFactory();
                composer2.updateRememberedValue(rememberedValue);
            }

            composer2.endReplaceableGroup();

            // Defaults 6 leaves modifier and update to AndroidView, so the spinner keeps its own
            // size and the box's center alignment places it.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) rememberedValue, null, null, composer2, 0, 6);
            // Closes the box content group, the box node and the two outer groups, in reverse
            // order of opening.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }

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
                JcLoading(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }

        endRestartGroup.updateScope(new UpdateScope());
    }

    /**
     * Bare spinner with no container or background, placed and sized only by the caller's
     * modifier. The modifier is checked for null on entry and has no default.
     */
    public static final void JcLoadingWithModifier(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        Composer composer2 = composer.startRestartGroup(-510342971);
        // The modifier's slot is bits 1 to 3 (mask 14). If the caller left it empty, it becomes 4
        // when the composer reports a change and 2 otherwise.
        int bits = ((changed & 14) == 0) ? changed | (composer2.changed(modifier) ? 4 : 2) : changed;
        // Mask 11 keeps bit 0 and bits 1 and 3. With changed 0, an unchanged modifier gives 2,
        // which matches, so the call skips. A changed one gives 4, and 4 & 11 = 0, so the body
        // runs. A set bit 0 also forces a run.
        if ((bits & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-510342971, bits, -1, "com.example.tvplayercc.widget.JcLoading (JcLoading.kt:70)");
            }
            final long primary = composer2.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary();
            final Color primaryColor = Color.boxImpl(primary);

            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(primaryColor);
            Object rememberedValue = composer2.rememberedValue();
            if (changed2 || (rememberedValue == Composer.Companion.getEmpty())) {
                final class ProgressBarFactory extends Lambda<ProgressBar> implements Function1<Context, ProgressBar> {
                    ProgressBarFactory() {
                        super(1);
                    }

                    @Override
                    public final ProgressBar invoke(Context it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        ProgressBar progressBar = new ProgressBar(it);

                        progressBar.setIndeterminateTintList(ColorStateList.valueOf(ColorKt.toArgb(primary)));
                        return progressBar;
                    }
                }

                rememberedValue = new ProgressBarFactory();

                composer2.updateRememberedValue(rememberedValue);
            }

            composer2.endReplaceableGroup();

            // (bits << 3) & 112 moves the modifier's slot from bits 1 to 3 to bits 4 to 6, the
            // slot of AndroidView's second argument: 4 becomes 32 and 2 becomes 16. Defaults 4
            // sets bit 2, so only the null update takes its default.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) rememberedValue, modifier, null, composer2, (bits << 3) & 112, 4);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // A scope exists, so a replay lambda is registered that passes the same modifier with bit
        // 0 set in changed.
        if (endRestartGroup != null) {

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
                    JcLoadingWithModifier(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }

            endRestartGroup.updateScope(new UpdateScope());
        }
    }
}
