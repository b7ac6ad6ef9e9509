@file:JvmName("TvMaterialKt")

package androidx.tv.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.emit
import androidx.compose.ui.text.TextStyle

/** Stand-in for tv-material3's Text: a Text node shows its text. */
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    emit("Text", modifier, text)
}

/** Stand-in for tv-material3's Button: a focusable node that runs onClick when clicked. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    emit("Button", ModifierChain.of(modifier).with(ModifierChain.Click(onClick)), content = content)
}
