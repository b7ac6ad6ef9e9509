package androidx.compose.ui.unit

/** Stand-in for Compose's Dp: a Dp is its float value. */
@JvmInline
value class Dp(val value: Float) {
    companion object {
        /** constructor-impl, as Java can name it. */
        @JvmStatic
        fun constructorImpl(value: Float): Float = value
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())
