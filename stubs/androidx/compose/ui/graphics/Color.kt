package androidx.compose.ui.graphics

/**
 * Stand-in for Compose's Color: an ARGB value; copy gives it another alpha. The members Java calls
 * keep their real names without the suffix that Java cannot name.
 */
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(copyDefault(value, alpha, 0f, 0f, 0f, 14, null))

    companion object {
        fun getTransparent(): Long = 0L

        @JvmStatic
        @JvmName("boxImpl")
        fun boxImpl(value: Long): Color? = Color(value)

        /** The colour with another alpha. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            (color and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24)
    }
}
