package app.quiz2

class QuestionLoader(
    private val viewModel: QuizAdminViewModel,
    private val topic: String?,
    private val count: Int,
    private val shuffle: Boolean
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val result2 = viewModel.quizAdminApi.getQuestions(topic, count, 20) as QuizAdminState.QuestionList
        // A single shuffled question converts the whole fetched list, while a single unshuffled
        // question takes the first record; other counts return the questions already held in
        // state.
        return if (count != 1 || !shuffle) {
            if (count != 1 || shuffle) {
                viewModel.questionState.value.questions
            } else {
                result2.record[0].toSingleQuestion()
            }
        } else {
            result2.toQuestion()
        }
    }
}
