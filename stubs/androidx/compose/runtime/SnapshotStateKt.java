package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotStateKt, for Java callers; see SnapshotState.kt. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> i0.i1_2<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        return (i0.i1_2<T>) SnapshotStates.mutableStateOf(value, policy);
    }
}
