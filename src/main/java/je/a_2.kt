package je

/** The app's settings: a() is where the theme name is stored. */
class a_2 private constructor() {
    fun a() = ge.c_2("theme", oe.b_2.DARK.name)

    companion object {
        @JvmField
        val a = a_2()
    }
}
