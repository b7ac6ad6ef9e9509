package ke

/** Gives the theme of a stored theme name; the app has one theme, so every name gives it. */
class c_2 private constructor() {
    fun c(name: String): oe.b_2 = oe.b_2.DARK

    companion object {
        @JvmField
        val a = c_2()
    }
}
