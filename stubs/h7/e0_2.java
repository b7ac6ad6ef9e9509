package h7;

/** Stand-in for the renamed tv-material3 ListItemDefaults; t() is scale$default, not drawn. */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    public static h0_2 t(e0_2 defaults, float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale, float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale, int mask, Object marker) {
        return new h0_2();
    }
}
