package app.quiz2

class QuestionLoader(
    private val viewModel: QuizAdminViewModel,
    private val topic: String?,
    private val count: Int,
    private val shuffle: Boolean
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val result2 = viewModel.quizAdminApi.getQuestions(topic, count, 20)
        // count is the page: page 1 replaces the list, later pages are appended to it.
        val questions = if (count == 1) result2.questions else viewModel.questionState.value.questions + result2.questions
        viewModel.questionState.value = viewModel.questionState.value.copy(
            questions = questions, isLoading = false, currentPage = count, hasMore = result2.hasMore
        )
        return questions
    }
}
