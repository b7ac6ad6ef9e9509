package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for the renamed lifecycle-compose FlowExtKt; c() is collectAsStateWithLifecycle. */
public final class a_2 {
    private a_2() {
    }

    public static <T> State<T> c(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object lifecycleOwner, Object minActiveState, Object context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.FlowStates.collectAsState(flow);
    }
}
