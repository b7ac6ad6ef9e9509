@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Stand-in for Compose's remember and composer access for Kotlin callers (plain calls). */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

// Each call site has its own lambda class, so a value is found again by where it was remembered.
fun <T> remember(calculation: () -> T): T = keyed(calculation) { currentComposer.remember(arrayOf(), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    keyed(calculation) { currentComposer.remember(arrayOf(*keys), calculation) }

internal fun <T> keyed(site: Any, block: () -> T): T {
    val composer = currentComposer
    composer.startGroup(site.javaClass)
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

fun getCurrentCompositeKeyHash(composer: Composer, changed: Int): Int = 0

fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}
