/*
 * Watches a LazyListState and asks the view model for the next page once the list is scrolled to
 * its last item and uiState shows no load running.
 */
package app.quiz2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal class ObserveQuizState(
    private val listState: LazyListState,
    private val viewModel: QuizAdminViewModel,
    private val uiState: State<QuestionListState>
) {

    suspend operator fun invoke() {
        // Asks for the next page once the last item of the list becomes visible
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastVisibleIndex ->
                if (lastVisibleIndex != null &&
                    lastVisibleIndex >= listState.layoutInfo.totalItemsCount - 1 &&
                    !uiState.value.isLoading
                ) {
                    viewModel.loadNextPage()
                }
            }
    }
}
