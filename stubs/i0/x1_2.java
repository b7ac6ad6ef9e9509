package i0;

/** Stand-in for the renamed ProvidedValue. */
public final class x1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    x1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
