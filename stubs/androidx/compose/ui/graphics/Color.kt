package androidx.compose.ui.graphics

/** Stand-in for Compose's Color: an ARGB value; copy gives it another alpha. */
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(z0.t1_2.o(value, alpha, 0f, 0f, 0f, 14, null))
}
