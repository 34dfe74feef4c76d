package app.quiz;

import app.navigation.NavActions;

/** LevelResult's restart block: kind 0 is registered by the loading path, 1 at the end; both recompose LevelResult. */
public final class FetchContinuation implements w6.e_2 {
    public final int levelId;
    public final NavActions onNavigateBack;
    public final QuizViewModel viewModel;
    public final int changed;
    public final int kind;

    public FetchContinuation(int levelId, NavActions onNavigateBack, QuizViewModel viewModel, int changed, int kind) {
        this.levelId = levelId;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LevelResultKt.LevelResult(levelId, onNavigateBack, viewModel, (Q.p_2) composer, Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
