/*
 * Requests page pageNumber with a size argument of 50 and writes the merged list back with
 * isLoading off.
 */
package app.quiz2

internal class LoadLevelsWork(
    private val viewModel: QuizAdminViewModel,
    private val pageNumber: Int,
    private val forceReload: Boolean
) {

    suspend operator fun invoke() {
        val response = viewModel.quizAdminApi.getLevels(
            pageNumber,
            50
        )

        // The first page replaces the list, later pages are appended to it
        val levels = if (pageNumber == 1 && forceReload) {
            response.levels
        } else if (pageNumber == 1 && !forceReload) {
            response.levels
        } else {
            // With 50 levels held and page 2 returning 50, the list grows to 100, the new ones
            // after the old.
            viewModel.addDialogState.value.levels + response.levels
        }

        viewModel.addDialogState.value = viewModel.addDialogState.value.copy(
            levels = levels,
            isLoading = false
        )
    }
}
