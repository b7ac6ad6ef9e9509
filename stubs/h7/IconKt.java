package h7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.runtime.Composer;

/** Stand-in for tv-material3's Icon: an Icon node shows the icon's name. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(d1.f_2 icon, String contentDescription, u0.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("Icon").text = icon.getName();
        impl.node().modifier = ModifierChain.of(modifier);
        impl.endNode();
    }
}
