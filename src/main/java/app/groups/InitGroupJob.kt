/*
 * Loads the unread notification summary and moves the notifications state through loading, then to
 * success with a fresh list copy or to an error.
 */
package app.groups

class InitGroupJob(
    private val owner: NotificationsViewModel,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.notificationsState.value = Loading.INSTANCE
        owner.notificationRepository.getUnreadSummary()
            .onSuccess {
                owner.notificationsState.value =
                    NotificationsSuccess(ArrayList(it.notifications))
            }
            .onFailure {
                // Uses the failure's message when present, otherwise a fixed fallback text.
                owner.notificationsState.value =
                    NotificationsError(
                        it.message ?: "सूचनाएं नहीं मिलीं"
                    )
            }
    }
}
