// Stand-in for the Kotlin-facing top-level functions of androidx.compose.runtime (currentComposer, remember,
// mutableStateOf, collectAsState, getValue/setValue, LaunchedEffect, snapshotFlow). Without the compiler
// plugin they use the composer of the ComposeView composing now; remember takes the next slot of the group.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * Throws NullPointerException when no ComposeView is composing; in Compose the compiler plugin
 * passes the composer to each composable instead.
 */
val currentComposer: Q.p_2
    get() = ComposeView.current!!.composer as Q.p_2

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    return composer.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    SnapshotMutableStateImpl(value, (policy as? Q.Q_2)?.policy ?: SnapshotMutableStateImpl.STRUCTURAL) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Effects.collect(currentComposer, this, value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> = Effects.collect(currentComposer, this, initial) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer, arrayOf(*keys), block)
}

/** Emits block()'s value now and whenever it changes (checked every 50 ms: no snapshot observer here). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(50)
    }
}.distinctUntilChanged()
