package h2;

/** Stand-in for the renamed Dp: a Dp is its float value. */
public class h_2 {
    h_2() {
    }

    public static float n(float value) {
        return value;
    }
}
