package input

import androidx.compose.ui.Modifier
import modifier.KeyModifiers

/** The remote's keys as a modifier for Kotlin callers; see KeyModifiers.onRemoteKeys. */
fun Modifier.handleRemoteKeys(
    onLeft: () -> Unit,
    onRight: () -> Unit,
    onEnter: () -> Unit,
    onUp: () -> Unit,
    onDown: () -> Unit,
): Modifier = KeyModifiers.onRemoteKeys(this, onLeft, onRight, onEnter, onUp, onDown)
