package app.quiz

class LeaderboardLoader(private val owner: LeaderboardViewModel) {
    suspend fun load() {
        // Loading shows until success or failure replaces it.
        owner.mutableState.value = LoadingState.INSTANCE
        owner.repository.load()
            .onSuccess { owner.mutableState.value = LeaderboardSuccess(it) }
            .onFailure { e -> owner.mutableState.value = QuizErrorState(e.message ?: "Failed to load leaderboard") }
    }
}
