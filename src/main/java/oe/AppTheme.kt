package oe

import androidx.compose.ui.graphics.Color

/** The app's theme: its colours (ARGB) and its name. The screens read it as theme.LocalTheme. */
class AppTheme(
    val name: String,
    background: Long,
    backgroundSecondary: Long,
    accent: Long,
    text: Long,
    textSecondary: Long,
    link: Long,
) {
    /** A colour and its secondary shade. */
    class Shade(val primary: Long, val secondary: Long)

    class Colors(
        @get:JvmName("getBackground") val background: Color,
        @get:JvmName("getPrimary") val primary: Color,
    )

    class TextColors(val primary: Long, val link: Long)

    class Link(val color: Long)

    val background = Shade(background, backgroundSecondary)
    val accent = Shade(accent, accent)
    val text = Shade(text, textSecondary)
    val link = Link(link)
    val colors = Colors(Color(background), Color(accent))
    val textColors = TextColors(text, link)

    companion object {
        @JvmField
        val STABLE = 0

        /** The dark TV theme, the app's only one. */
        @JvmField
        val DARK = AppTheme("dark", 0xFF101418, 0xFF263238, 0xFF1E88E5, 0xFFFFFFFF, 0xFFB0BEC5, 0xFF64B5F6)
    }
}
