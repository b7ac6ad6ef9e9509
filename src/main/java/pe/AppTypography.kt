/*
 * One shared instance holds the app's two text styles, body and caption, built from 16f and 12f.
 */
package pe

import androidx.compose.ui.text.TextStyle

/** The app's text styles. */
class AppTypography private constructor() {
    val body = TextStyle(16f)
    val caption = TextStyle(12f)

    companion object {
        @JvmField
        val INSTANCE = AppTypography()
    }
}
