package app.chat

// Pointer-input block of the sheet: taps on the sheet are taken here so they don't reach the dimmed background
class SheetPointerBlocker(kind: Int, c: kotlin.coroutines.Continuation<*>? = null) : suspend (v0.C_2) -> Unit {
    override suspend fun invoke(receiver: v0.C_2) {
        u.b1_2.d(receiver) { }
    }
}
