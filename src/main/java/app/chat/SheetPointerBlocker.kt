package app.chat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pointer-input block of the sheet: taps on the sheet are taken here so they don't reach the dimmed background
class SheetPointerBlocker(kind: Int, c: kotlin.coroutines.Continuation<*>? = null) : w6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as v0.C_2) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(receiver: v0.C_2) {
        u.b1_2.d(receiver) { }
    }
}
