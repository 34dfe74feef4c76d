/*
 * Feeds a collector with a starting state read on the holder's context, then with later states
 * from the holder's state flow. The start state's type picks the path: d_2 emits its b value and
 * goes on, b0_2 throws IllegalStateException, S_2 rethrows its stored error, and P_2 ends
 * collection with nothing emitted.
 */
package app.store

import K6.i0_2
import K6.k0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.store.F_2
import app.store.O_2
import app.store.P_2
import app.store.S_2
import app.store.b0_2
import app.store.d_2
import app.store.u_2
import app.store.v

class StoreCollectLambda(private val holder: O_2) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Read the starting state on the holder's context
        val startState = withContext(holder.c.m(), F_2(holder, null))

        if (startState is d_2) {
            collector.emit(startState.b)
        } else if (startState is b0_2) {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        } else if (startState is S_2) {
            throw startState.b
        } else if (startState is P_2) {
            return
        }

        // Forward the later states of the in-memory state flow
        val stateFlow = holder.g.n as i0_2
        val updates = K6.s_2(stateFlow, 3, u_2(2, null))
        val dropPredicate = v(startState, null)
        // A k0_2 collector has its n value thrown before any updates are collected.
        if (collector is k0_2) {
            throw collector.n
        }
        val downstream = B2.o_2(collector, 6)
        updates.c(K6.g_2(x6.s_2(), downstream, dropPredicate))
    }
}
