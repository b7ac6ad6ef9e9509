package style

/** The app's text styles under the name the settings screen uses; see pe.AppTypography. */
class AppTypography private constructor() : pe.AppTypography() {
    companion object {
        @JvmField
        val INSTANCE = AppTypography()
    }
}
