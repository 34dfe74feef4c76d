/*
 * Marks the quiz question state as loading, then runs a QuestionLoader through an OperationRunner,
 * which fetches a page of questions and stores it.
 */
package app.quiz2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import operations.OperationRunner

class LoadQuestionsAction(
    private val viewModel: QuizAdminViewModel,
    private val topic: String?,
    private val count: Int,
    private val shuffle: Boolean,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val questionState = viewModel.questionState
        // Setting filterLevelId to topic before fetching means the state shows the active filter
        // while loading.
        val loadingState = questionState.value.copy(isLoading = true, error = null, filterLevelId = topic)
        questionState.value = loadingState
        val runner = OperationRunner("QuizAdminViewModel", "Load Questions", ErrorReporter(viewModel, 4), 28)
        // The loader, not this method, sets isLoading back to false once questions arrive.
        runner.execute(QuestionLoader(viewModel, topic, count, shuffle))
    }
}
