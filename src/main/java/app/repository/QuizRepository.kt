package app.repository

import app.network.api.QuizApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Repository for managing Quiz data from the API.
 */
class QuizRepository(private val quizApi: QuizApi) {

    /** The player's progress from the latest levels answer; each screen that shows it reads this one value. */
    val progress = MutableStateFlow<QuizProgress?>(null)

    /**
     * Calls the leaderboard endpoint; a failed call or a missing body ends up as a failure.
     */
    suspend fun load(period: String? = null): Result<List<QuizEntry>> {
        // Exceptions from getLeaderboard also become failures, so callers never see a throw.
        return try {
            val response = quizApi.getLeaderboard(period)
            // A null response becomes a NullPointerException so both outcomes reach the catch.
            if (response == null) {
                throw NullPointerException()
            }
            Result.success(response.entries)
        } catch (e: Exception) {
            // The failure holds NullPointerException for null, ClassCastException otherwise.
            Result.failure(e)
        }
    }

    /**
     * Calls the quiz levels endpoint; a failed call or a missing body ends up as a failure.
     */
    suspend fun loadResults(): Result<QuizLevelsResponse> {
        // Exceptions from getQuizLevels end as failures, as in loadQuizzes.
        return try {
            val response = quizApi.getQuizLevels()
            if (response == null) {
                throw NullPointerException()
            }
            response.progress?.let { progress.value = it }
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Calls the questions endpoint for a quiz level; a failed call or a missing body ends up as a failure.
     */
    suspend fun loadQuizById(levelId: Int): Result<List<QuizQuestion>> {
        return try {
            // Exceptions from getLevelQuestions end as failures; levelId goes to the call
            // unchanged.
            val response = quizApi.getLevelQuestions(levelId)
            if (response == null) {
                throw NullPointerException()
            }
            Result.success(response.questions)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends a played level's result; a failed call ends up as a failure.
     */
    suspend fun submitResult(levelNumber: Int, correctAnswers: Int, totalQuestions: Int): Result<QuizResultResponse> {
        return try {
            Result.success(quizApi.submitResult(QuizResultRequest(levelNumber, correctAnswers, totalQuestions)))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
