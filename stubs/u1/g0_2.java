package u1;

/** Stand-in for the renamed TextStyle: a text style, known by its font size in sp. */
public final class g0_2 {
    private final float fontSize;

    public g0_2(float fontSize) {
        this.fontSize = fontSize;
    }

    public float getFontSize() {
        return fontSize;
    }
}
