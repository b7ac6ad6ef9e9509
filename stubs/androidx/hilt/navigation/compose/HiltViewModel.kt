// Stand-in for hilt-navigation-compose: see the comment below.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.Composer
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/**
 * Stand-in for hilt-navigation-compose: view models come from the activity's Hilt factory (the
 * Application's component), whoever owns them.
 */
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory {
    val activity = LocalContext.current as ComponentActivity
    val delegate = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: activity.defaultViewModelProviderFactory
    // Always the activity's Hilt factory; the library builds one from a NavBackStackEntry owner
    // and otherwise uses the owner's default factory.
    return DefaultViewModelFactories.getActivityFactory(activity, delegate)
}

fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner, composer: Composer, changed: Int) =
    createHiltViewModelFactory(viewModelStoreOwner)

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val provider = ViewModelProvider(viewModelStoreOwner, createHiltViewModelFactory(viewModelStoreOwner))
    return if (key == null) provider[VM::class.java] else provider[key, VM::class.java]
}
