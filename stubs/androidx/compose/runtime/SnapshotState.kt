/*
 * Ignores any policy; derived states recompute at every read.
 */
@file:JvmName("SnapshotStates")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Stand-in for Compose's snapshot state functions. */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotState(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
