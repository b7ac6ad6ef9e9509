/*
 * Effects start when the composer reports them remembered and stop when forgotten; unlike Compose,
 * LaunchedEffect and rememberCoroutineScope here each run in a fresh MainScope on the main thread,
 * not in the composition's own coroutine context.
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Stand-in for Compose's effects: they run once remembered, and stop when forgotten. */
internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = MainScope().launch(Dispatchers.Main, block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {}
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    keyed(block) { currentComposer.remember(arrayOf(*keys)) { LaunchedEffectImpl(block) } }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
    }

    override fun onAbandoned() {}
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    keyed(effect) { currentComposer.remember(arrayOf(*keys)) { DisposableEffectImpl(effect) } }
}

/** A scope that lives as long as the call site stays in the composition. */
internal class ScopeHolder : RememberObserver {
    val scope = MainScope()
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() {}
}

fun rememberCoroutineScope(): CoroutineScope = remember { ScopeHolder() }.scope
