package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotStateKt, for Java callers; see SnapshotState.kt. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        return (MutableState<T>) SnapshotStates.mutableStateOf(value, policy);
    }
}
