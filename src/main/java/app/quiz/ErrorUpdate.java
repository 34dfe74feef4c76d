/*
 * Callback that writes a new error string into the owner's quiz UI state. Both kinds make the same
 * update: read the current QuizState, copy it with the error replaced and isLoading set to false,
 * and repeat the compare-and-set until no other writer has changed the state in between.
 */
package app.quiz;

import flows.MutableState;

import core.UnitValue;

import functions.FocusAction;

public final class ErrorUpdate implements FocusAction {
    public final int kind;
    public final QuizViewModel owner;

    public ErrorUpdate(QuizViewModel quizViewModel, int kind) {
        this.kind = kind;
        this.owner = quizViewModel;
    }

    @Override // functions.FocusAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                MutableState mutableState = this.owner.uiStateFlow;
                Object value;
                QuizState quizState;
                do {
                    value = mutableState.getValue();
                    quizState = (QuizState) value;
                } while (!mutableState.compareAndSet(value, QuizState.copy(quizState, false, str, false, 0, null, 0, 0, null, false, false, null, 131068)));
                return UnitValue.INSTANCE;
            default:
                String str2 = (String) obj;
                QuizViewModel quizViewModel = this.owner;
                MutableState mutableState2;
                Object value2;
                QuizState quizState2;
                do {
                    mutableState2 = quizViewModel.uiStateFlow;
                    value2 = mutableState2.getValue();
                    quizState2 = (QuizState) value2;
                } while (!mutableState2.compareAndSet(value2, QuizState.copy(quizState2, false, str2, false, 0, null, 0, 0, null, false, false, null, 131068)));
                return UnitValue.INSTANCE;
        }
    }
}
