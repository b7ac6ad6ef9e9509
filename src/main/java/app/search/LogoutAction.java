/*
 * Logout callback that signs the user out through the auth view model and then runs the navigation
 * callback. Because signOut is called first, navigation happens only after it returns without
 * throwing.
 */
package app.search;

import com.jalreto.tvplayercc.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LogoutAction extends Lambda implements Function0 {
    final AuthViewModel authViewModel;
    final Function0<Unit> goToLogin;

    LogoutAction(AuthViewModel authViewModel, Function0<Unit> goToLogin) {
        super(0);
        this.authViewModel = authViewModel;
        this.goToLogin = goToLogin;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        authViewModel.signOut();
        goToLogin.invoke();
    }
}
