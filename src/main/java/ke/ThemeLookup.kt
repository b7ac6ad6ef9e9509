package ke

import oe.AppTheme

/** Gives the theme of a stored theme name; the app has one theme, so every name gives it. */
object ThemeLookup {
    fun forName(name: String): AppTheme = AppTheme.DARK
}
