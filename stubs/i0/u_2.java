package i0;

/** Stand-in for the renamed CompositionLocalKt. */
public final class u_2 {
    private u_2() {
    }

    /** staticCompositionLocalOf */
    public static <T> w1_2<T> e(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new w1_2<>(defaultFactory);
    }

    /** CompositionLocalProvider */
    public static void b(x1_2<?>[] values, kotlin.jvm.functions.Function2<? super l_2, ? super Integer, ?> content, l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.provide(values, () -> content.invoke(impl, 0));
    }
}
