package theme

import androidx.compose.runtime.staticCompositionLocalOf
import oe.AppTheme

/** The theme in force; Java screens read it as ThemeKt.getLocalTheme(). */
val LocalTheme = staticCompositionLocalOf { AppTheme.DARK }
