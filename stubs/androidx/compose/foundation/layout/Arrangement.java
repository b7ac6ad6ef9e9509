package androidx.compose.foundation.layout;

/** Stand-in for Compose's Arrangement; arrangements are not computed off screen. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.Horizontal */
    public interface Horizontal {
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final HorizontalOrVertical ANY = new HorizontalOrVertical() {
    };

    private Arrangement() {
    }

    public HorizontalOrVertical getCenter() {
        return ANY;
    }

    public HorizontalOrVertical getEnd() {
        return ANY;
    }

    public HorizontalOrVertical getStart() {
        return ANY;
    }

    public HorizontalOrVertical getTop() {
        return ANY;
    }

    /** spacedBy; Java cannot name its real JVM name. */
    public HorizontalOrVertical spacedBy(float space) {
        return ANY;
    }
}
