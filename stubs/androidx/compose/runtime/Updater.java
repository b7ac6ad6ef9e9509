package androidx.compose.runtime;

/**
 * Stand-in for Compose's Updater: sets a value on the node being built. Its value-class members
 * constructor-impl and set-impl are written constructorImpl and setImpl, as Java can name them.
 */
public final class Updater {
    private Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setImpl(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.apply(value, (kotlin.jvm.functions.Function2) block);
    }
}
