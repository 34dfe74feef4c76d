/*
 * Stores the arguments of LevelResultKt.LevelResult so the call can be made later as a
 * two-argument function taking the composer and an Integer. Both kinds make the same call with the
 * same values; kind 0 only copies viewModel into a local first, so the result does not depend on
 * kind.
 */
package app.quiz;

import app.navigation.NavActions;

import functions.e_2;

public final class QuizScreenLambda implements e_2 {

    public final int kind;
    public final int revision;
    public final NavActions uiState;
    public final QuizViewModel viewModel;
    public final int changedFlags;

    public QuizScreenLambda(int revision, NavActions uiState, QuizViewModel quizViewModel, int changedFlags,
                            int kind) {
        this.kind = kind;
        this.revision = revision;
        this.uiState = uiState;
        this.viewModel = quizViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    NavActions uiState = this.uiState;
                    // changedFlags | 1 sets bit 0 before Q.d_2.Y; for example, 4 becomes 5.
                    int changed = Q.d_2.Y(changedFlags | 1);
                    QuizViewModel viewModel = this.viewModel;
                    LevelResultKt.LevelResult(revision, uiState,
                        viewModel, composer, changed);
                    return j6.p_2.a;
                }
            default:
                {
                    NavActions uiState = this.uiState;
                    int changed = Q.d_2.Y(changedFlags | 1);
                    LevelResultKt.LevelResult(revision, uiState,
                        this.viewModel, composer, changed);
                    return j6.p_2.a;
                }
        }
    }
}
