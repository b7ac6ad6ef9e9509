package i0;

/** Stand-in for SkippableUpdater under its readable name. */
public final class SkippableUpdater<T> {
    private final Composer composer;

    private SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static <T> SkippableUpdater<T> a(Composer composer) {
        return new SkippableUpdater<>(composer);
    }

    public static Composer b(Composer composer) {
        return composer;
    }
}
