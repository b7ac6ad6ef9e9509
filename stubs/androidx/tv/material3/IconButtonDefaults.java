/*
 * colors gives an empty ButtonColors and scale$default gives null, not tv-material3's colour and
 * scale sets.
 */
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for tv-material3's IconButtonDefaults; colours and scales are not drawn off screen. */
public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();
    public static final int $stable = 0;

    private IconButtonDefaults() {
    }

    public ButtonColors colors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults) {
        return new ButtonColors();
    }

    public static Object scale$default(IconButtonDefaults defaults, float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale, int mask, Object marker) {
        return null;
    }
}
