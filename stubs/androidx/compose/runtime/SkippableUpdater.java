package androidx.compose.runtime;

/**
 * Stand-in for Compose's SkippableUpdater; the stand-in's nodes take their modifier when
 * materialized. Its value-class members box-impl and constructor-impl are written boxImpl and
 * constructorImpl, as Java can name them.
 */
public final class SkippableUpdater<T> {
    private SkippableUpdater() {
    }

    public static <T> SkippableUpdater<T> boxImpl(Composer composer) {
        return new SkippableUpdater<>();
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }
}
