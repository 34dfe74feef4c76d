package app.chat

// Pointer-input block that hands the gesture callback to the detector
class ObserveStateCoroutine(
    private val scope: () -> Any?,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (v0.C_2) -> Unit {
    /**
     * scope runs only when u.b1_2.d calls the passed lambda.
     */
    override suspend fun invoke(receiver: v0.C_2) {
        u.b1_2.d(receiver) { scope() }
    }
}
