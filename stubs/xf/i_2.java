package xf;

/** Stand-in for the renamed kotlin.LazyKt; hands on to kotlin-stdlib. */
public final class i_2 {
    private i_2() {
    }

    public static <T> h_2<T> a(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
