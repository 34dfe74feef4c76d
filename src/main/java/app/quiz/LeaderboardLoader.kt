/*
 * Loads the leaderboard for the selected period. It publishes a loading state, then asks the
 * repository using the period's name in lower case, then publishes either the returned data or an
 * error message.
 */
package app.quiz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LeaderboardLoader(private val owner: LeaderboardViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableState.value = LoadingState.INSTANCE
        owner.repository.load((owner.mutablePeriod.value as LeaderboardPeriod).name.lowercase())
            .onSuccess { owner.mutableState.value = LeaderboardSuccess(it) }
            .onFailure { e -> owner.mutableState.value = QuizErrorState(e.message ?: "Failed to load leaderboard") }
    }
}
