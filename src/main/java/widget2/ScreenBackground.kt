@file:JvmName("ScreenBackground")

package widget2

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.ModifierChain
import androidx.compose.runtime.Composer

/** The full-screen background drawn behind a screen, at the given dim (none by default). */
fun ScreenBackground(modifier: u0.Modifier?, dim: Float, composer: Composer, changed: Int, defaults: Int) {
    Box(ModifierChain.of(modifier)) {}
}
