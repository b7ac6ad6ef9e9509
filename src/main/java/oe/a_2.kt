package oe

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.Composer

/** The theme in force; every name the screens read it by is this local. */
@JvmField
val LocalTheme = staticCompositionLocalOf { b_2.DARK }

/** The app's theme wrapper: content runs with the theme in force. */
object a_2 {
    @JvmStatic
    fun a(theme: b_2, content: Function2<Any, Int, Any?>, composer: Composer, changed: Int) {
        CompositionLocalProvider(LocalTheme.provides(theme)) { content.invoke(composer, 0) }
    }
}
