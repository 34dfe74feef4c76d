package app.chat

import kotlinx.coroutines.CoroutineScope

/** Scrolls the list back to its first item. */
class RefreshSessionCoroutine(private val listState: y.x_2, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        y.x_2.f(listState, 0)
    }
}
