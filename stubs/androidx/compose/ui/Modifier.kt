package androidx.compose.ui

/** Stand-in for Compose's Modifier; the companion is the empty modifier. */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ModifierChain(emptyList())
}
