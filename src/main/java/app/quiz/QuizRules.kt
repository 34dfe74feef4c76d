/*
 * Runs a quiz level's question loop. answer marks the current question and shows feedback,
 * nextQuestion moves on or ends the level, and finishLevel stops play and reports the score. All
 * three read uiStateFlow's QuizState and replace it through copy. The showFeedback flag forces
 * answer and nextQuestion to alternate.
 */
package app.quiz

import androidx.lifecycle.viewModelScope
import app.repository.QuizQuestion
import kotlinx.coroutines.launch

/** Lives a level starts with. */
const val LEVEL_LIVES = 3

/**
 * Answers the current question; null means its time ran out, which counts as wrong. A wrong answer
 * costs a life, and with none left the level ends failed.
 */
fun QuizViewModel.answer(selected: Int?) {
    val state = uiStateFlow.value
    // Ignores a second answer while feedback is showing, and any answer once the level has
    // stopped.
    if (!state.isPlaying || state.showFeedback) return
    val question = state.questions[state.currentQuestionIndex] as QuizQuestion
    val correct = selected == question.correctOptionIndex
    val lives = if (correct) state.currentLives else state.currentLives - 1
    // Cancels the job launched for this question, so it stops once the question is answered.
    loadJob?.cancel()
    uiStateFlow.value = state.copy(
        selectedOptionIndex = selected, showFeedback = true, isAnswerCorrect = correct, currentLives = lives,
        correctOptionIndex = question.correctOptionIndex,
        feedbackMessage = if (correct) "Correct!" else if (selected == null) "Time's up!" else "Wrong answer"
    )
    if (lives <= 0) finishLevel(false, "No lives left")
}

/** After an answer: the next question with a fresh 30 s, or after the last one the level passed. */
fun QuizViewModel.nextQuestion() {
    val state = uiStateFlow.value
    if (!state.isPlaying || !state.showFeedback) return
    // With 10 questions, index 9 gives 10 >= 10, so the level passes instead of advancing.
    if (state.currentQuestionIndex + 1 >= state.questions.size) return finishLevel(true, "")
    uiStateFlow.value = state.copy(
        currentQuestionIndex = state.currentQuestionIndex + 1, timeLeftSeconds = 30, selectedOptionIndex = null,
        showFeedback = false, isAnswerCorrect = false, correctOptionIndex = null, feedbackMessage = ""
    )
    loadJob?.cancel()
    loadJob = viewModelScope.launch { HeartRefillJob(this@nextQuestion).run() }
}

/** Ends the level, sends its result (every answered question less the lives lost) and reloads the levels. */
private fun QuizViewModel.finishLevel(passed: Boolean, reason: String) {
    val state = uiStateFlow.value
    uiStateFlow.value = state.copy(isPlaying = false, levelPassed = passed, levelFailed = !passed, failReason = reason)
    // This assumes the level began with LEVEL_LIVES lives. For example, passing at index 9 with 1
    // life left gives 10 - 2 = 8.
    val correct = state.currentQuestionIndex + 1 - (LEVEL_LIVES - state.currentLives)
    viewModelScope.launch {
        quizRepository.submitResult(state.activeLevelNumber, correct, state.questions.size)
        LevelsLoader(this@finishLevel).load()
    }
}
