package q0;

/** Stand-in for ComposableLambdaKt under its readable name; see q0.c_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T b(i0.Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }
}
