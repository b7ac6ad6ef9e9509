package i0;

/** Stand-in for the renamed SkippableUpdater. */
public final class l2_2<T> {
    private final l_2 composer;

    private l2_2(l_2 composer) {
        this.composer = composer;
    }

    public static <T> l2_2<T> a(l_2 composer) {
        return new l2_2<>(composer);
    }

    public static l_2 b(l_2 composer) {
        return composer;
    }
}
