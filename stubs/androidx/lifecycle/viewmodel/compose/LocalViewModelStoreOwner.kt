package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.Composer

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner of the screen. */
object LocalViewModelStoreOwner {
    internal val local = staticCompositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Unprovided gives null; the library falls back to the view tree.
     */
    val current: ViewModelStoreOwner?
        get() = local.current

    fun getCurrent(composer: Composer, changed: Int): ViewModelStoreOwner? = current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}
