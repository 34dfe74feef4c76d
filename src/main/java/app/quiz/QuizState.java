/*
 * Immutable snapshot of a quiz screen: loading and error status, the level list and lives, the
 * running level's questions and timer, the chosen answer with its feedback, and the level's pass
 * or fail outcome. Changes are made through copy, which builds a new snapshot from an old one and
 * a bit mask, so callers such as compare-and-set loops swap whole states. equals, hashCode and
 * toString cover all seventeen fields in declaration order.
 */
package app.quiz;

import app.di.PhoneNumberUtils;

import java.util.List;

import composer.ComposerFunctions;

import hashing.IntHashing;

import strings.StringHashing;

import intrinsics.Checks;

public final class QuizState {
    public final boolean isLoading;
    /**
     * Nullable: unlike the other reference fields it is not passed to Checks.checkParameter, and
     * hashCode treats null as 0.
     */
    public final String error;
    public final List levels;
    public final int currentLives;
    public final boolean isPlaying;
    public final int activeLevelNumber;
    public final List questions;
    public final int currentQuestionIndex;
    public final int timeLeftSeconds;
    /**
     * Nullable like error and correctOptionIndex; equals and hashCode handle null for these three.
     */
    public final Integer selectedOptionIndex;
    public final boolean showFeedback;
    public final boolean isAnswerCorrect;
    public final Integer correctOptionIndex;
    public final String feedbackMessage;
    public final boolean levelPassed;
    public final boolean levelFailed;
    public final String failReason;

    /**
     * The four non-nullable references are handed to Checks.checkParameter by name before any
     * assignment; hashCode later calls hashCode on levels, questions and failReason without a null
     * test, so those must not be null.
     */
    public QuizState(boolean isLoading, String error, List levels, int currentLives, boolean isPlaying, int activeLevelNumber, List questions, int currentQuestionIndex, int timeLeftSeconds, Integer selectedOptionIndex, boolean showFeedback, boolean isAnswerCorrect, Integer correctOptionIndex, String feedbackMessage, boolean levelPassed, boolean levelFailed, String failReason) {
        Checks.checkParameter("levels", levels);
        Checks.checkParameter("questions", questions);
        Checks.checkParameter("feedbackMessage", feedbackMessage);
        Checks.checkParameter("failReason", failReason);
        this.isLoading = isLoading;
        this.error = error;
        this.levels = levels;
        this.currentLives = currentLives;
        this.isPlaying = isPlaying;
        this.activeLevelNumber = activeLevelNumber;
        this.questions = questions;
        this.currentQuestionIndex = currentQuestionIndex;
        this.timeLeftSeconds = timeLeftSeconds;
        this.selectedOptionIndex = selectedOptionIndex;
        this.showFeedback = showFeedback;
        this.isAnswerCorrect = isAnswerCorrect;
        this.correctOptionIndex = correctOptionIndex;
        this.feedbackMessage = feedbackMessage;
        this.levelPassed = levelPassed;
        this.levelFailed = levelFailed;
        this.failReason = failReason;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static QuizState copy(QuizState quizState, boolean isLoading, String error, boolean isPlaying, int activeLevelNumber, List questions, int currentQuestionIndex, int timeLeftSeconds, Integer selectedOptionIndex, boolean levelPassed, boolean levelFailed, String failReason, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? quizState.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? quizState.error : error;
        // levels and currentLives have no mask bit and are always copied from quizState, so bits 4
        // and 8 have no effect.
        List newLevels = quizState.levels;
        int newCurrentLives = quizState.currentLives;
        boolean newIsPlaying = (mask & 16) != 0 ? quizState.isPlaying : isPlaying;
        int newActiveLevelNumber = (mask & 32) != 0 ? quizState.activeLevelNumber : activeLevelNumber;
        List newQuestions = (mask & 64) != 0 ? quizState.questions : questions;
        int newCurrentQuestionIndex = (mask & 128) != 0 ? quizState.currentQuestionIndex : currentQuestionIndex;
        int newTimeLeftSeconds = (mask & 256) != 0 ? quizState.timeLeftSeconds : timeLeftSeconds;
        Integer newSelectedOptionIndex = (mask & 512) != 0 ? quizState.selectedOptionIndex : selectedOptionIndex;
        // showFeedback has no argument: without bit 1024 it resets to false on every copy.
        boolean newShowFeedback = (mask & 1024) != 0 ? quizState.showFeedback : false;
        // isAnswerCorrect, correctOptionIndex and feedbackMessage are always carried over, so bits
        // 2048, 4096 and 8192 are ignored and copy never changes the feedback.
        boolean newIsAnswerCorrect = quizState.isAnswerCorrect;
        Integer newCorrectOptionIndex = quizState.correctOptionIndex;
        String newFeedbackMessage = quizState.feedbackMessage;
        boolean newLevelPassed = (mask & 16384) != 0 ? quizState.levelPassed : levelPassed;
        boolean newLevelFailed = (32768 & mask) != 0 ? quizState.levelFailed : levelFailed;
        // Example: mask 131068 keeps every field except isLoading and error, which take the
        // arguments, so a null questions argument is ignored because bit 64 is set.
        String newFailReason = (mask & 65536) != 0 ? quizState.failReason : failReason;
        quizState.getClass();
        // These checks see the chosen values, so a null questions or failReason argument passed
        // with its bit clear reaches them.
        Checks.checkParameter("levels", newLevels);
        Checks.checkParameter("questions", newQuestions);
        Checks.checkParameter("feedbackMessage", newFeedbackMessage);
        Checks.checkParameter("failReason", newFailReason);
        return new QuizState(newIsLoading, newError, newLevels, newCurrentLives, newIsPlaying, newActiveLevelNumber, newQuestions, newCurrentQuestionIndex, newTimeLeftSeconds, newSelectedOptionIndex, newShowFeedback, newIsAnswerCorrect, newCorrectOptionIndex, newFeedbackMessage, newLevelPassed, newLevelFailed, newFailReason);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizState)) {
            return false;
        }
        QuizState quizState = (QuizState) obj;
        if (this.isLoading != quizState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.error, quizState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.levels, quizState.levels)) {
            return false;
        }
        if (this.currentLives != quizState.currentLives) {
            return false;
        }
        if (this.isPlaying != quizState.isPlaying) {
            return false;
        }
        if (this.activeLevelNumber != quizState.activeLevelNumber) {
            return false;
        }
        if (!Checks.areEqual(this.questions, quizState.questions)) {
            return false;
        }
        if (this.currentQuestionIndex != quizState.currentQuestionIndex) {
            return false;
        }
        if (this.timeLeftSeconds != quizState.timeLeftSeconds) {
            return false;
        }
        if (!Checks.areEqual(this.selectedOptionIndex, quizState.selectedOptionIndex)) {
            return false;
        }
        if (this.showFeedback != quizState.showFeedback) {
            return false;
        }
        if (this.isAnswerCorrect != quizState.isAnswerCorrect) {
            return false;
        }
        if (!Checks.areEqual(this.correctOptionIndex, quizState.correctOptionIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.feedbackMessage, quizState.feedbackMessage)) {
            return false;
        }
        if (this.levelPassed != quizState.levelPassed) {
            return false;
        }
        if (this.levelFailed != quizState.levelFailed) {
            return false;
        }
        if (!Checks.areEqual(this.failReason, quizState.failReason)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        // Example: isLoading false and error null give (Boolean.hashCode(false) * 31 + 0) * 31 =
        // 1237 * 31 * 31 = 1188757.
        int errorHash = (loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        int levelsHash = (this.levels.hashCode() + errorHash) * 31;
        int playingHash = ComposerFunctions.mixBoolean(IntHashing.mixInt(this.currentLives, levelsHash, 31), 31, this.isPlaying);
        int levelNumberHash = IntHashing.mixInt(this.activeLevelNumber, playingHash, 31);
        int questionsHash = (this.questions.hashCode() + levelNumberHash) * 31;
        int questionIndexHash = IntHashing.mixInt(this.currentQuestionIndex, questionsHash, 31);
        int timeLeftHash = IntHashing.mixInt(this.timeLeftSeconds, questionIndexHash, 31);
        Integer num = this.selectedOptionIndex;
        int answerHash = ComposerFunctions.mixBoolean(ComposerFunctions.mixBoolean((timeLeftHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.showFeedback), 31, this.isAnswerCorrect);
        Integer num2 = this.correctOptionIndex;
        return this.failReason.hashCode() + ComposerFunctions.mixBoolean(ComposerFunctions.mixBoolean(StringHashing.mixString((answerHash + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.feedbackMessage), 31, this.levelPassed), 31, this.levelFailed);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", currentLives=");
        sb.append(this.currentLives);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", activeLevelNumber=");
        sb.append(this.activeLevelNumber);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", currentQuestionIndex=");
        sb.append(this.currentQuestionIndex);
        sb.append(", timeLeftSeconds=");
        sb.append(this.timeLeftSeconds);
        sb.append(", selectedOptionIndex=");
        sb.append(this.selectedOptionIndex);
        sb.append(", showFeedback=");
        sb.append(this.showFeedback);
        sb.append(", isAnswerCorrect=");
        sb.append(this.isAnswerCorrect);
        sb.append(", correctOptionIndex=");
        sb.append(this.correctOptionIndex);
        sb.append(", feedbackMessage=");
        sb.append(this.feedbackMessage);
        sb.append(", levelPassed=");
        sb.append(this.levelPassed);
        sb.append(", levelFailed=");
        sb.append(this.levelFailed);
        sb.append(", failReason=");
        return PhoneNumberUtils.finish(sb, this.failReason, ")");
    }
}
