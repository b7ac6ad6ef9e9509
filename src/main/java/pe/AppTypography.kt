package pe

import u1.g0_2

/** The app's text styles. */
class AppTypography private constructor() {
    val body = g0_2(16f)
    val caption = g0_2(12f)

    companion object {
        @JvmField
        val INSTANCE = AppTypography()
    }
}
