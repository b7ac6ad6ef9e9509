package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: a value handed down the tree, with a default. */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean computed;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized T getDefault() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** The value in force where the current composable runs. */
    public final T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
