/*
 * Builds a horizontal, paged category tab bar for TV Compose. CategoryTab lays out a Box holding a
 * 60 dp gap and a full-width TvLazyRow. The row feeds the LazyPagingItems through itemsPaging, and
 * each cell is a CategoryTabItem that calls CategoryText, which draws one padded label with a
 * gradient background and full text opacity when selected. Both composables check their
 * per-parameter change bits, skip the body when nothing relevant changed, and register a restart
 * lambda that calls them again with the same captured arguments.
 */
package widget;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import common.GapKt;


import pe.AppTypography;
import re.JcText;
import se.Modifiers;

import androidx.paging.compose.LazyPagingItems;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.foundation.lazy.list.TvLazyListState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import theme.ThemeKt;

public final class CategoryTabKt {
    
    /**
     * Callers pass $changed with three bits per parameter, in order: modifier 0xe, state 0x70,
     * categories 0x380, selectedIndex 0x1c00. For any slot left empty, this method asks the
     * composer itself.
     */
    public static final void CategoryTab(Modifier modifier, TvLazyListState state, LazyPagingItems<app.guide.Category> categories,
            int selectedIndex, Composer composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(categories, "categories");
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the body path.
        Composer group = composer.startRestartGroup(831309801);
        if (($changed & 0xe) == 0) {
            // group.changed returns true when the value differs from the one stored at this slot,
            // giving 4 here; an equal value gives 2.
            dirty = (group.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= group.changed(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= group.changed(categories) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= group.changed(selectedIndex) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the false-branch value in every slot, with bit 0 clear. Only that
        // pattern, together with group.getSkipping(), leads to group.skipToGroupEnd() instead of the body.
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(831309801, dirty, -1, "com.example.app.ui.widget.CategoryTab (CategoryTab.kt:23)");
            }
            int modifierBits = dirty & 0xe;
            // Starts the inline Box: a top-start measure policy that does not propagate minimum
            // constraints, followed by a layout node below.
            group.startReplaceableGroup(733328855);
            Alignment alignment = Alignment.Companion.getTopStart();
            int shifted = modifierBits >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, group, shifted & 0x70 | shifted & 0xe);
            group.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // is emitted, then written into it by the updaters below.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // During first composition a node is created from the ComposeUiNode constructor; on
            // later passes the existing node at this position is reused.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = Updater.constructorImpl(group);
            // The measure policy and the composition locals both reach the node through its setter
            // functions.
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = node.getSetCompositeKeyHash();
            // The key is only written when updater.getInserting() is true or the stored value differs, so an
            // unchanged key is left alone.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKey);
            }
            // Applies the materialized modifier to the node before the Box content is composed.
            content.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, contentBits >> 3 & 0x70);
            group.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A 60 dp Gap comes first inside the Box; its default mask 1 leaves the first
            // argument, passed as null, at its default.
            GapKt.Gap(null, Dp.constructorImpl(60), group, 48, 1);
            // Builds the row's items by handing categories to itemsPaging with a CategoryTabItem
            // holding the current selectedIndex. A new instance is made on each body run, so a
            // changed selectedIndex reaches the cells.
            final class TabRowContent extends Lambda implements Function1 {
                TabRowContent() {
                    super(1);
                }

                public final void invoke(TvLazyListScope $this$TvLazyRow) {
                    Intrinsics.checkNotNullParameter($this$TvLazyRow, "$this$TvLazyRow");
                    // Default mask 2 leaves the third argument, passed as null, at the itemsPaging
                    // default.
                    PagingItemsKt.itemsPaging$default($this$TvLazyRow, categories, null,
                            ComposableLambdaKt.composableLambdaInstance(1528235455, true, new CategoryTabItem(selectedIndex)), 2, null);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((TvLazyListScope) o);
                    return Unit.INSTANCE;
                }
            }
            // The row fills the width. State sits in the second slot of both this call and
            // CategoryTab, so dirty & 0x70 forwards its change bits unshifted. The value 252 marks
            // the third through eighth arguments as defaults.
            LazyDslKt.TvLazyRow(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), state, null, false, null, null, false, null, new TabRowContent(), group,
                    dirty & 0x70 | 6, 252);
            // These four closing calls pair with startReplaceableGroup(...) at 114, 118 and 143 and
            // with startReusableNode() at 128.
            // Keep their count and order in step when editing.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class CategoryTabRestart extends Lambda implements Function2 {
                CategoryTabRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The captured modifier, state, categories and selectedIndex are reused as
                    // they are. $changed | 1 sets bit 0, which the skip test requires to be clear,
                    // before RecomposeScopeImplKt.updateChangedFlags processes the flags.
                    CategoryTabKt.CategoryTab(modifier, state, categories, selectedIndex, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            scope.updateScope(new CategoryTabRestart());
        }
    }
    
    /**
     * $default marks omitted arguments: 1 is modifier, 2 is text and 4 is selected. A defaulted
     * slot gets fixed bits (6, 0x30, 0x180) instead of a composer.changed probe.
     */
    private static final void drawCategoryText(Modifier modifier, java.lang.String text, boolean selected, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer group = composer.startRestartGroup(-11305986);
        int modifierDefault = $default & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            // actualModifier keeps the passed value until the body runs, and only there is
            // Modifier.Companion substituted. The restart lambda passes $default again, so the
            // default is resolved afresh on each run.
            actualModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= group.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= group.changed(selected) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning modifier, text and selected are all unchanged and bit 0 is
        // clear. Defaulted arguments still match: 6 masks to 2, 0x30 masks to 16 and 0x180 masks
        // to 128.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-11305986, dirty, -1, "com.example.app.ui.widget.CategoryText (CategoryTab.kt:44)");
            }
            // A vertical gradient runs from the theme primary color through copies at alpha 0.4
            // and 0.1 down to transparent. It is handed to Modifiers.ifElse together with
            // selected. Copy mask 14 changes only the alpha of each copy.
            Modifier background = Modifiers.ifElse(actualModifier, selected,
                    BackgroundKt.background$default(Modifier.Companion,
                    Brush.Companion.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{Color.boxImpl(group.consume(ThemeKt.getLocalTheme()).getColors().getPrimary()),
                    Color.boxImpl(Color.copy$default(group.consume(ThemeKt.getLocalTheme()).getColors().getPrimary(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                    Color.boxImpl(Color.copy$default(group.consume(ThemeKt.getLocalTheme()).getColors().getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)), Color.boxImpl(Color.Companion.getTransparent())}),
                    0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), null);
            // The label gets 24 dp horizontal and 16 dp vertical padding on top of that
            // background. Its text uses the primary text color at alpha 1.0 when selected or 0.7
            // otherwise.
            float verticalPadding = Dp.constructorImpl(16);
            // text is JcText's first argument, so dirty >> 3 & 0xe moves its change bits from slot
            // 0x70 down to slot 0xe.
            JcText.JcText(text, PaddingKt.padding(background, Dp.constructorImpl(24), verticalPadding),
                    Color.copy$default(group.consume(ThemeKt.getLocalTheme()).getTextColors().getPrimary(), selected ? 1.0F : 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, AppTypography.INSTANCE.getBody(), false, null, group, dirty >> 3 & 0xe, 0, 114680);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stood after this pass; on a skipped pass it is still the
            // value that was passed in.
            Modifier finalModifier = actualModifier;
            final class CategoryTextRestart extends Lambda implements Function2 {
                CategoryTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // $default is passed unchanged, so a defaulted modifier is resolved again on
                    // restart.
                    CategoryTabKt.CategoryText(finalModifier, text, selected, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new CategoryTextRestart());
        }
    }
    
    /**
     * Public entry point used by CategoryTabItem; it forwards every argument unchanged to the
     * private implementation.
     */
    public static final void CategoryText(Modifier modifier, java.lang.String text, boolean selected, Composer composer, int $changed, int $default) {
        drawCategoryText(modifier, text, selected, composer, $changed, $default);
    }
}
