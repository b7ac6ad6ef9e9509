package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a local with the value given to it. */
public class ProvidedValue<T> {
    final CompositionLocal<T> local;
    final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
