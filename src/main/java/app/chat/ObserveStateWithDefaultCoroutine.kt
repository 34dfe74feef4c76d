package app.chat

// Pointer-input block with a callback that does nothing
class ObserveStateWithDefaultCoroutine : suspend (v0.C_2) -> Unit {
    /**
     * Same call as ObserveStateCoroutine, but with an empty lambda.
     */
    override suspend operator fun invoke(receiver: v0.C_2) {
        u.b1_2.d(receiver) { }
    }
}
