package y;

/** Stand-in for Arrangement under its readable name; see y.a_2. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical {
    }

    private Arrangement() {
    }

    public HorizontalOrVertical b() {
        return a_2.a.b();
    }
}
