/*
 * Shows a short confirmation snackbar after a question save succeeds, waits briefly and then calls
 * onDone; nothing happens unless uiState holds a successful FormState.
 */
package app.quiz2

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.showSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SaveQuestionFeedback(
    private val messenger: SnackbarHostState,
    private val onDone: () -> Unit,
    private val uiState: MutableState<FormState>
) : w6.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (uiState.value.success) {
            messenger.showSnackbar("Question saved successfully", duration = SnackbarDuration.Short)
            // The 500 ms pause comes after showSnackbar returns and before onDone.
            delay(500)
            onDone()
        }
    }
}
