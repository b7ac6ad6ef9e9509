/*
 * Gives a stored string setting as Compose state, read from the private preferences file named
 * settings, with the setting's default when nothing is stored under its key.
 */
package ge

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Reads a stored string setting as state. */
object SettingState {
    @JvmStatic
    fun rememberSetting(setting: StringSetting, initial: Boolean, composer: Composer, changed: Int, defaults: Int): State<String> {
        val preferences = LocalContext.current.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // remember keyed on setting reads the preferences only on first composition or when the
        // setting changes; the !! holds because getString returns the non-null default when the
        // key is missing.
        @Suppress("UNCHECKED_CAST")
        return remember(setting) { mutableStateOf(preferences.getString(setting.key, setting.default)!!) } as State<String>
    }
}
