/*
 * Uses only onClick, modifier and content; enabled, onLongClick and every styling argument are
 * ignored, unlike tv-material3.
 */
package androidx.tv.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for tv-material3's IconButton: a focusable node that runs onClick when clicked. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, Object onLongClick, boolean enabled, Object scale, Object glow, Object shape, Object colors, Object border, Object interactionSource, Function3<Object, Object, Object, ?> content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.current();
        impl.startNode("IconButton").onClick = onClick;
        impl.node().modifier = ModifierChain.of(modifier);
        content.invoke(BoxScopeInstance.INSTANCE, impl, 0);
        impl.endNode();
    }
}
