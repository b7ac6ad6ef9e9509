package androidx.compose.foundation.layout;

/** Stand-in for Compose's Arrangement; arrangements are not computed off screen. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical {
    }

    private Arrangement() {
    }

    public HorizontalOrVertical l(float space) {
        return y.a_2.a.l(space);
    }
}
