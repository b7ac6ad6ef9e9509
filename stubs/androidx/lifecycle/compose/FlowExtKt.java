package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for lifecycle-compose's FlowExtKt. */
public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object lifecycleOwner, Object minActiveState, Object context, Composer composer, int changed, int defaults) {
        // Lifecycle ignored; the library stops collecting below minActiveState.
        return androidx.compose.runtime.FlowStates.collectAsState(flow);
    }
}
