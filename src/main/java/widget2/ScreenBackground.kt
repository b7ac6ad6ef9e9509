@file:JvmName("ScreenBackground")

package widget2

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.ModifierChain
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The full-screen background drawn behind a screen, at the given dim (none by default). */
fun ScreenBackground(modifier: Modifier?, dim: Float, composer: Composer, changed: Int, defaults: Int) {
    Box(ModifierChain.of(modifier)) {}
}
