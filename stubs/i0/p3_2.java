package i0;

/** Stand-in for the renamed Updater: sets a value on the node being built. */
public final class p3_2 {
    private p3_2() {
    }

    public static l_2 a(l_2 composer) {
        return composer;
    }

    public static void c(l_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        composer.z(value, block);
    }
}
