@file:JvmName("BackHandlers")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Stand-in for activity-compose's BackHandler: a callback on the activity's back dispatcher while
 * the caller is composed, running the latest onBack.
 */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = (LocalContext.current as ComponentActivity).onBackPressedDispatcher
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action = onBack
            override fun handleOnBackPressed() = action()
        }
    }
    callback.action = onBack
    callback.isEnabled = enabled
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
