// Response bodies of AdminQuizApi (GET/POST api/admin/quiz/levels and questions).
package app.network.api

/**
 * name, maxPoints and questionCount are nullable, so a body may leave them out.
 */
data class AdminQuizLevel(
    val id: String, val levelNumber: Int, val name: String?,
    val requiredPoints: Int, val maxPoints: Int?, val questionCount: Int?,
)

/**
 * page is the page answered, and hasMore says whether later pages exist.
 */
data class AdminQuizLevelsResponse(val levels: List<AdminQuizLevel>, val page: Int, val hasMore: Boolean)

/**
 * correctOptionIndex selects the right answer among options.
 */
data class AdminQuizQuestion(
    val id: String, val levelId: String, val questionText: String, val options: List<String>, val correctOptionIndex: Int,
)

data class AdminQuizQuestionsResponse(val questions: List<AdminQuizQuestion>, val page: Int, val hasMore: Boolean)
