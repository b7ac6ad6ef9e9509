/*
 * Settings screen composable that gets an AuthViewModel and a SyncViewModel from the current
 * ViewModelStoreOwner through Hilt factories. It lays out a title and two columns with a
 * constraint layout split at a middle guideline. The sync button only sets a remembered
 * dialogVisible flag, and while that flag is true a confirmation dialog offers cancel or sync.
 * Separately, the view model's sync state is collected, and an info dialog with matching text and
 * buttons is shown whenever that state is not Idle. Public accessor wrappers let the local action
 * classes read and write the private state helpers.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalreto.tvplayercc.viewmodel.AuthViewModel;
import com.jalreto.tvplayercc.viewmodel.SyncViewModel;

import components.AppButtonKt;
import components.AppTextKt;
import components.ConfirmDialogKt;
import components.InfoDialogKt;

import sd.Resource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.DialogProperties;

import res.Strings;

import pe.AppTypography;
import re.JcText;

import theme.ThemeKt;

import widget2.JcLinearProgressIndicator;
import widget2.JcLogo;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ScreenSettingsKt {
    /**
     * goToLogin is invoked only by the logout button, after signOut. The whole body sits in a
     * restart group, so Compose can rerun just this function when state that it read changes.
     */
    public static final void ScreenSettings(Function0<Unit> goToLogin, Composer parentComposer, int changed) {
        // Every path must reach endRestartGroup at the end, whether the body runs or is skipped,
        // and the group key must stay the same across recompositions.
        Composer composer = parentComposer.startRestartGroup(1477314792);
        // Skip test. When (changed & 0xe) is 0, the bits come from composer.changedInstance(goToLogin): 4 if it
        // returns true, 2 if false. With changed = 0 and changedInstance false, 2 & 0xb == 2, so
        // the body may be skipped. With changedInstance true, 4 & 0xb == 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(goToLogin) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            // Skipping keeps the previous UI and slot contents untouched; the restart block is
            // still registered after this branch.
            composer.skipToGroupEnd();
        } else {
            // The trace event starts only when a Compose trace is active, and it is matched by
            // traceEventEnd just before the restart group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1477314792, changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSettings (ScreenSettings.kt:45)");
            }
            composer.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner authOwner = ownerLocal.getCurrent(composer, 8);
            // With no ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen throws IllegalStateException immediately.
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory builds the view model with its injected dependencies, and the
            // owner's store caches it, so later recompositions get the same AuthViewModel
            // instance.
            ViewModelProvider.Factory authFactory = HiltViewModelKt.createHiltViewModelFactory(authOwner, composer, 8);
            composer.startReplaceableGroup(564614654);
            // Both view models come from the same owner by the same steps. Each
            // startReplaceableGroup(...) here is closed by the two endReplaceableGroup() calls that
            // follow it.
            ViewModel authModel = ViewModelKt.viewModel(AuthViewModel.class, authOwner, null, authFactory, composer, 4168, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AuthViewModel authViewModel = (AuthViewModel) authModel;
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner syncOwner = ownerLocal.getCurrent(composer, 8);
            if (syncOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory syncFactory = HiltViewModelKt.createHiltViewModelFactory(syncOwner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel syncModel = ViewModelKt.viewModel(SyncViewModel.class, syncOwner, null, syncFactory, composer, 4168, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SyncViewModel syncViewModel = (SyncViewModel) syncModel;
            // The flag is remembered once for this slot and starts false. It survives
            // recomposition, so the confirmation dialog stays open until an action sets the flag
            // back.
            composer.startReplaceableGroup(-492369756);
            Object dialogSlot = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // getEmpty marks a slot that has never been written, which happens only on the first
            // composition; later passes reuse the stored state object.
            if (dialogSlot == composerCompanion.getEmpty()) {
                dialogSlot = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(dialogSlot);
            }
            composer.endReplaceableGroup();
            // ShowDialogAction, DismissAction and ConfirmAction all share this one state object,
            // and a write to it recomposes the readers that go through isDialogVisible.
            MutableState dialogVisible = (MutableState) dialogSlot;
            // The screen fills its parent in the theme's background color. The semantics block for
            // the constraint layout is added on top of this modifier further down.
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxSize$default(
                    Modifier.Companion, 0.0F, 1, null), composer.consume(ThemeKt.getLocalTheme()).getColors().getBackground(),
                    null, 2, null);
            // Constraint layout: title on top, two columns split at the middle guideline
            composer.startReplaceableGroup(-270267499);
            // The Measurer is remembered so that the same instance drives measurement and the
            // design-info semantics across recompositions.
            composer.startReplaceableGroup(-3687241);
            Object measurerSlot = composer.rememberedValue();
            if (measurerSlot == composerCompanion.getEmpty()) {
                measurerSlot = new Measurer();
                composer.updateRememberedValue(measurerSlot);
            }
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerSlot;
            // The ConstraintLayoutScope is remembered and then reset at the start of every content
            // pass, so the refs and the guideline are rebuilt on the same object each time.
            composer.startReplaceableGroup(-3687241);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == composerCompanion.getEmpty()) {
                scopeSlot = new ConstraintLayoutScope();
                composer.updateRememberedValue(scopeSlot);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeSlot;
            // A separate remembered flag state is passed to the measure policy along with the
            // scope and the measurer. All three must be the remembered instances, or the policy
            // would get new objects on every pass.
            composer.startReplaceableGroup(-3687241);
            Object remeasureSlot = composer.rememberedValue();
            if (remeasureSlot == composerCompanion.getEmpty()) {
                remeasureSlot = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remeasureSlot);
            }
            composer.endReplaceableGroup();
            // The pair holds the measure policy used by MultiMeasureLayout and a callback. The
            // content invokes that callback when its helpers hash changes.
            Pair<MeasurePolicy, Function0<Unit>> measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintScope, (MutableState) remeasureSlot, measurer,
                    composer, 4544);
            MeasurePolicy measurePolicy = measureResult.getFirst();
            Function0 onHelpersChanged = measureResult.getSecond();
            // Registers the remembered measurer as the design-info provider in the layout's
            // semantics, where constraint-layout tooling can read it.
            final class SemanticsBlock extends Lambda implements Function1 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void apply(SemanticsPropertyReceiver semantics) {
                    ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    apply((SemanticsPropertyReceiver) o);
                    return Unit.INSTANCE;
                }
            }
            // Body of the constraint layout, run by MultiMeasureLayout. It captures
            // constraintScope, dialogVisible, authViewModel and goToLogin from the enclosing call.
            // Because the scope is reset at the start of each pass, it must recreate every ref on
            // every pass.
            final class ContentBlock extends Lambda implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    // Java gives & a higher precedence than ^, so this is (innerChanged & 0xb) ^
                    // 2, which is zero only when the masked flags equal 2. For example,
                    // innerChanged = 2 gives 2 ^ 2 = 0, so the body may be skipped.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before reset and compared again after all
                        // constraints are added. A difference means the guideline or other helpers
                        // changed since the previous pass.
                        int helpersHash = constraintScope.getHelpersHashCode();
                        constraintScope.reset();
                        ConstraintLayoutScope scope = constraintScope;
                        // createRefs yields the references that component1 to component3 unpack:
                        // one for the title, one for the left column and one for the right column.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference titleRef = refs.component1();
                        ConstrainedLayoutReference startRef = refs.component2();
                        ConstrainedLayoutReference endRef = refs.component3();
                        // The guideline sits at half the width, measured from the start. For a
                        // layout 1280 dp wide it lands at 640 dp, and each column is bounded by
                        // it.
                        ConstraintLayoutBaseScope.VerticalAnchor guideline = scope.createGuidelineFromStart(0.5F);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // TitleConstraints captures no values, so its single shared instance is
                        // used directly with no remember.
                        Modifier titleModifier = scope.constrainAs(modifierCompanion, titleRef, TitleConstraints.INSTANCE);
                        JcText.JcText(StringResources_androidKt.stringResource(Strings.settings_title, innerComposer, 0), titleModifier, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, innerComposer,
                                0, 0, 131068);
                        // The left column's constraint block is remembered and rebuilt only when
                        // titleRef or the guideline changes, so constrainAs gets the same object
                        // when nothing moved.
                        innerComposer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // Each call records its argument in the slot table, so skipping one would
                        // shift the slots that follow.
                        boolean startChanged = innerComposer.changed(titleRef) | innerComposer.changed(guideline);
                        Object startSlot = innerComposer.rememberedValue();
                        if (startChanged || startSlot == Composer.Companion.getEmpty()) {
                            startSlot = new StartConstraints(titleRef, guideline);
                            innerComposer.updateRememberedValue(startSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier startModifier = scope.constrainAs(modifierCompanion, startRef, (Function1) startSlot);
                        // Expanded Column: a column measure policy with top arrangement and start
                        // alignment, followed by a layout node that is created on first insert or
                        // reused on recomposition.
                        innerComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current locals are written onto the node.
                        // The hash is written only when inserting, or when it differs from the
                        // remembered value.
                        int startHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap startLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> startFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> startContent = LayoutKt.materializerOf(startModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // getInserting is true the first time this node is composed, and
                        // createNode builds it from the factory; on later passes useNode reuses
                        // the existing node in place.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(startFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer startUpdater = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(startUpdater, startPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(startUpdater, startLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 startSetHash = nodeCompanion.getSetCompositeKeyHash();
                        if (startUpdater.getInserting() || !Intrinsics.areEqual(startUpdater.rememberedValue(), startHash)) {
                            startUpdater.updateRememberedValue(startHash);
                            startUpdater.apply(startHash, startSetHash);
                        }
                        // materializerOf applies startModifier, including its constrainAs data, to
                        // the node before the column's children are emitted.
                        startContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(558414420);
                        // The logo gets 33 dp of top padding. Mask 13 sets bits 0, 2 and 3, which
                        // default start, end and bottom, so only the top value takes effect.
                        JcLogo.JcLogoImage(PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.constructorImpl(33),
                                0.0F, 0.0F, 13, null), innerComposer, 6, 0);
                        innerComposer.endReplaceableGroup();
                        // spacing is read as dp and reused as the top padding above both the sync
                        // button and the logout button.
                        float spacing = 20;
                        Modifier syncButtonModifier = PaddingKt.padding$default(modifierCompanion, 0.0F,
                                Dp.constructorImpl(spacing), 0.0F, 0.0F, 13, null);
                        String syncText = StringResources_androidKt.stringResource(Strings.settings_sync, innerComposer, 0);
                        // ShowDialogAction is remembered against dialogVisible. Since that state
                        // object is itself remembered, the callback is normally built only once.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean dialogChanged = innerComposer.changed(dialogVisible);
                        Object showSlot = innerComposer.rememberedValue();
                        if (dialogChanged || showSlot == Composer.Companion.getEmpty()) {
                            showSlot = new ShowDialogAction(dialogVisible);
                            innerComposer.updateRememberedValue(showSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        // The sync button only opens the confirmation dialog; the sync itself
                        // starts from ConfirmAction.
                        AppButtonKt.AppButton((Function0) showSlot, syncButtonModifier, null, null, false, null, null,
                                null, null, null, null, null, false, syncText, innerComposer, 48, 0, 8188);
                        // These closing calls balance the startReplaceableGroup(...) calls opened
                        // for this column.
                        // Dropping or reordering one unbalances every group after it.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Same remember pattern as the left column. EndConstraints anchors its top
                        // to startRef, so the tops of the two columns line up.
                        innerComposer.startReplaceableGroup(511388516);
                        boolean endChanged = innerComposer.changed(startRef) | innerComposer.changed(guideline);
                        Object endSlot = innerComposer.rememberedValue();
                        if (endChanged || endSlot == Composer.Companion.getEmpty()) {
                            endSlot = new EndConstraints(startRef, guideline);
                            innerComposer.updateRememberedValue(endSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier endModifier = scope.constrainAs(modifierCompanion, endRef, (Function1) endSlot);
                        // Second expanded Column, built the same way as the first, holding the
                        // about heading, the about text and the logout button.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy endPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int endHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap endLocals = innerComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> endFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endContent = LayoutKt.materializerOf(endModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(endFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer endUpdater = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(endUpdater, endPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(endUpdater, endLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 endSetHash = nodeCompanion.getSetCompositeKeyHash();
                        if (endUpdater.getInserting() || !Intrinsics.areEqual(endUpdater.rememberedValue(), endHash)) {
                            endUpdater.updateRememberedValue(endHash);
                            endUpdater.apply(endHash, endSetHash);
                        }
                        endContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        String aboutTitle = StringResources_androidKt.stringResource(Strings.about_title, innerComposer, 0);
                        AppTypography typography = AppTypography.INSTANCE;
                        // The about heading uses the body text style with every other parameter
                        // defaulted.
                        JcText.JcText(aboutTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                typography.getBody(), false, null, innerComposer, 0, 0, 114686);
                        // This leaves a 12 dp gap between the about heading and the annotated
                        // about text.
                        Modifier aboutModifier = PaddingKt.padding$default(modifierCompanion, 0.0F,
                                Dp.constructorImpl(12), 0.0F, 0.0F, 13, null);
                        innerComposer.startReplaceableGroup(558415343);
                        // The app name and two fixed lines go in first, and the styled link text
                        // comes last; each fixed line ends in a newline, so the link text sits on
                        // its own line.
                        AnnotatedString.Builder aboutBuilder = new AnnotatedString.Builder(0, 1, null);
                        aboutBuilder.append(StringResources_androidKt.stringResource(Strings.app_name, innerComposer, 0));
                        aboutBuilder.append(" v1.2.7\n");
                        aboutBuilder.append("Contact: support@mail.example\n");
                        // Only the text appended after this link-colored style and before pop()
                        // uses the link color. The name and contact lines keep the plain caption
                        // style.
                        aboutBuilder.pushStyle(new SpanStyle(innerComposer.consume(ThemeKt.getLocalTheme()).getTextColors().getLink(),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                                65534, null));
                        aboutBuilder.append("Privacy policy / Terms of Service");
                        aboutBuilder.pop();
                        // toAnnotatedString captures the text together with its one styled span,
                        // and the builder is not used after this.
                        AnnotatedString aboutText = aboutBuilder.toAnnotatedString();
                        innerComposer.endReplaceableGroup();
                        AppTextKt.AppAnnotatedText(aboutText, aboutModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, typography.getCaption(), innerComposer, 48, 0, 32764);
                        Modifier logoutModifier = PaddingKt.padding$default(modifierCompanion, 0.0F,
                                Dp.constructorImpl(spacing), 0.0F, 0.0F, 13, null);
                        String logoutText = StringResources_androidKt.stringResource(Strings.logout, innerComposer, 0);
                        // LogoutAction is not remembered, so AppButton receives a new callback
                        // instance on every recomposition of this body.
                        AppButtonKt.AppButton(new LogoutAction(authViewModel, goToLogin), logoutModifier, null, null,
                                false, null, null, null, null, null, null, null, false, logoutText, innerComposer, 48,
                                0, 8188);
                        // These calls close the right column's groups and node in the reverse
                        // order of opening, matching the left column.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // If this pass produced different helpers than the previous one, the
                        // callback returned with the measure policy is invoked so that the policy
                        // learns of the change.
                        if (constraintScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }
            // MultiMeasureLayout receives three things: the background modifier extended with the
            // design-info semantics, the layout body wrapped as a composable lambda, and the
            // remembered measure policy.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(background, false, new SemanticsBlock(), 1, null),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819893854, true, new ContentBlock()), measurePolicy, composer,
                    48, 0);
            composer.endReplaceableGroup();
            // This group wraps the confirmation dialog and is closed after both branches, so the
            // slot structure around it stays balanced whether or not the dialog shows.
            composer.startReplaceableGroup(-969283264);
            // Both branches assign stateSyncViewModel, and in each it is the same syncViewModel;
            // its state flow is the one collected below.
            SyncViewModel stateSyncViewModel;
            // Reading the flag here subscribes this composition to it, so each show or hide action
            // recomposes the screen and adds or removes the dialog.
            if (isDialogVisible(dialogVisible)) {
                String confirmTitle = StringResources_androidKt.stringResource(Strings.sync_dialog_title, composer, 0);
                String confirmMessage = StringResources_androidKt.stringResource(Strings.sync_dialog_text, composer, 0);
                String confirmText = StringResources_androidKt.stringResource(Strings.sync_dialog_confirm, composer, 0);
                String cancelText = StringResources_androidKt.stringResource(Strings.cancel, composer, 0);
                composer.startReplaceableGroup(1157296644);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss callback captures only dialogVisible, so it is remembered and
                // rebuilt only when that state object changes.
                if (dialogChanged || dismissSlot == composerCompanion.getEmpty()) {
                    final class DismissAction extends Lambda implements Function0 {
                        DismissAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            // Dismissing hides the dialog without starting a sync.
                            ScreenSettingsKt.accessSetDialogVisible(dialogVisible, false);
                        }
                    }
                    dismissSlot = new DismissAction();
                    composer.updateRememberedValue(dismissSlot);
                }
                composer.endReplaceableGroup();
                Function0 onDismiss = (Function0) dismissSlot;
                // ConfirmAction is not remembered. It starts the sync first and then hides the
                // confirmation dialog; from then on, the status dialog below shows whenever the
                // sync state is not Idle.
                final class ConfirmAction extends Lambda implements Function0 {
                    ConfirmAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        syncViewModel.sync();
                        ScreenSettingsKt.accessSetDialogVisible(dialogVisible, false);
                    }
                }
                ConfirmAction onConfirm = new ConfirmAction();
                NoOpAction noOp = NoOpAction.INSTANCE;
                stateSyncViewModel = syncViewModel;
                // The title, message, confirm and cancel labels are resolved from resources on
                // every recomposition in which the dialog is visible.
                ConfirmDialogKt.ConfirmDialog(confirmTitle, confirmMessage, null, cancelText, confirmText, null,
                        onDismiss, onConfirm, null, noOp, composer, 805306368, 292);
            } else {
                stateSyncViewModel = syncViewModel;
            }
            composer.endReplaceableGroup();
            // The flow is collected only while the lifecycle is at least STARTED, and each
            // emission recomposes the screen. Mask 7 defaults the lifecycle owner, the minimum
            // state and the context.
            State syncState = FlowExtKt.collectAsStateWithLifecycle(stateSyncViewModel.getSyncState(), null, null, null, composer, 8, 7);
            // Sync status dialog, shown while the sync state is not idle
            if (!Intrinsics.areEqual(getSyncState(syncState), Resource.Idle.INSTANCE)) {
                // The title is chosen by state. Each branch opens and closes its own group with a
                // distinct key, so a switch between Failure, Progress and Success replaces the
                // slot contents.
                Resource<Unit> titleState = getSyncState(syncState);
                int titleRes;
                String dialogTitle;
                if (titleState instanceof Resource.Failure) {
                    composer.startReplaceableGroup(-969282491);
                    titleRes = Strings.sync_error_title;
                    dialogTitle = StringResources_androidKt.stringResource(titleRes, composer, 0);
                    composer.endReplaceableGroup();
                } else if (titleState instanceof Resource.Progress) {
                    composer.startReplaceableGroup(-969282411);
                    titleRes = Strings.sync_progress_title;
                    dialogTitle = StringResources_androidKt.stringResource(titleRes, composer, 0);
                    composer.endReplaceableGroup();
                } else if (!(titleState instanceof Resource.Success)) {
                    composer.startReplaceableGroup(17020113);
                    composer.endReplaceableGroup();
                    dialogTitle = "";
                } else {
                    composer.startReplaceableGroup(-969282340);
                    titleRes = Strings.sync_done_title;
                    dialogTitle = StringResources_androidKt.stringResource(titleRes, composer, 0);
                    composer.endReplaceableGroup();
                }
                // The message is chosen by the same state branching as the title, with a separate
                // group key for each case.
                Resource<Unit> messageState = getSyncState(syncState);
                int messageRes;
                String dialogMessage;
                if (messageState instanceof Resource.Failure) {
                    composer.startReplaceableGroup(-969282182);
                    messageRes = Strings.sync_error_text;
                    dialogMessage = StringResources_androidKt.stringResource(messageRes, composer, 0);
                    composer.endReplaceableGroup();
                } else if (messageState instanceof Resource.Progress) {
                    composer.startReplaceableGroup(-969282090);
                    // Progress is scaled by 100 and truncated to an int for the format argument.
                    // For example, 0.456 becomes 45.6 and then 45; it is never rounded up.
                    dialogMessage = StringResources_androidKt.stringResource(Strings.sync_progress_text,
                            new Object[]{(int) (((Resource.Progress) messageState).getProgress() * 100)}, composer,
                            64);
                    composer.endReplaceableGroup();
                } else if (!(messageState instanceof Resource.Success)) {
                    composer.startReplaceableGroup(17034342);
                    composer.endReplaceableGroup();
                    // Any other non-Idle state gives an empty message, which matches the empty
                    // title above.
                    dialogMessage = "";
                } else {
                    composer.startReplaceableGroup(-969281922);
                    messageRes = Strings.sync_done_text;
                    dialogMessage = StringResources_androidKt.stringResource(messageRes, composer, 0);
                    composer.endReplaceableGroup();
                }
                // Copied into a local so that SyncContentBlock can capture it together with
                // syncState.
                SyncViewModel contentSyncViewModel = stateSyncViewModel;
                // Button row for the status dialog. It reads the collected syncState itself, so
                // the row follows each state change.
                final class SyncContentBlock extends Lambda implements Function2 {
                    SyncContentBlock() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object o, Object o2) {
                        content((Composer) o, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(Composer innerComposer, int innerChanged) {
                        // Standard skip test: when the masked flags equal 2 and the composer is
                        // skipping, the previous row content is kept.
                        if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1113401772, innerChanged, -1,
                                        "com.jalreto.tvplayercc.ui.screen.ScreenSettings.<anonymous> (ScreenSettings.kt:159)");
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1,
                                    null);
                            // Buttons are packed at the row's end and centered vertically. Because
                            // the row is full width, the progress bar can span the whole dialog.
                            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                            State<Resource<Unit>> state = syncState;
                            SyncViewModel model = contentSyncViewModel;
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, innerComposer, 54);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                            CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(rowFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            Composer rowUpdater = Updater.constructorImpl(innerComposer);
                            Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                            Updater.setImpl(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                                rowUpdater.updateRememberedValue(rowHash);
                                rowUpdater.apply(rowHash, rowSetHash);
                            }
                            rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(innerComposer)), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // One branch per state. Success shows a Done button, Progress shows a
                            // full-width bar, and Failure shows Cancel, a 16 dp spacer and Retry.
                            // Any other state shows nothing but still opens a group.
                            Resource currentState = ScreenSettingsKt.accessGetSyncState(state);
                            String buttonText;
                            Function0 onClick;
                            if (currentState instanceof Resource.Success) {
                                innerComposer.startReplaceableGroup(558418109);
                                buttonText = StringResources_androidKt.stringResource(Strings.sync_done_button, innerComposer, 0);
                                // Done and Cancel both call clearSyncState on the same model.
                                onClick = new DoneSyncAction(model);
                                AppButtonKt.AppButton(onClick, null, null, null, false, null, null, null, null, null,
                                        null, null, true, buttonText, innerComposer, 0, 384, 4094);
                            } else if (currentState instanceof Resource.Progress) {
                                innerComposer.startReplaceableGroup(558418481);
                                float progress = ((Resource.Progress) currentState).getProgress();
                                // The bar takes the raw progress value, not the percentage used in
                                // the dialog message.
                                JcLinearProgressIndicator.JcLinearProgressIndicator(
                                        SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                                        progress, innerComposer, 6, 0);
                            } else if (!(currentState instanceof Resource.Failure)) {
                                innerComposer.startReplaceableGroup(558419424);
                            } else {
                                innerComposer.startReplaceableGroup(558418751);
                                AppButtonKt.AppButton(new CancelSyncAction(model), null, null, null, false, null, null,
                                        null, null, null, null, null, false, StringResources_androidKt.stringResource(Strings.cancel, innerComposer, 0),
                                        innerComposer, 0, 0, 8190);
                                SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(16)),
                                        innerComposer, 6);
                                buttonText = StringResources_androidKt.stringResource(Strings.retry, innerComposer, 0);
                                onClick = new RetrySyncAction(model);
                                AppButtonKt.AppButton(onClick, null, null, null, false, null, null, null, null, null,
                                        null, null, true, buttonText, innerComposer, 0, 384, 4094);
                            }
                            // The first endReplaceableGroup() closes whichever branch group was
                            // opened above, so every branch must open exactly one.
                            innerComposer.endReplaceableGroup();
                            // The remaining calls close the Row's content group, its node and the
                            // two groups opened before the node, in the reverse order of opening.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            // This ends the trace event that started at the top of this block.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
                // The dialog properties set both dismiss flags to true and, through mask 4,
                // default the third parameter. The row content is keyed 1113401772, the same key
                // its trace event uses.
                InfoDialogKt.InfoDialog(dialogTitle, dialogMessage,
                        new DialogProperties(true, true, null, 4, null), null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, 1113401772, true, new SyncContentBlock()), composer, 24960, 8);
            }
            // This closes the trace event opened at the start of the body, before the restart
            // group ends.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart block calls ScreenSettings again with the same goToLogin and the original
        // flags with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart block is registered.
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer restartComposer, int restartChanged) {
                    // The restartChanged argument is not used; the flags passed on come from the
                    // captured changed value.
                    ScreenSettingsKt.ScreenSettings(goToLogin, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }

    /**
     * Reading the value during composition subscribes the caller to changes in the flag.
     */
    private static final boolean isDialogVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the latest collected Resource, and each read during composition records a dependency
     * on it.
     */
    private static final Resource<Unit> getSyncState(State<? extends Resource<Unit>> state) {
        return state.getValue();
    }

    /**
     * Writing the value schedules recomposition for every reader of the flag, which makes the
     * dialog show or hide.
     */
    private static final void setDialogVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Public bridge that lets SyncContentBlock, a local class, reach the private getter.
     */
    public static final Resource accessGetSyncState(State state) {
        return getSyncState(state);
    }

    /**
     * Public bridge that lets ShowDialogAction, DismissAction and ConfirmAction reach the private
     * setter.
     */
    public static final void accessSetDialogVisible(MutableState state, boolean visible) {
        setDialogVisible(state, visible);
    }
}
