package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Image: an Image node shows the painter's name. */
public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Drops contentDescription and colorFilter, which Compose uses for accessibility and drawing.
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("Image").text = painter.name;
        impl.node().modifier = ModifierChain.of(modifier);
        impl.endNode();
    }
}
