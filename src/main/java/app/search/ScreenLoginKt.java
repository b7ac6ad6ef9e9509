/*
 * Builds a Compose login screen: a centred 300 dp column holding a logo, a title, a row with a
 * numeric code field and a login button, a styled hint line and a footer. The typed code lives in
 * a remembered MutableState, read and written through getCode and setCode, and both the keyboard
 * action and the button pass its current value to AuthViewModel.login. After the layout,
 * HandleStateFlow collects the view model's auth state with lifecycle awareness and hands the
 * resulting State to HandleState, which chooses what to draw for each Resource value. On success
 * the supplied content invokes gotoChannel, and on failure resetState runs as onRetry. Each
 * composable registers a restart lambda that calls it again with the same arguments.
 */
package app.search;

import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalreto.tvplayercc.viewmodel.AuthViewModel;

import components.AppButtonKt;
import components.JcClickableText;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.Strings;

import sd.Resource;

import pe.AppTypography;
import re.JcText;
import theme.ThemeKt;

import widget2.JcFooter;
import widget2.JcLoading;
import widget2.JcLogo;
import widget2.JcTextField;

import kotlinx.coroutines.flow.StateFlow;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ScreenLoginKt {
    public static final void ScreenLogin(Function0<Unit> gotoChannel, Composer parentComposer, int changed) {
        // Throws at once when gotoChannel is null, before the restart group is started.
        Intrinsics.checkNotNullParameter(gotoChannel, "gotoChannel");
        // Opens the restart group that endRestartGroup closes at the end of the method; both the
        // skip path and the full body must leave the group stack balanced in between.
        Composer composer = parentComposer.startRestartGroup(-1605007796);
        // Skip when nothing changed and the composer allows skipping
        boolean skip = (((changed & 14) == 0 ? (composer.changedInstance(gotoChannel) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping();
        // If the low bits of changed are 0, they become 4 or 2 from composer.changedInstance(gotoChannel). 2 &
        // 11 == 2 lets the body be skipped, while 4 & 11 == 4 forces it to run.
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            // Trace events run only while a trace is in progress; the traceEventEnd after
            // HandleStateFlow closes this one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1605007796, changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenLogin (ScreenLogin.kt:52)");
            }
            composer.startReplaceableGroup(-550968255);
            // Reads the owner from the composition locals; without one the screen cannot create
            // its view model and throws IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory builds AuthViewModel, and viewModel returns the instance already
            // stored for this owner when there is one, so every recomposition and the lambdas
            // below work on the same view model and its auth state.
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(AuthViewModel.class, viewModelStoreOwner, null, viewModelFactory, composer, 4168, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AuthViewModel authViewModel = (AuthViewModel) viewModel;
            composer.startReplaceableGroup(-492369756);
            Object itRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // A new holder starting from "" is built only while the slot still equals
            // companion.getEmpty(). Otherwise the earlier holder, and the code already typed into it, is
            // reused.
            if (itRememberedValue == companion.getEmpty()) {
                // mutableStateOf creates snapshot state, so each write through setCode invalidates
                // the scopes that read the code during composition.
                itRememberedValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(itRememberedValue);
            }
            composer.endReplaceableGroup();
            final MutableState codeState = (MutableState) itRememberedValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The full-screen Box centres its only child, the column built below.
            Modifier boxModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment boxAlignment = alignmentCompanion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this node's position in the composition and is
            // stored on the node further down.
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted through an Applier; otherwise invalidApplier
            // reports the error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition (inserting) a fresh node is built from the factory; on
            // later passes the existing node is reused, so the node tree keeps its identity across
            // recompositions.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(composer);
            // Pushes the measure policy and the current composition locals onto the Box node
            // through Updater.
            Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 boxSetHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is rewritten only when boxUpdater.getInserting() holds or the stored value differs
            // from boxHash, so an equal hash costs no update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            // The materializer applies boxModifier, which fills the whole screen, to the node
            // before its children are composed.
            boxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column is fixed at 300 dp wide, stacks from the top and centres each child
            // horizontally; its node is emitted with the same create-or-reuse sequence as the Box.
            Modifier columnModifier = SizeKt.width(modifierCompanion, Dp.constructorImpl(300));
            Alignment.Horizontal columnAlignment = alignmentCompanion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The logo spans the column width with 16 dp of horizontal padding; the vertical
            // padding keeps its default.
            JcLogo.JcLogoImage(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), Dp.constructorImpl(16), 0.0f, 2, null), composer, 6, 0);
            // Vertical gaps between sections come from fixed-height spacers: 24 dp here, then 12,
            // 14 and 80 dp further down.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(24)), composer, 6);
            Modifier titleModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            String title = StringResources_androidKt.stringResource(Strings.loginTitle, composer, 0);
            int alignValue = TextAlign.Companion.f();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle bodyStyle = typography.getBody();
            TextAlign titleAlign = TextAlign.boxImpl(alignValue);
            // JcText receives the title, the full-width modifier, the alignment boxed from
            // alignValue and the body style; its other arguments are left at their defaults.
            JcText.JcText(title, titleModifier, 0L, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, bodyStyle, false, null, composer, 48, 0, 114428);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(12)), composer, 6);
            // A 38 dp high row holds the code field and the login button side by side.
            Modifier rowModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(38));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), composer, 0);
            // The Row node goes through the same hash, create-or-reuse and update sequence as the
            // Box and Column above.
            composer.startReplaceableGroup(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Weight 1 gives the field all the row width the button does not take: with the column
            // at 300 dp and the button at 64 dp, the field gets 236 dp.
            Modifier fieldModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null);
            // Reading codeState here, during composition, makes each keystroke recompose this
            // scope so the field shows the new text.
            String code = readCode(codeState);
            // Asks for a numeric keyboard; the other KeyboardOptions arguments keep their
            // defaults.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, KeyboardType.Companion.getNumber(), 0, null, 27, null);
            // Keyboard action: log in with the entered code
            final class OnKeyboardAction extends Lambda implements Function1 {
                OnKeyboardAction() {
                    super(1);
                }

                /**
                 * Reads codeState when the action fires rather than using the code captured at
                 * composition, so the latest typed text is sent to login.
                 */
                public final void run(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    authViewModel.login(ScreenLoginKt.getCode(codeState));
                }

                @Override
                public Object invoke(Object scope) {
                    run((KeyboardActionScope) scope);
                    return Unit.INSTANCE;
                }
            }
            // The handler fills the first KeyboardActions slot, onDone, and the remaining slots
            // stay null.
            KeyboardActions keyboardActions = new KeyboardActions(new OnKeyboardAction(), null, null, null, null, null, 62, null);
            composer.startReplaceableGroup(1157296644);
            // The change handler is remembered and rebuilt only when composer.changed reports a
            // different codeState object or the slot is still empty, so JcTextField usually gets
            // the same callback instance across recompositions.
            boolean codeStateChanged = composer.changed(codeState);
            Object itRememberedValue2 = composer.rememberedValue();
            if (codeStateChanged || itRememberedValue2 == companion.getEmpty()) {
                final class OnCodeChange extends Lambda implements Function1 {
                    OnCodeChange() {
                        super(1);
                    }

                    public final void run(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Storing the text in codeState is what updates the field: the new value
                        // reaches JcTextField only through the recomposition this write triggers.
                        ScreenLoginKt.setCode(codeState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        run((String) value);
                        return Unit.INSTANCE;
                    }
                }
                itRememberedValue2 = new OnCodeChange();
                composer.updateRememberedValue(itRememberedValue2);
            }
            composer.endReplaceableGroup();
            JcTextField.JcTextField(fieldModifier, code, (Function1) itRememberedValue2, false, true, keyboardOptions, keyboardActions, null, composer, 221184, 136);
            // The button is 64 dp wide and fills the row height of 38 dp, and its content fills
            // that width.
            Modifier buttonModifier = SizeKt.width(SizeKt.fillMaxHeight$default(modifierCompanion, 0.0f, 1, null), Dp.constructorImpl(64));
            Modifier buttonContentModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            String buttonLabel = StringResources_androidKt.stringResource(Strings.loginButton, composer, 0);
            final class OnLoginClick extends Lambda implements Function0 {
                OnLoginClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                /**
                 * Like the keyboard action, this reads the current code at click time; this lambda
                 * is built anew on each composition rather than remembered.
                 */
                public final void run() {
                    authViewModel.login(ScreenLoginKt.getCode(codeState));
                }
            }
            AppButtonKt.AppButton(new OnLoginClick(), buttonModifier, buttonContentModifier, null, false, null, null, null, null, null, null, null, false, buttonLabel, composer, 432, 0, 8184);
            // Closes the Row in reverse order of opening: its content group, its node, its layout
            // group and then the row group; any other order breaks the group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1716482436);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(14)), composer, 6);
            Modifier hintModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            composer.startReplaceableGroup(-1716482221);
            // The hint is plain text, then a span coloured with the theme's link colour, then
            // plain text again; pop ends the span so the closing words are not coloured.
            AnnotatedString.Builder hintBuilder = new AnnotatedString.Builder(0, 1, null);
            hintBuilder.append("Visit ");
            hintBuilder.pushStyle(new SpanStyle(composer.consume(ThemeKt.getLocalTheme()).getLink().getColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            hintBuilder.append("https://portal.example");
            hintBuilder.pop();
            hintBuilder.append(" to create your code");
            AnnotatedString hint = hintBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            // NoOpIntConsumer is passed as the one-argument function, so any offset handed to it
            // is ignored.
            JcClickableText.JcClickableText(hint, hintModifier, typography.getBody(), false, 0, 0, null, NoOpIntConsumer.INSTANCE, composer, 12582960, 120);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1716481741);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(80)), composer, 6);
            JcFooter.JcFooter(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), composer, 6, 0);
            composer.endReplaceableGroup();
            // Unwinds the column and then the box with the same reverse sequence, leaving only the
            // restart group open.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Passed as onRetry. HandleState calls it from the Resource.Failure branch, so
            // resetState runs before the error toast is shown.
            final class OnRetry extends Lambda implements Function0 {
                OnRetry() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    authViewModel.resetState();
                }
            }
            // Content shown once the login succeeds: move on to the channels
            final class LoggedInContent extends Lambda implements Function3 {
                LoggedInContent() {
                    super(3);
                }

                public final void render(Object it, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Worked example: HandleState passes (dirty >> 3) & 112, so an onSuccess slot
                    // of 128 becomes 16, and 16 & 81 == 16 allows skipping, while 256 becomes 32,
                    // and 32 & 81 == 0 forces the body to run.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1856266548, contentChanged, -1, "com.jalreto.tvplayercc.ui.screen.ScreenLogin.<anonymous> (ScreenLogin.kt:132)");
                        }
                        // gotoChannel is called directly while this content composes, so it runs
                        // on each composition of the Success branch that is not skipped.
                        gotoChannel.invoke();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object it, Object contentComposer, Object contentChanged) {
                    render(it, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // HandleStateFlow collects authState. Because defaults is 0, OnRetry is used as given,
            // and composableLambda wraps LoggedInContent under its own key.
            HandleStateFlow(authViewModel.getAuthState(), new OnRetry(), ComposableLambdaKt.composableLambda(composer, -1856266548, true, new LoggedInContent()), composer, 392, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this composition needs no restart scope, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class RecomposeScreenLogin extends Lambda implements Function2 {
                RecomposeScreenLogin() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    render((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer nextComposer, int nextChanged) {
                    // Sets bit 0 of changed before updateChangedFlags. With that bit kept, the 11
                    // mask check cannot equal 2: for changed 0 it yields (1 | 2) & 11 == 3 or (1 |
                    // 4) & 11 == 5, so the body runs.
                    ScreenLoginKt.ScreenLogin(gotoChannel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeScreenLogin());
        }
    }

    private static final String readCode(MutableState<String> codeState) {
        return codeState.getValue();
    }

    private static final void writeCode(MutableState<String> codeState, String code) {
        codeState.setValue(code);
    }

    /**
     * Public wrappers over the private readCode and writeCode; the nested lambda classes reach the
     * code state through these.
     */
    public static final String getCode(MutableState codeState) {
        return readCode(codeState);
    }

    public static final void setCode(MutableState codeState, String code) {
        writeCode(codeState, code);
    }

    /**
     * Renders one Resource value. Progress shows JcLoading, and Failure calls onRetry and then a
     * long toast. A value matching none of the checked types, null included, shows nothing.
     */
    public static final <T> void HandleState(State<? extends Resource<? extends T>> state, Function0<Unit> onRetry, Function3<? super T, ? super Composer, ? super Integer, Unit> onSuccess, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Composer composer = parentComposer.startRestartGroup(-1722977526);
        int dirty;
        // dirty packs one slot per parameter: state in the low bits (2 unchanged, 4 changed),
        // onRetry from 16 and onSuccess from 128. A defaulted parameter gets its whole slot ORed
        // in (6, 48 or 384) instead of a comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetryDefault is kept because it is tested twice: once for the dirty bits now, and
        // again for the NoOpAction substitution when the body runs.
        int onRetryDefault = defaults & 2;
        if (onRetryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // An onRetry the caller left unmarked gets 32 when composer.changedInstance returns
            // true, else 16.
            // onSuccess below gets 256 or 128 the same way.
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onSuccess) ? 256 : 128;
        }
        // Skipping needs the masked value to be exactly 2 + 16 + 128 = 146, with every slot
        // unchanged and bit 0 clear. A fresh onSuccess instance sets 256 instead of 128, so the
        // masked value drops to 18 and the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The NoOpAction substitution happens only on the path that runs the body; on the skip
            // path onRetry is left as passed.
            if (onRetryDefault != 0) {
                onRetry = NoOpAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1722977526, dirty, -1, "com.jalreto.tvplayercc.ui.screen.HandleState (ScreenLogin.kt:139)");
            }
            // Reading state.getValue here subscribes this restart scope, so a new Resource
            // recomposes HandleState and picks the branch again.
            Resource resource = state.getValue();
            // Each branch opens its own replaceable group key, so switching between Progress,
            // Success and Failure replaces the previous branch's content; the empty else group
            // keeps the single endReplaceableGroup below balanced.
            if (resource instanceof Resource.Progress) {
                composer.startReplaceableGroup(-1750789497);
                JcLoading.JcLoading(composer, 0);
            } else if (resource instanceof Resource.Success) {
                composer.startReplaceableGroup(-1750789449);
                // The Success data is cast unchecked to T. The slot handed to onSuccess is its own
                // change bits shifted down: 128 becomes 16 and 256 becomes 32.
                onSuccess.invoke((T) ((Resource.Success) resource).getData(), composer, (dirty >> 3) & 112);
            } else if (resource instanceof Resource.Failure) {
                composer.startReplaceableGroup(-1750789387);
                onRetry.invoke();
                Toast.makeText(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), StringResources_androidKt.stringResource(Strings.loginError, composer, 0), 1).show();
            } else {
                composer.startReplaceableGroup(-1750789049);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captures onRetry after any substitution for the restart lambda; because the restart also
        // passes the same defaults, a defaulted onRetry is replaced by NoOpAction again there.
        final Function0<Unit> retry = onRetry;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeHandleState extends Lambda implements Function2 {
                RecomposeHandleState() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    render((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer nextComposer, int nextChanged) {
                    ScreenLoginKt.HandleState(state, retry, onSuccess, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeHandleState());
        }
    }

    /**
     * Turns stateFlow into a state with FlowExtKt.collectAsStateWithLifecycle and hands it to HandleState. When bit 2 of
     * defaults is set, onRetry becomes NoOpCallback.
     */
    public static final <T> void HandleStateFlow(StateFlow<? extends Resource<? extends T>> stateFlow, Function0<Unit> onRetry, Function3<? super T, ? super Composer, ? super Integer, Unit> onSuccess, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stateFlow, "stateFlow");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Composer composer = parentComposer.startRestartGroup(1953477464);
        // Unlike HandleState, there is no skip check here: every call collects and forwards, and
        // HandleState, called with defaults 0, makes the skip decision on its own.
        if ((defaults & 2) != 0) {
            onRetry = NoOpCallback.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1953477464, changed, -1, "com.jalreto.tvplayercc.ui.screen.HandleState (ScreenLogin.kt:163)");
        }
        // collectAsStateWithLifecycle collects only while the lifecycle is active (at least
        // STARTED by default) and starts from the flow's current value. The flags forward the
        // onRetry (112) and onSuccess (896) slots and leave the state slot at 0, so HandleState
        // compares the state itself.
        HandleState(FlowExtKt.collectAsStateWithLifecycle(stateFlow, null, null, null, composer, 8, 7), onRetry, onSuccess, composer, (changed & 112) | (changed & 896), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // retry holds onRetry after the NoOpCallback substitution, so the restart lambda
            // passes that function along with the original defaults.
            final Function0<Unit> retry = onRetry;
            final class RecomposeHandleStateFlow extends Lambda implements Function2 {
                RecomposeHandleStateFlow() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    render((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer nextComposer, int nextChanged) {
                    // Re-enters HandleStateFlow with the captured arguments, setting bit 0 of
                    // changed before updateChangedFlags as the other restart lambdas do.
                    ScreenLoginKt.HandleStateFlow(stateFlow, retry, onSuccess, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeHandleStateFlow());
        }
    }
}
