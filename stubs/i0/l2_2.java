package i0;

/** Stand-in for the renamed SkippableUpdater; the stand-in's nodes take their modifier when materialized. */
public final class l2_2<T> {
    private l2_2() {
    }

    public static <T> l2_2<T> a(l_2 composer) {
        return new l2_2<>();
    }

    public static l_2 b(l_2 composer) {
        return composer;
    }
}
