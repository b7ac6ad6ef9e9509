package oe

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import theme.LocalTheme

/** The app's theme wrapper: content runs with the theme in force. */
object AppThemeProvider {
    @JvmStatic
    fun Provide(theme: AppTheme, content: Function2<Any, Int, Any?>, composer: Composer, changed: Int) {
        CompositionLocalProvider(LocalTheme.provides(theme)) { content.invoke(composer, 0) }
    }
}
