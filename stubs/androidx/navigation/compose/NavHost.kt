// Stand-in for navigation-compose's NavHost: see the comment below.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Stand-in for navigation-compose: the host shows the composable of the current route, and Back
 * pops its back stack while an entry lies below the current one. A destination newly shown starts
 * with its own focus.
 */
fun rememberNavController(): NavHostController = remember { NavHostController() }

class NavGraphBuilder {
    internal val destinations = mutableMapOf<String, (NavBackStackEntry) -> Unit>()

    fun composable(route: String, content: (NavBackStackEntry) -> Unit) {
        destinations[route] = content
    }
}

fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder().apply(builder)
    navController.start(startDestination)
    BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    remember(entry) { FocusOwner.INSTANCE.reset() }
    val composer = currentComposer
    composer.startGroup(entry)
    try {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            checkNotNull(graph.destinations[entry.route]) { "No destination ${entry.route}" }(entry)
        }
    } finally {
        composer.endGroup()
    }
}
