package androidx.compose.runtime;

/** Stand-in for Compose's Updater: sets a value on the node being built. */
public final class Updater {
    private Updater() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    public static void c(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.z(value, block);
    }
}
