package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaKt under its real name; see q0.c_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return q0.c_2.b(composer, key, tracked, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return q0.c_2.c(key, tracked, block);
    }
}
