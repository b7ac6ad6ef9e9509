/*
 * Emits a list item node whose modifier makes it clickable when onClick is given and only
 * focusable otherwise. Its content slots are then composed in a fixed order: leading, overline,
 * headline, supporting and trailing.
 */
package re

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.emit
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * The app's list item (a TV ListItem): a focusable row with its leading content, headline and
 * trailing content; clicking runs onClick.
 */
object JcListItem {
    /**
     * Optional slots that are null are skipped; headlineContent is the only required slot.
     */
    @JvmStatic
    fun JcListItem(
        selected: Boolean,
        onClick: Function0<*>?,
        modifier: Modifier?,
        enabled: Boolean,
        onLongClick: Any?,
        overlineContent: Function2<Any, Int, *>?,
        supportingContent: Function2<Any, Int, *>?,
        leadingContent: Function3<Any, Any, Int, *>?,
        trailingContent: Function2<Any, Int, *>?,
        tonalElevation: Float,
        shape: Any?,
        colors: Any?,
        scale: Any?,
        border: Any?,
        glow: Any?,
        interactionSource: MutableInteractionSource?,
        headlineContent: Function2<Any, Int, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Without onClick the item still gets a focus modifier, so remote navigation can land on
        // it.
        val click = onClick?.let { ModifierChain.Click { it() } } ?: ModifierChain.Focus(null)
        emit("ListItem", ModifierChain.of(modifier).with(click)) {
            val current = currentComposer
            // Each slot is invoked with the current composer and 0 as its changed flags; the
            // leading slot also receives the box scope as its first argument.
            leadingContent?.invoke(BoxScopeInstance.INSTANCE, current, 0)
            overlineContent?.invoke(current, 0)
            headlineContent.invoke(current, 0)
            supportingContent?.invoke(current, 0)
            trailingContent?.invoke(current, 0)
        }
    }
}
