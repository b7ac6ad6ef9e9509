package h2;

/** Stand-in for Dp under its readable name: a Dp is its float value. */
public final class Dp {
    private Dp() {
    }

    public static float n(float value) {
        return value;
    }
}
