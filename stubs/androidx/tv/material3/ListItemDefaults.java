/*
 * scale$default ignores every given scale, returning an empty ListItemScale.
 */
package androidx.tv.material3;

/** Stand-in for tv-material3's ListItemDefaults; nothing is scaled off screen. */
public final class ListItemDefaults {
    public static final ListItemDefaults INSTANCE = new ListItemDefaults();

    private ListItemDefaults() {
    }

    public static ListItemScale scale$default(ListItemDefaults defaults, float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale, float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale, int mask, Object marker) {
        return new ListItemScale();
    }
}
