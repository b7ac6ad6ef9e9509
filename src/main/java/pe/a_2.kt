package pe

/** The app's text styles under their renamed name: b() is the body style, e() the caption. */
class a_2 private constructor() : AppTypography() {
    fun b() = body

    fun e() = caption

    companion object {
        @JvmField
        val a = a_2()
    }
}
