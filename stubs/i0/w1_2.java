package i0;

/** Stand-in for the renamed ProvidableCompositionLocal; c(value) is provides. */
public final class w1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public w1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public x1_2<T> c(T value) {
        return new x1_2<>(this, value);
    }
}
