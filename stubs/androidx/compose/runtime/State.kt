// Stand-in for the Compose runtime's snapshot state API (State, MutableState, mutableStateOf,
// derivedStateOf, snapshotFlow ...): every mutable state is a platform.StateValue, whose write of
// another value recomposes the scopes that read it.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** An int state; M.f0_2 is it (it is a State<Any?> there, so this stands apart from State<Int>). */
interface IntState {
    val intValue: Int
}

interface MutableIntState : IntState {
    override var intValue: Int
}

/** A float state; M.e0_2 is it. */
interface FloatState {
    val floatValue: Float
}

interface MutableFloatState : FloatState {
    override var floatValue: Float
}

/** Decides whether a written value counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private val Structural = object : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}
private val Referential = object : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}
private val NeverEqual = object : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Structural as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** Counts the state writes; snapshotFlow reads its block again after each. */
internal object StateWrites {
    val count = MutableStateFlow(0L)
}

/**
 * The one mutable state: a platform.StateValue that writes only what its policy calls a change.
 * M.b0_2 (and its int and float forms M.f0_2, M.e0_2) is it with the structural policy.
 */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    platform.StateValue(value), MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    private fun write(newValue: T) {
        if (!policy.equivalent(peek() as T, newValue)) {
            replace(newValue)
            StateWrites.count.value++
        }
    }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = get() as T
        set(newValue) = write(newValue)

    @Suppress("UNCHECKED_CAST")
    override fun set(newValue: Any?) = write(newValue as T)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    if (policy === Structural) M.b0_2(value) as MutableState<T> else SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = M.f0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = M.e0_2(value)

/** A state computed from other states, afresh at each read: its reader reads (and follows) them. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

private class UpdatedState<T>(override var value: T) : State<T>

/** Holds the latest value given in composition; updated silently, so it starts no recomposition. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { UpdatedState(newValue) }.also { it.value = newValue }

/** Emits block's value, then again each time a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = StateWrites
    while (true) {
        val seen = StateWrites.count.value
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
        StateWrites.count.first { it != seen }
    }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
