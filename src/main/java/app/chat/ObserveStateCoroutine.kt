/*
 * The untyped two-argument invoke casts its arguments to a v0.C_2 receiver and a continuation. The
 * suspend invoke then passes that receiver to u.b1_2.d, with a lambda that calls the stored
 * function.
 */
package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pointer-input block that hands the gesture callback to the detector
class ObserveStateCoroutine(
    private val scope: () -> Any?,
    c: kotlin.coroutines.Continuation<*>? = null
) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as v0.C_2) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(receiver: v0.C_2) {
        u.b1_2.d(receiver) { scope() }
    }
}
