package app.search;

import com.jalreto.tvplayercc.viewmodel.AuthViewModel;

import lg.q_2;

import xf.z_2;

final class LogoutAction extends q_2 implements kg.a_2 {
    final AuthViewModel authViewModel;
    final kg.a_2<z_2> goToLogin;

    LogoutAction(AuthViewModel authViewModel, kg.a_2<z_2> goToLogin) {
        super(0);
        this.authViewModel = authViewModel;
        this.goToLogin = goToLogin;
    }

    @Override
    public Object invoke() {
        run();
        return z_2.a;
    }

    /**
     * Logout is requested before navigating, so the login screen is reached only after logout was
     * called.
     */
    public final void run() {
        authViewModel.signOut();
        goToLogin.invoke();
    }
}
