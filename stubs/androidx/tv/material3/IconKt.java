/*
 * Ignores the description and tint, which tv-material3 uses.
 */
package androidx.tv.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for tv-material3's Icon: an Icon node shows the icon's name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("Icon").text = icon.getName();
        impl.node().modifier = ModifierChain.of(modifier);
        impl.endNode();
    }
}
