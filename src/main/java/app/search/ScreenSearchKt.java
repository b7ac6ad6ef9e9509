/*
 * Composes the channel search screen: a logo, a title and a search text field, an on-screen
 * keyboard beside the field, and a result list below it. ScreenSearch obtains the EpgViewModel
 * through Hilt, remembers the query text and the constraint layout state, and lays everything out
 * in one constraint layout whose children SearchContent rebuilds. Keyboard events flow through
 * SearchInputHandler into the query and the view model. The view model's result flow feeds
 * ChannelListContent, and a chosen channel leaves through onChannelClicked.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalreto.tvplayercc.viewmodel.EpgViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;

import pe.AppTypography;
import re.JcText;
import res.Strings;
import theme.ThemeKt;
import widget2.OnScreenKeyboard;

import app.guide.Channel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ScreenSearchKt {
    /**
     * A restart group wraps the body, so it can be rerun on its own when state it read changes.
     */
    public static final void ScreenSearch(Function1<? super Channel, Unit> onChannelClicked, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onChannelClicked, "onChannelClicked");
        Composer $composer2 = $composer.startRestartGroup(729019709);
        int $dirty = $changed;
        // If the caller left these flag bits unset, the composer compares the callback instance
        // and records 4 when it changed, 2 when not. With $changed 0 and the same callback, $dirty
        // is 2, so the body can be skipped. A new callback gives 4 and forces the body to run.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(onChannelClicked) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(729019709, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch (ScreenSearch.kt:44)");
            }
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 8);
            // Without an owner from LocalViewModelStoreOwner the screen throws
            // IllegalStateException.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The owner's store and the Hilt factory decide the instance, so recompositions get
            // the same EpgViewModel while the owner keeps it.
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer2, 8);
            $composer2.startReplaceableGroup(564614654);
            ViewModel viewModel$iv = ViewModelKt.viewModel(EpgViewModel.class, current$iv, null, factory$iv, $composer2, 4168, 0);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            EpgViewModel viewModel = (EpgViewModel) viewModel$iv;
            $composer2.startReplaceableGroup(-492369756);
            Object rememberedQuery = $composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Remembered without a key, the query starts as "" on first composition and keeps its
            // value across recompositions.
            if (rememberedQuery == composerCompanion.getEmpty()) {
                rememberedQuery = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                $composer2.updateRememberedValue(rememberedQuery);
            }
            $composer2.endReplaceableGroup();
            MutableState query$delegate = (MutableState) rememberedQuery;
            // The layout fills the available size and is painted with the theme's primary
            // background color.
            Modifier then$iv = BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), $composer2.consume(ThemeKt.getLocalTheme()).getBackground().getPrimary(), null, 2, null);
            $composer2.startReplaceableGroup(-270267499);
            $composer2.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = $composer2.rememberedValue();
            // The measurer, the layout scope and the boolean state are each created once, so the
            // measure policy and SearchContent work with the same instances on every pass.
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = new Measurer();
                $composer2.updateRememberedValue(rememberedMeasurer);
            }
            $composer2.endReplaceableGroup();
            Measurer measurer = (Measurer) rememberedMeasurer;
            $composer2.startReplaceableGroup(-3687241);
            Object rememberedScope = $composer2.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                $composer2.updateRememberedValue(rememberedScope);
            }
            $composer2.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            $composer2.startReplaceableGroup(-3687241);
            Object rememberedState = $composer2.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(rememberedState);
            }
            $composer2.endReplaceableGroup();
            // Returns the layout's measure policy and a callback that SearchContent invokes when
            // the helper constraints change.
            Pair<MeasurePolicy, Function0<Unit>> measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) rememberedState, measurer, $composer2, 4544);
            MeasurePolicy measurePolicy = measureResult.getFirst();
            Function0 onHelpersChanged = measureResult.getSecond();
            final class SemanticsUpdater extends Lambda implements Function1 {
                public SemanticsUpdater() {
                    super(1);
                }

                /**
                 * Registers the shared measurer as the design info provider in the layout's
                 * semantics.
                 */
                public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object p1) {
                    applySemantics((SemanticsPropertyReceiver) p1);
                    return Unit.INSTANCE;
                }
            }
            final class SearchContent extends Lambda implements Function2 {
                public SearchContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer, int $changed) {
                    if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before the reset so it can be compared once the
                        // children are built.
                        int helpersHashCode = scope.getHelpersHashCode();
                        // Reset runs before any reference is created, so each pass builds its
                        // references in a cleared scope.
                        scope.reset();
                        ConstraintLayoutScope $this$ConstraintLayout = scope;
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = $this$ConstraintLayout.createRefs();
                        // The first reference constrains the title text and the second the search
                        // text field; the keyboard and the result list both anchor to the second.
                        ConstrainedLayoutReference searchTextFieldRef = refs.component1();
                        ConstrainedLayoutReference searchInputRef = refs.component2();
                        Modifier.Companion companion = Modifier.Companion;
                        // The logo uses a fresh reference and the shared TopStartConstraints, so
                        // it needs no remembered block.
                        widget2.JcLogo.JcLogoImage($this$ConstraintLayout.constrainAs(companion, $this$ConstraintLayout.createRef(), TopStartConstraints.INSTANCE), $composer, 0, 0);
                        // Each remembered constraint block is rebuilt only when its reference
                        // changes or the slot is empty. constrainAs therefore receives the same
                        // lambda instance on recomposition.
                        $composer.startReplaceableGroup(1157296644);
                        boolean titleRefChanged = $composer.changed(searchInputRef);
                        Object titleConstraints = $composer.rememberedValue();
                        if (titleRefChanged || titleConstraints == Composer.Companion.getEmpty()) {
                            titleConstraints = new BelowAnchorConstraints(searchInputRef);
                            $composer.updateRememberedValue(titleConstraints);
                        }
                        $composer.endReplaceableGroup();
                        Modifier titleModifier = $this$ConstraintLayout.constrainAs(companion, searchTextFieldRef, (Function1) titleConstraints);
                        JcText.JcText(StringResources_androidKt.stringResource(Strings.search_title, $composer, 0), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.INSTANCE.getBody(), false, null, $composer, 0, 0, 114684);
                        $composer.startReplaceableGroup(1157296644);
                        boolean inputRefChanged = $composer.changed(searchTextFieldRef);
                        Object inputConstraints = $composer.rememberedValue();
                        if (inputRefChanged || inputConstraints == Composer.Companion.getEmpty()) {
                            inputConstraints = new AnchorTopConstraints(searchTextFieldRef);
                            $composer.updateRememberedValue(inputConstraints);
                        }
                        $composer.endReplaceableGroup();
                        // The field is at least 480 dp wide and is padded 11 dp at the top only,
                        // since mask 13 defaults start, end and bottom. It shows the current query
                        // and hands its own edits to NoOpStringConsumer. Reading the query here
                        // makes this block recompose whenever the query changes.
                        widget2.JcTextField.JcTextField(PaddingKt.padding$default(SizeKt.widthIn$default($this$ConstraintLayout.constrainAs(companion, searchInputRef, (Function1) inputConstraints), Dp.constructorImpl(480), 0.0f, 2, null), 0.0f, Dp.constructorImpl(11), 0.0f, 0.0f, 13, null), readQuery(query$delegate), NoOpStringConsumer.INSTANCE, true, false, null, null, null, $composer, 3456, 240);
                        // The keyboard gets a fresh reference, while its constraint block is
                        // remembered against the search text field's reference.
                        ConstrainedLayoutReference keyboardRef = $this$ConstraintLayout.createRef();
                        $composer.startReplaceableGroup(1157296644);
                        boolean keyboardRefChanged = $composer.changed(searchInputRef);
                        Object keyboardConstraints = $composer.rememberedValue();
                        if (keyboardRefChanged || keyboardConstraints == Composer.Companion.getEmpty()) {
                            keyboardConstraints = new PrimaryLineConstraints(searchInputRef);
                            $composer.updateRememberedValue(keyboardConstraints);
                        }
                        $composer.endReplaceableGroup();
                        // Padded 16 dp on both horizontal sides, the keyboard sends each key to a
                        // new SearchInputHandler that holds the view model and the query state.
                        OnScreenKeyboard.OnScreenKeyboard(PaddingKt.padding$default($this$ConstraintLayout.constrainAs(companion, keyboardRef, (Function1) keyboardConstraints), Dp.constructorImpl(16), 0.0f, 2, null), new SearchInputHandler(viewModel, query$delegate), $composer, 0);
                        // ChannelListContent receives the layout scope and the field reference, so
                        // the results join this same layout.
                        ScreenLoginKt.HandleStateFlow(viewModel.getEpgResults(), null, ComposableLambdaKt.composableLambda($composer, -1338223060, true, new ChannelListContent($this$ConstraintLayout, searchInputRef, onChannelClicked)), $composer, 392, 2);
                        // Helpers changed during composition: ask for a new measure pass
                        if (scope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }
            // The layout gets the background modifier plus the semantics block, the SearchContent
            // composable and the remembered measure policy. The replaceable group opened before
            // the measurer closes right after.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(then$iv, false, new SemanticsUpdater(), 1, null), (Function2) ComposableLambdaKt.composableLambda($composer2, -819893854, true, new SearchContent()), measurePolicy, $composer2, 48, 0);
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup runs on both the skip path and the compose path. When it returns a
        // scope, the lambda set below tells the runtime how to rerun this function.
        ScopeUpdateScope endRestartGroup$iv = $composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            final class ScreenSearchUpdate extends Lambda implements Function2 {
                ScreenSearchUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer $composer, int $force) {
                    // The rerun uses the same callback and the original flags with 1 ORed in
                    // through updateChangedFlags.
                    ScreenSearchKt.ScreenSearch(onChannelClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup$iv.updateScope(new ScreenSearchUpdate());
        }
    }

    private static final String getQuery(MutableState<String> $this$query$delegate) {
        return $this$query$delegate.getValue();
    }

    /**
     * Writing a new value invalidates the composition scopes that read the query, so the text
     * field shows the update.
     */
    private static final void setQuery(MutableState<String> $this$query$delegate, String value) {
        $this$query$delegate.setValue(value);
    }

    /**
     * readQuery and writeQuery are the package-visible entry points to the private accessors;
     * SearchInputHandler reads and edits the query through them.
     */
    public static final String readQuery(MutableState query$delegate) {
        return getQuery(query$delegate);
    }

    public static final void writeQuery(MutableState query$delegate, String value) {
        setQuery(query$delegate, value);
    }
}
