package ce

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.search.ScreenHome
import app.search.ScreenLoginKt
import com.jalreto.tvplayercc.viewmodel.AuthViewModel

/** The app's navigation: Login when signed out, Home when signed in, and the screens Home opens. */
object a_2 {
    const val LOGIN = "login"
    const val HOME = "home"

    @JvmStatic
    fun a(navController: NavHostController, handler: vd.c_2, composer: i0.Composer, changed: Int) {
        val authViewModel = hiltViewModel<AuthViewModel>()
        val start = remember { if (authViewModel.checkSignedIn()) HOME else LOGIN }
        NavHost(navController, start) {
            composable(LOGIN) {
                ScreenLoginKt.ScreenLogin(action { navController.navigate(HOME) { popUpTo(LOGIN) { inclusive = true } } }, currentComposer, 0)
            }
            composable(HOME) {
                ScreenHome.Content({}, {}, {}, {}, currentComposer, 0)
            }
        }
    }

    private fun action(block: () -> Unit) = object : kg.a_2<xf.z_2> {
        override fun invoke(): xf.z_2 {
            block()
            return xf.z_2.a
        }
    }
}
