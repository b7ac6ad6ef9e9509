package c0;

/** Stand-in for the renamed KeyboardOptions: the keyboard type asked for. */
public final class z_2 {
    public final int keyboardType;

    public z_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
        this.keyboardType = keyboardType;
    }
}
