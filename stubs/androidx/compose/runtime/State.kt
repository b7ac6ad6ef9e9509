package androidx.compose.runtime

/** Stand-in for Compose's State: a value the tree reads. */
interface State<out T> {
    val value: T
}

/** Stand-in for Compose's MutableState: writing it composes the tree again. */
interface MutableState<T> : State<T> {
    override var value: T
}

/** Stand-in for Compose's MutableIntState. */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

internal class SnapshotState<T>(initial: T) : MutableState<T> {
    override var value: T = initial
        set(value) {
            if (field != value) {
                field = value
                Composition.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

internal class SnapshotIntState(initial: Int) : MutableIntState {
    override var intValue: Int = initial
        set(value) {
            if (field != value) {
                field = value
                Composition.invalidateAll()
            }
        }
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

internal class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T
        get() = calculation()
}
