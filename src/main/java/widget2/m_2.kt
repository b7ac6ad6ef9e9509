package widget2

/** A key of the on-screen keyboard. */
interface m_2

/** A key that types its text; a() is the text. */
class l_2(private val text: String) : m_2 {
    fun a() = text
}

/** The keyboard's control keys: a_2 is Backspace, b_3 is Space. */
sealed class b_2 : m_2 {
    object a_2 : b_2()

    object b_3 : b_2()
}
