// Kotlin-side constructor and copies of the Java admin states (named arguments, defaults as in the view model).
package app.quiz2

/**
 * A factory with named arguments that always passes 0 first. Callers name their fields because
 * this parameter order differs from the constructor's.
 */
fun FormState(isSubmitting: Boolean = false, error: String? = null, success: Boolean = false): FormState =
    FormState(0, error, isSubmitting, success)

/**
 * The constructor takes currentPage, error, levels, isLoading and hasMore in that order, unlike
 * this parameter list, so keep the call's order when editing.
 */
fun LevelListState.copy(
    levels: List<*> = this.levels, isLoading: Boolean = this.isLoading, error: String? = this.error,
    currentPage: Int = this.currentPage, hasMore: Boolean = this.hasMore
): LevelListState = LevelListState(currentPage, error, levels, isLoading, hasMore)

fun QuestionListState.copy(
    questions: List<*> = this.questions, isLoading: Boolean = this.isLoading, error: String? = this.error,
    currentPage: Int = this.currentPage, hasMore: Boolean = this.hasMore, filterLevelId: String? = this.filterLevelId
): QuestionListState = QuestionListState(questions, isLoading, error, currentPage, hasMore, filterLevelId)
