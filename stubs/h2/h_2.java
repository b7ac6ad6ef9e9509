package h2;

/** Stand-in for the renamed Dp: a Dp is its float value. */
public final class h_2 {
    private h_2() {
    }

    public static float n(float value) {
        return value;
    }
}
