package a4;

/** Stand-in for the renamed lifecycle-compose FlowExtKt; c() is collectAsStateWithLifecycle. */
public final class a_2 {
    private a_2() {
    }

    public static <T> i0.k3_2<T> c(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object lifecycleOwner, Object minActiveState, Object context, i0.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.FlowStates.collectAsState(flow);
    }
}
