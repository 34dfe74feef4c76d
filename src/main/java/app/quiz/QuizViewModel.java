/*
 * Holds the quiz UI state in a mutable flow, exposed through uiState. On construction, the model
 * switches that state to loading and launches LoadLevelsAction in the scope given by K.k(this).
 */
package app.quiz;

import androidx.lifecycle.K;
import androidx.lifecycle.Q_2;

import kotlinx.coroutines.Job;

import K6.P_2;
import K6.V_2;
import K6.i0_2;

import app.repository.QuizRepository;

public final class QuizViewModel extends Q_2 {

    public Job loadJob;
    public final QuizRepository quizRepository;

    public final i0_2<QuizState> uiStateFlow;
    public final P_2<QuizState> uiState;

    public QuizViewModel(QuizRepository quizRepository) {
        x6.k_2.f("quizRepository", quizRepository);
        this.quizRepository = quizRepository;
        k6.t_2 emptyList = k6.t_2.n;
        // The initial state has empty lists from k6.t_2.n, the numbers 3, 1, 0 and 30, and empty
        // strings. The loop below replaces it at once with a loading copy.
        this.uiStateFlow = V_2.c(new QuizState(
            false, null, emptyList, 3, false, 1, emptyList, 0, 30, null, false, false, null,
            "", false, false, ""));
        this.uiState = new P_2(this.uiStateFlow);
        i0_2 mutableState;
        Object value;
        // Switches the state to loading, retrying until the update is applied.
        do {
            mutableState = this.uiStateFlow;
        } while (!mutableState.k(value = mutableState.getValue(), QuizState.copy(
                (QuizState) value, true, null, false, 0, null, 0, 0, null,
                false, false, null, 131068)));
        // The load is launched only after the loading state has been written by the loop above.
        H6.B_2.v(K.k(this), null, null,
            new LoadLevelsAction(this, null), 3);
    }

}
