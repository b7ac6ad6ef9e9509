/*
 * Keeps the back stack as Compose state so the host recomposes on change; entries carry a route
 * but no arguments or lifecycle, unlike navigation's, and popUpTo looks for the last entry of that
 * route.
 */
package androidx.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Stand-in for navigation's NavController: a back stack of routes; each entry owns the view models
 * of its screen, cleared when it leaves the stack.
 */
open class NavController {
    private val stack = mutableStateOf(listOf<NavBackStackEntry>())

    val currentBackStackEntry: NavBackStackEntry?
        get() = stack.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = stack.value.getOrNull(stack.value.size - 2)

    internal fun start(route: String) {
        if (stack.value.isEmpty()) {
            stack.value = listOf(NavBackStackEntry(route))
        }
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        var entries = stack.value
        options.popUpToRoute?.let { popUpTo ->
            val index = entries.indexOfLast { it.route == popUpTo }
            if (index >= 0) {
                val keep = if (options.popUpToInclusive) index else index + 1
                entries.drop(keep).forEach { it.viewModelStore.clear() }
                entries = entries.take(keep)
            }
        }
        if (!(options.launchSingleTop && entries.lastOrNull()?.route == route)) {
            entries = entries + NavBackStackEntry(route)
        }
        stack.value = entries
    }

    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        entries.last().viewModelStore.clear()
        stack.value = entries.dropLast(1)
        return stack.value.isNotEmpty()
    }
}

class NavHostController : NavController()

class NavBackStackEntry internal constructor(val route: String) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}

class NavOptionsBuilder {
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive = false
    var launchSingleTop = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
}
