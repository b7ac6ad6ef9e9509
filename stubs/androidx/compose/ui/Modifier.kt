package androidx.compose.ui

/** Stand-in for Compose's Modifier under its real name; the companion is the empty modifier. */
interface Modifier : u0.Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ModifierChain(emptyList())
}
