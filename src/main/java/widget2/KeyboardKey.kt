package widget2

/** A key of the on-screen keyboard. */
interface KeyboardKey

/** A key that types its text. */
class CharacterKey(val text: String) : KeyboardKey

/** The keyboard's control keys. */
sealed class ControlKey : KeyboardKey {
    object Backspace : ControlKey()

    object Space : ControlKey()
}
