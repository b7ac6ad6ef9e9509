package i0;

/** Stand-in for Updater under its readable name: sets a value on the node being built. */
public class Updater {
    protected Updater() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    public static void c(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.z(value, block);
    }
}
