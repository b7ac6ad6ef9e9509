@file:JvmName("FlowStates")

package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Stand-in for Compose's collectAsState on a StateFlow: its value, composed again at each change. */
internal class FlowState<T>(private val flow: StateFlow<T>) : State<T>, RememberObserver {
    private var job: Job? = null

    override val value: T
        get() = flow.value

    override fun onRemembered() {
        job = MainScope().launch { flow.collect { Composition.invalidateAll() } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {}
}

fun <T> StateFlow<T>.collectAsState(): State<T> = remember(this) { FlowState(this) }

/** Stand-in for Compose's collectAsState on a Flow: the latest value, initial until the first. */
internal class FlowCollector<T>(private val flow: Flow<T>, initial: T) : RememberObserver {
    val state = mutableStateOf(initial)
    private var job: Job? = null

    override fun onRemembered() {
        job = MainScope().launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {}
}

fun <T> Flow<T>.collectAsState(initial: T): State<T> = remember(this) { FlowCollector(this, initial) }.state
