package app.search;

import android.widget.Toast;

import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.f0_2;

import c0.y_2;

import com.jalreto.tvplayercc.viewmodel.AuthViewModel;

import components.AppButtonKt;
import components.JcClickableText;

import i0.a2_2;
import i0.c3_2;
import i0.i1_2;
import i0.j2_2;
import i0.k3_2;
import i0.l2_2;
import i0.l_2;
import i0.n_2;
import i0.p3_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g0_2;
import m1.w_2;

import res.Strings;

import sd.Resource;

import style.PaletteLocals;

import theme.AppTypography;

import widget2.JcFooter;
import widget2.JcLoading;
import widget2.JcLogo;
import widget2.JcTextField;

import kotlinx.coroutines.flow.StateFlow;

import y.t_2;
import y.u_2;
import y.x_2;

public final class ScreenLoginKt {
    /**
     * Login screen with one code field, a login button and a hint, centred in a box that fills the
     * screen. gotoChannel is never called from the screen body itself; it only runs from the
     * content passed to HandleStateFlow.
     */
    public static final void ScreenLogin(Function0<Unit> gotoChannel, l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(gotoChannel, "gotoChannel");
        l_2 composer = parentComposer.o(-1605007796);
        // Skip when nothing changed and the composer allows skipping
        boolean skip = (((changed & 14) == 0 ? (composer.k(gotoChannel) ? 4 : 2) | changed : changed) & 11) == 2 && composer.r();
        // If the low bits of changed are 0, they become 4 or 2 from composer.k(gotoChannel). 2 &
        // 11 == 2 lets the body be skipped, while 4 & 11 == 4 forces it to run.
        if (skip) {
            composer.y();
        } else {
            if (n_2.F()) {
                n_2.R(-1605007796, changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenLogin (ScreenLogin.kt:52)");
            }
            composer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = d4.a_2.a_5.a(composer, 8);
            // Without an owner the AuthViewModel cannot be obtained, so this fails at once with
            // IllegalStateException rather than later at the cast.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = w3.a_2.a(viewModelStoreOwner, composer, 8);
            composer.e(564614654);
            ViewModel viewModel = d4.b_2.d(AuthViewModel.class, viewModelStoreOwner, null, viewModelFactory, composer, 4168, 0);
            composer.M();
            composer.M();
            AuthViewModel authViewModel = (AuthViewModel) viewModel;
            composer.e(-492369756);
            Object itRememberedValue = composer.f();
            l_2.a_2 companion = l_2.a;
            // A new holder starting from "" is built only while the slot still equals
            // companion.a(). Otherwise the earlier holder, and the code already typed into it, is
            // reused.
            if (itRememberedValue == companion.a()) {
                itRememberedValue = c3_2.i("", null, 2, null);
                composer.H(itRememberedValue);
            }
            composer.M();
            final i1_2 codeState = (i1_2) itRememberedValue;
            u0.g_2.a_2 modifierCompanion = u0.g_2.b_4;
            u0.g_2 boxModifier = androidx.compose.foundation.layout.j_2.f(modifierCompanion, 0.0f, 1, null);
            u0.b_2.a_2 alignmentCompanion = u0.b_2.a;
            u0.b_2 boxAlignment = alignmentCompanion.c();
            composer.e(733328855);
            g0_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(boxAlignment, false, composer, 6);
            composer.e(-1323940314);
            int boxHash = i0.i_2.a(composer, 0);
            v_2 boxLocals = composer.E();
            o1.g_2.a_2 nodeCompanion = o1.g_2.p0;
            Function0<o1.g_2> boxFactory = nodeCompanion.a();
            Function3<l2_2<o1.g_2>, l_2, Integer, Unit> boxContent = w_2.b(boxModifier);
            if (!(composer.u() instanceof i0.e_2)) {
                i0.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.s(boxFactory);
            } else {
                composer.G();
            }
            l_2 boxUpdater = p3_2.a(composer);
            p3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
            p3_2.c(boxUpdater, boxLocals, nodeCompanion.e());
            Function2 boxSetHash = nodeCompanion.b();
            // The hash is rewritten only when boxUpdater.l() holds or the stored value differs
            // from boxHash, so an equal hash costs no update.
            if (boxUpdater.l() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
                boxUpdater.H(boxHash);
                boxUpdater.z(boxHash, boxSetHash);
            }
            boxContent.invoke(l2_2.a(l2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            u0.g_2 columnModifier = androidx.compose.foundation.layout.j_2.n(modifierCompanion, h2.h_2.n(300));
            u0.b_2.b_3 columnAlignment = alignmentCompanion.d();
            composer.e(-483455358);
            y.a_2 arrangement = y.a_2.a;
            g0_2 columnMeasurePolicy = y.f_2.a(arrangement.e(), columnAlignment, composer, 48);
            composer.e(-1323940314);
            int columnHash = i0.i_2.a(composer, 0);
            v_2 columnLocals = composer.E();
            Function0<o1.g_2> columnFactory = nodeCompanion.a();
            Function3<l2_2<o1.g_2>, l_2, Integer, Unit> columnContent = w_2.b(columnModifier);
            if (!(composer.u() instanceof i0.e_2)) {
                i0.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.s(columnFactory);
            } else {
                composer.G();
            }
            l_2 columnUpdater = p3_2.a(composer);
            p3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            p3_2.c(columnUpdater, columnLocals, nodeCompanion.e());
            Function2 columnSetHash = nodeCompanion.b();
            if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
                columnUpdater.H(columnHash);
                columnUpdater.z(columnHash, columnSetHash);
            }
            columnContent.invoke(l2_2.a(l2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            y.g_2 columnScope = y.g_2.a;
            JcLogo.JcLogoImage(androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.j_2.h(modifierCompanion, 0.0f, 1, null), h2.h_2.n(16), 0.0f, 2, null), composer, 6, 0);
            x_2.a(androidx.compose.foundation.layout.j_2.i(modifierCompanion, h2.h_2.n(24)), composer, 6);
            u0.g_2 titleModifier = androidx.compose.foundation.layout.j_2.h(modifierCompanion, 0.0f, 1, null);
            String title = r1.f_2.a(Strings.loginTitle, composer, 0);
            int alignValue = g2.i_2.b.f();
            AppTypography typography = AppTypography.INSTANCE;
            u1.g0_2 bodyStyle = typography.getBody();
            g2.i_2 titleAlign = g2.i_2.g(alignValue);
            re.f_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, bodyStyle, false, null, composer, 48, 0, 114428);
            x_2.a(androidx.compose.foundation.layout.j_2.i(modifierCompanion, h2.h_2.n(12)), composer, 6);
            u0.g_2 rowModifier = androidx.compose.foundation.layout.j_2.i(modifierCompanion, h2.h_2.n(38));
            composer.e(693286680);
            g0_2 rowMeasurePolicy = t_2.a(arrangement.d(), alignmentCompanion.g(), composer, 0);
            composer.e(-1323940314);
            int rowHash = i0.i_2.a(composer, 0);
            v_2 rowLocals = composer.E();
            Function0<o1.g_2> rowFactory = nodeCompanion.a();
            Function3<l2_2<o1.g_2>, l_2, Integer, Unit> rowContent = w_2.b(rowModifier);
            if (!(composer.u() instanceof i0.e_2)) {
                i0.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.s(rowFactory);
            } else {
                composer.G();
            }
            l_2 rowUpdater = p3_2.a(composer);
            p3_2.c(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            p3_2.c(rowUpdater, rowLocals, nodeCompanion.e());
            Function2 rowSetHash = nodeCompanion.b();
            if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
                rowUpdater.H(rowHash);
                rowUpdater.z(rowHash, rowSetHash);
            }
            rowContent.invoke(l2_2.a(l2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            u0.g_2 fieldModifier = u_2.a(y.v_2.a, modifierCompanion, 1.0f, false, 2, null);
            String code = readCode(codeState);
            c0.z_2 keyboardOptions = new c0.z_2(0, false, f0_2.a.d(), 0, null, 27, null);
            // Keyboard action: log in with the entered code
            final class OnKeyboardAction extends Lambda implements Function1 {
                OnKeyboardAction() {
                    super(1);
                }

                public final void run(c0.x_2 $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    // The code is read from codeState when the key is pressed, not when composed,
                    // so the latest typed text is sent. No empty or blank check is made here.
                    authViewModel.login(ScreenLoginKt.getCode(codeState));
                }

                @Override
                public Object invoke(Object scope) {
                    run((c0.x_2) scope);
                    return Unit.INSTANCE;
                }
            }
            y_2 keyboardActions = new y_2(new OnKeyboardAction(), null, null, null, null, null, 62, null);
            composer.e(1157296644);
            // The change handler is rebuilt only when codeState differs from the one seen before
            // or nothing is stored yet. Otherwise the same instance goes to JcTextField on every
            // pass.
            boolean codeStateChanged = composer.P(codeState);
            Object itRememberedValue2 = composer.f();
            if (codeStateChanged || itRememberedValue2 == companion.a()) {
                final class OnCodeChange extends Lambda implements Function1 {
                    OnCodeChange() {
                        super(1);
                    }

                    public final void run(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        ScreenLoginKt.setCode(codeState, it);
                    }

                    @Override
                    public Object invoke(Object value) {
                        run((String) value);
                        return Unit.INSTANCE;
                    }
                }
                itRememberedValue2 = new OnCodeChange();
                composer.H(itRememberedValue2);
            }
            composer.M();
            JcTextField.JcTextField(fieldModifier, code, (Function1) itRememberedValue2, false, true, keyboardOptions, keyboardActions, null, composer, 221184, 136);
            u0.g_2 buttonModifier = androidx.compose.foundation.layout.j_2.n(androidx.compose.foundation.layout.j_2.d(modifierCompanion, 0.0f, 1, null), h2.h_2.n(64));
            u0.g_2 buttonContentModifier = androidx.compose.foundation.layout.j_2.h(modifierCompanion, 0.0f, 1, null);
            String buttonLabel = r1.f_2.a(Strings.loginButton, composer, 0);
            final class OnLoginClick extends Lambda implements Function0 {
                OnLoginClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    // This does the same as the keyboard action. Both must change together if the
                    // login input changes.
                    authViewModel.login(ScreenLoginKt.getCode(codeState));
                }
            }
            AppButtonKt.AppButton(new OnLoginClick(), buttonModifier, buttonContentModifier, null, false, null, null, null, null, null, null, null, false, buttonLabel, composer, 432, 0, 8184);
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.e(-1716482436);
            x_2.a(androidx.compose.foundation.layout.j_2.i(modifierCompanion, h2.h_2.n(14)), composer, 6);
            u0.g_2 hintModifier = androidx.compose.foundation.layout.j_2.h(modifierCompanion, 0.0f, 1, null);
            composer.e(-1716482221);
            u1.d_2.a_2 hintBuilder = new u1.d_2.a_2(0, 1, null);
            hintBuilder.f("Visit ");
            hintBuilder.k(new u1.z_2(composer.t(PaletteLocals.getLocalPalette()).getLink().getColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            hintBuilder.f("https://portal.example");
            hintBuilder.i();
            hintBuilder.f(" to create your code");
            u1.d_2 hint = hintBuilder.l();
            composer.M();
            JcClickableText.JcClickableText(hint, hintModifier, typography.getBody(), false, 0, 0, null, NoOpIntConsumer.INSTANCE, composer, 12582960, 120);
            composer.M();
            composer.e(-1716481741);
            x_2.a(androidx.compose.foundation.layout.j_2.i(modifierCompanion, h2.h_2.n(80)), composer, 6);
            JcFooter.JcFooter(androidx.compose.foundation.layout.j_2.h(modifierCompanion, 0.0f, 1, null), composer, 6, 0);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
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

                public final void render(Object it, l_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // 81 = 1 + 16 + 64. Skipping is allowed only when bit 16 alone of those three
                    // is set and the composer agrees.
                    if ((contentChanged & 81) == 16 && contentComposer.r()) {
                        contentComposer.y();
                    } else {
                        if (n_2.F()) {
                            n_2.R(-1856266548, contentChanged, -1, "com.jalreto.tvplayercc.ui.screen.ScreenLogin.<anonymous> (ScreenLogin.kt:132)");
                        }
                        // gotoChannel runs while this content is being rendered. Every pass that
                        // reaches this branch without skipping calls it again.
                        gotoChannel.invoke();
                        if (n_2.F()) {
                            n_2.Q();
                        }
                    }
                }

                @Override
                public Object invoke(Object it, Object contentComposer, Object contentChanged) {
                    render(it, (l_2) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            HandleStateFlow(authViewModel.getAuthState(), new OnRetry(), q0.c_2.b(composer, -1856266548, true, new LoggedInContent()), composer, 392, 0);
            if (n_2.F()) {
                n_2.Q();
            }
        }
        j2_2 scope = composer.w();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class RecomposeScreenLogin extends Lambda implements Function2 {
                RecomposeScreenLogin() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    render((l_2) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(l_2 nextComposer, int nextChanged) {
                    // This reuses the flags from the first call with bit 1 forced on; nextChanged
                    // is ignored. gotoChannel is the value captured from that call.
                    ScreenLoginKt.ScreenLogin(gotoChannel, nextComposer, a2_2.a(changed | 1));
                }
            }
            scope.a(new RecomposeScreenLogin());
        }
    }

    private static final String readCode(i1_2<String> codeState) {
        return codeState.getValue();
    }

    private static final void writeCode(i1_2<String> codeState, String code) {
        codeState.setValue(code);
    }

    /**
     * Public route to readCode, used by the key and button actions. It reads at call time, so they
     * see the current code.
     */
    public static final String getCode(i1_2 codeState) {
        return readCode(codeState);
    }

    /**
     * Public route to writeCode, used by OnCodeChange to store each edit.
     */
    public static final void setCode(i1_2 codeState, String code) {
        writeCode(codeState, code);
    }

    /**
     * Renders one Resource value. Progress shows JcLoading, and Failure calls onRetry and then a
     * long toast. A value matching none of the checked types, null included, shows nothing.
     */
    public static final <T> void HandleState(k3_2<? extends Resource<? extends T>> state, Function0<Unit> onRetry, Function3<? super T, ? super l_2, ? super Integer, Unit> onSuccess, l_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        l_2 composer = parentComposer.o(-1722977526);
        int dirty;
        // Each parameter has a slot of flags: state uses 14 (2, 4, 8), onRetry uses 112 (16, 32,
        // 64) and onSuccess uses 896 (128, 256, 512). A defaulted parameter gets 6, 48 or 384.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRetryDefault = defaults & 2;
        if (onRetryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // An onRetry the caller left unmarked gets 32 when composer.k returns true, else 16.
            // onSuccess below gets 256 or 128 the same way.
            dirty |= composer.k(onRetry) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(onSuccess) ? 256 : 128;
        }
        // 731 = 1 + 2 + 8 + 16 + 64 + 128 + 512, and 146 = 2 + 16 + 128. Skipping needs every slot
        // at its low value 2, 16 or 128 with bit 1 clear.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.y();
        } else {
            // The default is applied only when the body runs. A skipped pass keeps whatever
            // onRetry was passed in.
            if (onRetryDefault != 0) {
                onRetry = NoOpAction.INSTANCE;
            }
            if (n_2.F()) {
                n_2.R(-1722977526, dirty, -1, "com.jalreto.tvplayercc.ui.screen.HandleState (ScreenLogin.kt:139)");
            }
            Resource resource = state.getValue();
            if (resource instanceof Resource.Progress) {
                composer.e(-1750789497);
                JcLoading.JcLoading(composer, 0);
            } else if (resource instanceof Resource.Success) {
                composer.e(-1750789449);
                // (dirty >> 3) & 112 moves the onSuccess flags from slot 896 into the
                // second-argument slot 112, for example 256 >> 3 = 32.
                onSuccess.invoke((T) ((Resource.Success) resource).getData(), composer, (dirty >> 3) & 112);
            } else if (resource instanceof Resource.Failure) {
                composer.e(-1750789387);
                // onRetry runs before the toast, and both happen on every pass that reaches this
                // branch. Duration 1 is Toast.LENGTH_LONG.
                onRetry.invoke();
                Toast.makeText(composer.t(w0_2.g()), r1.f_2.a(Strings.loginError, composer, 0), 1).show();
            } else {
                composer.e(-1750789049);
            }
            composer.M();
            if (n_2.F()) {
                n_2.Q();
            }
        }
        // This is captured after the default is applied. The restart still passes defaults, so a
        // defaulted onRetry is replaced again there.
        final Function0<Unit> retry = onRetry;
        j2_2 scope = composer.w();
        if (scope != null) {
            final class RecomposeHandleState extends Lambda implements Function2 {
                RecomposeHandleState() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    render((l_2) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(l_2 nextComposer, int nextChanged) {
                    // Restarts with the original arguments and flags plus bit 1, not with
                    // nextChanged.
                    ScreenLoginKt.HandleState(state, retry, onSuccess, nextComposer, a2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RecomposeHandleState());
        }
    }

    /**
     * Turns stateFlow into a state with a4.a_2.c and hands it to HandleState. When bit 2 of
     * defaults is set, onRetry becomes NoOpCallback.
     */
    public static final <T> void HandleStateFlow(StateFlow<? extends Resource<? extends T>> stateFlow, Function0<Unit> onRetry, Function3<? super T, ? super l_2, ? super Integer, Unit> onSuccess, l_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stateFlow, "stateFlow");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        l_2 composer = parentComposer.o(1953477464);
        if ((defaults & 2) != 0) {
            onRetry = NoOpCallback.INSTANCE;
        }
        if (n_2.F()) {
            n_2.R(1953477464, changed, -1, "com.jalreto.tvplayercc.ui.screen.HandleState (ScreenLogin.kt:163)");
        }
        // Only the onRetry (112) and onSuccess (896) flags are forwarded. The first argument is a
        // new value, not stateFlow, so its 14 slot is left for HandleState to work out. defaults
        // is 0 because onRetry is already settled.
        HandleState(a4.a_2.c(stateFlow, null, null, null, composer, 8, 7), onRetry, onSuccess, composer, (changed & 112) | (changed & 896), 0);
        if (n_2.F()) {
            n_2.Q();
        }
        j2_2 scope = composer.w();
        if (scope != null) {
            final Function0<Unit> retry = onRetry;
            final class RecomposeHandleStateFlow extends Lambda implements Function2 {
                RecomposeHandleStateFlow() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    render((l_2) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(l_2 nextComposer, int nextChanged) {
                    // Restarts with the original stateFlow, onRetry and flags plus bit 1, so a
                    // defaulted onRetry is replaced again on that pass.
                    ScreenLoginKt.HandleStateFlow(stateFlow, retry, onSuccess, nextComposer, a2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RecomposeHandleStateFlow());
        }
    }
}
