@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** Stand-in for Compose's CompositionLocal functions. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    currentComposer.provide(values) { content() }
}

/** CompositionLocalProvider as Java calls it: content runs with the values in force. */
fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    (composer as ComposerImpl).provide(values) { content.invoke(composer, 0) }
}
