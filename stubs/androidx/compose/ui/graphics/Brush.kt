package androidx.compose.ui.graphics

/** Stand-in for Compose's Brush: a gradient; nothing is drawn off screen. */
class Brush private constructor() {
    companion object {
        /**
         * Colors are ignored here; Compose's Brush keeps them to paint.
         */
        fun horizontalGradient(colors: List<Color>) = Brush()

        @JvmStatic
        @JvmName("horizontalGradient\$default")
        fun horizontalGradientDefault(companion: Companion, colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?) = Brush()

        @JvmStatic
        @JvmName("verticalGradient\$default")
        fun verticalGradientDefault(companion: Companion, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?) = Brush()
    }
}
