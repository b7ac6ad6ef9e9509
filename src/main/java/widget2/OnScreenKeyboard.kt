/*
 * Builds one Button for each entry of a fixed 36-character list, then two control buttons. A press
 * goes out as a KeyboardKey value, so the caller decides what it does.
 */
package widget2

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.ModifierChain
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The on-screen keyboard: letters and digits, then Space and Backspace; each key tells onKey. */
object OnScreenKeyboard {
    /**
     * Adding the two ranges gives a List<Char> of 26 letters, then 10 digits, in that order.
     */
    private val characters = ('a'..'z') + ('0'..'9')

    @JvmStatic
    fun OnScreenKeyboard(modifier: Modifier?, onKey: Function1<KeyboardKey, *>, composer: Composer, changed: Int) {
        Box(ModifierChain.of(modifier)) {
            // The same character string is both the label and the CharacterKey text, so clicking
            // the button labelled c types c.
            characters.forEach { character -> Button({ onKey(CharacterKey(character.toString())) }) { Text(character.toString()) } }
            Button({ onKey(ControlKey.Space) }) { Text("Space") }
            Button({ onKey(ControlKey.Backspace) }) { Text("Backspace") }
        }
    }
}
