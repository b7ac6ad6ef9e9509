@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/** Stand-in for Compose's focusRequester modifier: the node can take focus through the requester. */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    ModifierChain.of(this).with(ModifierChain.Focus(focusRequester))
