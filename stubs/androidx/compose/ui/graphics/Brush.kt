package androidx.compose.ui.graphics

/** Stand-in for Compose's Brush: the colours of a gradient; nothing is drawn off screen. */
class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun horizontalGradient(colors: List<Color>) = Brush(colors)
    }
}
