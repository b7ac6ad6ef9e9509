/*
 * Builds the app's navigation graph and ties it to playback. One Player object holds the
 * PlaybackHandler, PlayerViewModel, ExoPlayer and a coroutine scope, and it is bound to the media
 * session for as long as its ExoPlayer stays the same. Login or Home is picked once as the start
 * route. Search starts a single channel and then moves to the player route. The channel,
 * favourites and player routes all call Player.Show, which switches among the list, the bare
 * overlay, the detail and the error screens through a remembered route state.
 */
package ce

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.guide.Category
import app.guide.Channel
import app.guide.PlayingChannel
import app.search.ScreenChannelDetail
import app.search.ScreenChannelList
import app.search.ScreenEmpty
import app.search.ScreenError
import app.search.ScreenHome
import app.search.ScreenLoginKt
import app.search.ScreenRoute
import app.search.ScreenSearchKt
import app.search.ScreenSettingsKt
import com.jalreto.tvplayercc.ui.AppLocals
import com.jalreto.tvplayercc.viewmodel.AuthViewModel
import com.jalreto.tvplayercc.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import vd.PlaybackHandler

/**
 * The app's navigation: Login when signed out, Home when signed in, and the screens Home opens.
 * The player route shows one overlay of ScreenRoute over the playing channel.
 */
object AppNavigation {
    const val LOGIN = "login"
    const val HOME = "home"
    const val SETTINGS = "settings"
    const val SEARCH = "search"
    const val CHANNELS = "channels"
    const val FAVOURITES = "favourites"
    const val PLAYER = "player"

    @JvmStatic
    fun AppNavHost(navController: NavHostController, handler: PlaybackHandler, composer: Composer, changed: Int) {
        val authViewModel = hiltViewModel<AuthViewModel>()
        // The ExoPlayer comes from AppLocals' player local; it is also the key that rebinds the
        // handler below.
        val player = Player(handler, hiltViewModel(), AppLocals.getPlayerLocal().current, rememberCoroutineScope())
        val session = AppLocals.getMediaSessionLocal().current
        // The unbind function returned by bind runs on dispose or when the ExoPlayer changes, so a
        // replaced player is unbound before the new one is bound.
        DisposableEffect(player.player) {
            val unbind = handler.bind(player.player, session, player.viewModel, player.scope)
            onDispose { unbind() }
        }
        // Remembered, so the sign-in check runs once and the start route stays fixed while the
        // graph lives.
        val start = remember { if (authViewModel.checkSignedIn()) HOME else LOGIN }
        NavHost(navController, start) {
            composable(LOGIN) {
                // Home replaces Login on the stack, so Back from Home does not return to Login.
                ScreenLoginKt.ScreenLogin({ navController.navigate(HOME) { popUpTo(LOGIN) { inclusive = true } } }, currentComposer, 0)
            }
            composable(HOME) {
                ScreenHome.Content(
                    { navController.navigate(SETTINGS) },
                    { navController.navigate(FAVOURITES) },
                    { navController.navigate(SEARCH) },
                    { navController.navigate(CHANNELS) },
                    currentComposer,
                    0,
                )
            }
            composable(SETTINGS) {
                // Popping Home inclusively leaves Login alone on the stack after signing out.
                ScreenSettingsKt.ScreenSettings({ navController.navigate(LOGIN) { popUpTo(HOME) { inclusive = true } } }, currentComposer, 0)
            }
            composable(SEARCH) {
                ScreenSearchKt.ScreenSearch({ channel: Channel ->
                    player.scope.launch {
                        // The chosen channel plays as a one-item list with no category. Only a
                        // successful start opens the player route, popping back to Home so that
                        // Back returns there.
                        if (player.start(listOf(channel), channel, null)) navController.navigate(PLAYER) { popUpTo(HOME) }
                    }
                }, currentComposer, 0)
            }
            // Channels and Favourites open on the list; the player route opens on the bare overlay
            // over the video.
            composable(CHANNELS) { player.Show(navController, false, ScreenRoute.Home.INSTANCE) }
            composable(FAVOURITES) { player.Show(navController, true, ScreenRoute.Home.INSTANCE) }
            composable(PLAYER) { player.Show(navController, false, ScreenRoute.Empty.INSTANCE) }
        }
    }

    /** The player route: the overlays over what the player plays. */
    private class Player(
        val handler: PlaybackHandler,
        val viewModel: PlayerViewModel,
        val player: ExoPlayer,
        val scope: CoroutineScope,
    ) {
        /**
         * Returns the handler's success flag, which decides between the overlay and the failure
         * screen.
         */
        suspend fun start(channels: List<Channel>, channel: Channel, categoryId: String?) =
            handler.start(player, viewModel, channels, channel, categoryId)

        fun zap(next: Boolean) {
            // Launched in the composition's scope so a zap key does not wait for the switch; next
            // picks the direction.
            scope.launch { handler.zap(player, viewModel, next) }
        }

        fun Show(navController: NavHostController, favourites: Boolean, initial: ScreenRoute) {
            // Remembered per Show call, so each back stack entry starts from its own initial
            // route.
            val route = remember { mutableStateOf(initial) }
            val detailContent = remember { mutableStateOf(true) }
            val playing = remember { viewModel.channels }.collectAsState(null).value
            // With nothing playing, the last channel plays again; the list waits to know.
            val resumed = remember { mutableStateOf(player.currentMediaItem != null) }
            // Runs once per entry. resumed turns true even if resume finds nothing to play, so the
            // list then shows.
            LaunchedEffect(Unit) {
                if (!resumed.value) handler.resume(player, viewModel)
                resumed.value = true
            }
            when (route.value) {
                ScreenRoute.Home.INSTANCE -> if (resumed.value) {
                    // Favourites show the playing channel with the favourite category selected.
                    val shown = if (favourites) {
                        // The copy resets both page positions to 1, so the list opens at the top
                        // of the favourites.
                        playing?.let { PlayingChannel(it.channel, 1, 1, Category.getFavourite().categoryId, it.playingEpg) }
                    } else {
                        playing
                    }
                    // Back goes to the overlay while something plays and leaves the route
                    // otherwise.
                    ScreenChannelList(
                        shown,
                        player.currentMediaItem == null,
                        { if (player.currentMediaItem != null) route.value = ScreenRoute.Empty.INSTANCE else navController.popBackStack() },
                        { channels, channel, categoryId ->
                            scope.launch {
                                // A failed start shows the error screen, whose Back returns to
                                // this list.
                                route.value = if (start(channels, channel, categoryId)) ScreenRoute.Empty.INSTANCE else ScreenRoute.Failure.INSTANCE
                            }
                        },
                    )
                }
                // The two showDetail calls open the detail route in its two modes: false for the
                // detail page, true for the info over the video.
                ScreenRoute.Empty.INSTANCE -> ScreenEmpty.Content(
                    { navController.popBackStack() },
                    { showDetail(route, detailContent, false) },
                    { zap(false) },
                    { zap(true) },
                    { route.value = ScreenRoute.Home.INSTANCE },
                    { showDetail(route, detailContent, true) },
                    currentComposer,
                    0,
                )
                ScreenRoute.Detail.INSTANCE -> ScreenChannelDetail.Content(
                    playing,
                    detailContent.value,
                    { route.value = ScreenRoute.Empty.INSTANCE },
                    { zap(true) },
                    { zap(false) },
                    currentComposer,
                    0,
                )
                else -> {
                    ScreenError.Content(currentComposer, 0)
                    BackHandler { route.value = ScreenRoute.Home.INSTANCE }
                }
            }
        }

        // showContent: the info over the playing video, with Left and Right zapping; otherwise the
        // detail page with the favourite button.
        private fun showDetail(route: androidx.compose.runtime.MutableState<ScreenRoute>, content: androidx.compose.runtime.MutableState<Boolean>, showContent: Boolean) {
            content.value = showContent
            route.value = ScreenRoute.Detail.INSTANCE
        }
    }
}
