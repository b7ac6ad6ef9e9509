package androidx.compose.ui.graphics

/** Stand-in for Compose's Brush: a gradient; nothing is drawn off screen. */
class Brush private constructor() {
    companion object {
        fun horizontalGradient(colors: List<Color>) = Brush()
    }
}
