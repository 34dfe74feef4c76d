/*
 * Coroutine body that runs LevelsLoader inside an ActionRunner tagged for the quiz screen. When
 * the runner hands a message to onError, the loading flag is cleared and that message becomes the
 * UI error.
 */
package app.quiz

import app.common.ActionRunner
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadLevelsAction(private val viewModel: QuizViewModel, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionRunner(
            tag = "QuizViewModel",
            context = "Load Levels",
            onError = { viewModel.uiStateFlow.update { state -> state.copy(isLoading = false, error = it) } }
        ).execute { LevelsLoader(viewModel).load() }
    }
}
