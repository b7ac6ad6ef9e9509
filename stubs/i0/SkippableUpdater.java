package i0;

/** Stand-in for SkippableUpdater under its readable name; the stand-in's nodes take their modifier when materialized. */
public final class SkippableUpdater<T> {
    private SkippableUpdater() {
    }

    public static <T> SkippableUpdater<T> a(Composer composer) {
        return new SkippableUpdater<>();
    }

    public static Composer b(Composer composer) {
        return composer;
    }
}
