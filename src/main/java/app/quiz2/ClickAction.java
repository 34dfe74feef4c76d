/*
 * Holds a view model and two mutable states fixed at construction and acts on them each time get
 * is called. Both branches start by clearing the answer state to an empty string, so a typed
 * answer is dropped whatever the kind.
 */
package app.quiz2;

import collections.ParticipantStates;
import concurrent.Launchers;
import flows.StateCell;
import functions.ValueSupplier;
import lang.UnitValue;
import runtime.ComposeState;
import runtime.MutableValue;

/**
 * Click callback. Kind 0 reloads questions with the current filter; any other kind resets the list
 * state and starts a fresh load of levelId's questions (all levels when null).
 */
public final class ClickAction implements ValueSupplier {
    /**
     * Zero picks the reload branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int actionKind;
    public final QuizAdminViewModel viewModel;
    public final MutableValue $answerState$delegate;
    public final MutableValue $visibilityState$delegate;

    /** The level whose questions a fresh load shows; null for all levels. */
    public final String levelId;

    public ClickAction(QuizAdminViewModel quizAdminViewModel, MutableValue answerState, MutableValue visibilityState, int i4) {
        // Delegates with levelId set to null.
        this(quizAdminViewModel, answerState, visibilityState, i4, null);
    }

    public ClickAction(QuizAdminViewModel quizAdminViewModel, MutableValue answerState, MutableValue visibilityState, int i4, String levelId) {
        this.actionKind = i4;
        this.viewModel = quizAdminViewModel;
        this.$answerState$delegate = answerState;
        this.$visibilityState$delegate = visibilityState;
        this.levelId = levelId;
    }

    @Override
    public final Object get() {
        switch (this.actionKind) {
            case 0: {
                MutableValue answerState = this.$answerState$delegate;
                ComposeState questionState = this.$visibilityState$delegate;
                answerState.setValue("");
                // In this branch the second state must hold a QuestionListState; its filter level
                // id is reused, so the reload keeps the current filter.
                String filterLevelId = ((QuestionListState) questionState.getValue()).filterLevelId;
                QuizAdminViewModel.loadQuestions$default(this.viewModel, filterLevelId, 0, true, 2);
                return UnitValue.INSTANCE;
            }
            default: {
                MutableValue answerState = this.$answerState$delegate;
                MutableValue visibilityState = this.$visibilityState$delegate;
                answerState.setValue("");
                QuizAdminViewModel quizAdminViewModel = this.viewModel;
                // The new list state starts from ParticipantStates.EMPTY with levelId as its
                // filter, and it is pushed before the load starts so the screen shows it at once.
                QuestionListState initialState = new QuestionListState(ParticipantStates.EMPTY, true, null, 1, true, this.levelId);
                StateCell questionState = quizAdminViewModel.questionState;
                questionState.updateState(null, initialState);
                // Loading runs as a launched task, so get returns before any questions arrive.
                Launchers.launch(androidx.lifecycle.K.k(quizAdminViewModel), null, null, new LoadQuestionsAction(quizAdminViewModel, this.levelId, 1, false, null), 3);
                // In this branch the same second state receives a Boolean, so it must be a state
                // that accepts false.
                visibilityState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
