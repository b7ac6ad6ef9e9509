package oe

import androidx.compose.ui.graphics.Color

/**
 * The app's theme: its colours (ARGB) and its name. The screens read it under several names
 * (le.AppThemeKt, style.PaletteLocals, theme.ThemeKt …), all holding this one object.
 */
class b_2(
    val name: String,
    background: Long,
    backgroundSecondary: Long,
    accent: Long,
    text: Long,
    textSecondary: Long,
    link: Long,
) {
    /** A colour and its secondary shade; c() is the colour. */
    class Shade(val primary: Long, val secondary: Long) {
        fun c() = primary
    }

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

    /** The background, under its renamed accessor. */
    fun c() = background

    /** The accent, under its renamed accessor. */
    fun h() = accent

    companion object {
        @JvmField
        val d = 0

        /** The dark TV theme, the app's only one. */
        @JvmField
        val DARK = b_2("dark", 0xFF101418, 0xFF263238, 0xFF1E88E5, 0xFFFFFFFF, 0xFFB0BEC5, 0xFF64B5F6)
    }
}
