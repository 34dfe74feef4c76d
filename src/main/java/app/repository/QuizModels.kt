/*
 * Data shapes for the quiz feature: level lists with the player's progress, a level's questions
 * with timing and lives, leaderboard rows, and the result posted after a level together with the
 * server's reply.
 */
package app.repository

/** One leaderboard row of GET api/quiz/leaderboard. */
data class QuizEntry(val rank: Int, val userId: String, val name: String?, val avatarUrl: String?, val points: Int, val level: Int)

/** A quiz level as the player sees it, with the player's standing on it. */
data class QuizResultEntry(
    val id: String, val levelNumber: Int, val name: String?, val description: String?,
    val isUnlocked: Boolean, val isCompleted: Boolean, val bestScore: Int,
)

/**
 * correctOptionIndex points into options, so 2 means the third option.
 */
data class QuizQuestion(val id: String, val levelId: String, val questionText: String, val options: List<String>, val correctOptionIndex: Int)

/** The player's standing as the quiz home shows it (level, points, levels passed, correct answers, day streak) and the lives a level starts with. */
data class QuizProgress(
    @JvmField val level: Int, @JvmField val totalPoints: Int, @JvmField val quizzesCompleted: Int,
    @JvmField val correctAnswers: Int, @JvmField val streak: Int, val lives: Int,
)

/**
 * progress is nullable, so a levels response can arrive without the player's standing.
 */
data class QuizLevelsResponse(val levels: List<QuizResultEntry>, val progress: QuizProgress?)

data class QuizQuestionsResponse(val levelId: String, val levelNumber: Int, val timePerQuestionSeconds: Int, val lives: Int, val questions: List<QuizQuestion>)

data class QuizLeaderboardResponse(val period: String?, val entries: List<QuizEntry>, val myRank: Int?)

/** A played level's result: how many of its questions were answered right. */
data class QuizResultRequest(val levelNumber: Int, val correctAnswers: Int, val totalQuestions: Int)

data class QuizResultResponse(val points: Int, val passed: Boolean, val unlockedNextLevel: Boolean)
