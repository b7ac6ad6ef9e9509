package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater; the stand-in's nodes take their modifier when materialized. */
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
