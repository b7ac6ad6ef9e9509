@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Brush

/** Stand-in for Compose's background(brush): nothing is drawn off screen. */
fun Modifier.background(brush: Brush, alpha: Float = 1f): Modifier = this

/** Stand-in for Compose's focusable: the node can take the focus. */
fun Modifier.focusable(enabled: Boolean = true): Modifier =
    if (enabled) ModifierChain.of(this).with(ModifierChain.Focus(null)) else this
