package i0;

/** Stand-in for the renamed SnapshotStateKt. */
public final class c3_2 {
    private c3_2() {
    }

    /** mutableStateOf$default */
    @SuppressWarnings("unchecked")
    public static <T> i1_2<T> i(T value, Object policy, int mask, Object marker) {
        return (i1_2<T>) androidx.compose.runtime.SnapshotStates.mutableStateOf(value, policy);
    }
}
