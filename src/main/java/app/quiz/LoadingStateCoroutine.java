/*
 * Coroutine body that switches the view model's state flow to loading and then launches a
 * StartLevelAction for the stored questionId in the view model's scope. create makes a fresh
 * instance with the same view model and id. invoke calls create, runs invokeSuspend with unit,
 * discards its result and returns unit.
 */
package app.quiz;

import K6.i0_2;

import androidx.lifecycle.K;

import functions.e_2;

public final class LoadingStateCoroutine extends p6.i implements e_2 {

    public final QuizViewModel viewModel;
    public final int questionId;

    public LoadingStateCoroutine(QuizViewModel quizViewModel, int questionId,
                                 n6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
        this.questionId = questionId;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new LoadingStateCoroutine(viewModel, this.questionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateCoroutine coroutine = (LoadingStateCoroutine) create((H6.y_2) obj,
            (n6.d_2) obj2);
        j6.p_2 unit = j6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        QuizViewModel quizViewModel = viewModel;
        i0_2 uiStateFlow;
        Object value;
        // Switches the state to loading, retrying until the update is applied.
        do {
            uiStateFlow = quizViewModel.uiStateFlow;
        } while (!uiStateFlow.k(value = uiStateFlow.getValue(), QuizState.copy((QuizState) value,
                true, null, false, 0, null, 0, 0, null,
                false, false, null, 131068)));
        // The launch happens only after the loop exits, that is, after the loading copy has been
        // written.
        H6.B_2.v(K.k(quizViewModel), null, null,
            new StartLevelAction(quizViewModel, this.questionId, null), 3);
        return j6.p_2.a;
    }
}
