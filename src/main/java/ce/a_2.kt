package ce

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.guide.Channel
import app.search.ScreenHome
import app.search.ScreenLoginKt
import app.search.ScreenSearchKt
import app.search.ScreenSettingsKt
import com.jalreto.tvplayercc.ui.AppLocals
import com.jalreto.tvplayercc.viewmodel.AuthViewModel
import com.jalreto.tvplayercc.viewmodel.PlayerViewModel
import kotlinx.coroutines.launch

/** The app's navigation: Login when signed out, Home when signed in, and the screens Home opens. */
object a_2 {
    const val LOGIN = "login"
    const val HOME = "home"
    const val SETTINGS = "settings"
    const val SEARCH = "search"

    @JvmStatic
    fun a(navController: NavHostController, handler: vd.c_2, composer: i0.Composer, changed: Int) {
        val authViewModel = hiltViewModel<AuthViewModel>()
        val playerViewModel = hiltViewModel<PlayerViewModel>()
        val player = AppLocals.getPlayerLocal().current
        val scope = rememberCoroutineScope()
        val start = remember { if (authViewModel.checkSignedIn()) HOME else LOGIN }
        NavHost(navController, start) {
            composable(LOGIN) {
                ScreenLoginKt.ScreenLogin(action { navController.navigate(HOME) { popUpTo(LOGIN) { inclusive = true } } }, currentComposer, 0)
            }
            composable(HOME) {
                ScreenHome.Content({ navController.navigate(SETTINGS) }, {}, { navController.navigate(SEARCH) }, {}, currentComposer, 0)
            }
            composable(SETTINGS) {
                ScreenSettingsKt.ScreenSettings(action { navController.navigate(LOGIN) { popUpTo(HOME) { inclusive = true } } }, currentComposer, 0)
            }
            composable(SEARCH) {
                ScreenSearchKt.ScreenSearch(object : kg.l_2<Channel, xf.z_2> {
                    override fun invoke(channel: Channel): xf.z_2 {
                        scope.launch { handler.start(player, playerViewModel, listOf(channel), channel, null) }
                        navController.popBackStack()
                        return xf.z_2.a
                    }
                }, currentComposer, 0)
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
