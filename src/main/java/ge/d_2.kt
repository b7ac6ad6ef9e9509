package ge

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Reads a stored string setting as state. */
object d_2 {
    @JvmStatic
    fun c(setting: c_2, initial: Boolean, composer: i0.Composer, changed: Int, defaults: Int): i0.k3_2<String> {
        val preferences = LocalContext.current.getSharedPreferences("settings", Context.MODE_PRIVATE)
        @Suppress("UNCHECKED_CAST")
        return remember(setting) { mutableStateOf(preferences.getString(setting.key, setting.default)!!) } as i0.k3_2<String>
    }
}
