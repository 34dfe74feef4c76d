// Kotlin-side copy of the Java QuizState (named arguments, defaults from the receiver).
package app.quiz

/**
 * Works like a data class copy: every parameter defaults to the receiver's value, so
 * state.copy(isPlaying = false) changes one field and keeps the rest. The arguments reach the
 * QuizState constructor by position, so this list must follow its parameter order. A new field
 * needs both a parameter here and its slot in the call.
 */
fun QuizState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, levels: List<*> = this.levels,
    currentLives: Int = this.currentLives, isPlaying: Boolean = this.isPlaying, activeLevelNumber: Int = this.activeLevelNumber,
    questions: List<*> = this.questions, currentQuestionIndex: Int = this.currentQuestionIndex,
    timeLeftSeconds: Int = this.timeLeftSeconds, selectedOptionIndex: Int? = this.selectedOptionIndex,
    showFeedback: Boolean = this.showFeedback, isAnswerCorrect: Boolean = this.isAnswerCorrect,
    correctOptionIndex: Int? = this.correctOptionIndex, feedbackMessage: String = this.feedbackMessage,
    levelPassed: Boolean = this.levelPassed, levelFailed: Boolean = this.levelFailed, failReason: String = this.failReason
): QuizState = QuizState(
    isLoading, error, levels, currentLives, isPlaying, activeLevelNumber, questions, currentQuestionIndex,
    timeLeftSeconds, selectedOptionIndex, showFeedback, isAnswerCorrect, correctOptionIndex, feedbackMessage,
    levelPassed, levelFailed, failReason
)
