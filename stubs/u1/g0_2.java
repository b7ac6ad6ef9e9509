package u1;

/** Stand-in for the renamed TextStyle: a text style of a font size (sp); nothing is drawn off screen. */
public final class g0_2 {
    public g0_2(float fontSize) {
    }
}
