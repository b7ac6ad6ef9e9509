package widget2

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.ModifierChain
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import androidx.compose.runtime.Composer

/** The on-screen keyboard: letters and digits, then Space and Backspace; each key tells onKey. */
object f_2 {
    private val characters = ('a'..'z') + ('0'..'9')

    @JvmStatic
    fun f(modifier: u0.Modifier?, onKey: Function1<m_2, *>, composer: Composer, changed: Int) {
        Box(ModifierChain.of(modifier)) {
            characters.forEach { character -> Button({ onKey(l_2(character.toString())) }) { Text(character.toString()) } }
            Button({ onKey(b_2.b_3) }) { Text("Space") }
            Button({ onKey(b_2.a_2) }) { Text("Backspace") }
        }
    }
}
