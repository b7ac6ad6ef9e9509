package c0;

/** Stand-in for the renamed KeyboardOptions; no soft keyboard shows off screen. */
public final class z_2 {
    public z_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
    }
}
