package font

/** The app's text styles under the name the widgets use; default is the body style. */
class Fonts private constructor() : pe.AppTypography() {
    val default = body

    companion object {
        @JvmField
        val INSTANCE = Fonts()
    }
}
