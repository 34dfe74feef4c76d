package quiz.editor;

import androidx.compose.runtime.Composer;

import app.common.ScreenLayout;
import app.navigation.PopBackAction;
import app.quiz2.QuestionListState;
import app.quiz2.QuizAdminViewModel;
import app.screens.NavigationCallback;

/** The quiz admin's questions of one level: loaded once per level, with add, open and back. */
public abstract class EditorScreens {
    public static final void EditorScreen(String levelId, NavigationCallback onAddQuestion,
            NavigationCallback onOpenQuestion, PopBackAction onBack, QuizAdminViewModel viewModel, Composer composer,
            int changed) {
        composer.Y(-1305729880);
        QuizAdminViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(QuizAdminViewModel.class, composer);
        composer.X(-1305724417);
        if (!java.util.Objects.equals(composer.M(), levelId == null ? "" : levelId)) {
            QuizAdminViewModel.loadQuestions$default(model, levelId, 1, false, 0);
            composer.g0(levelId == null ? "" : levelId);
        }
        composer.q(false);
        QuestionListState state = (QuestionListState) Q.d_2.w(model.questionStateFlow, composer, 8).getValue();
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.action("Back", onBack, composer);
        ScreenLayout.text(levelId != null ? "Questions of level " + levelId : "Questions", 22, composer);
        ScreenLayout.action("Add Question", new NavigationCallbackCall(onAddQuestion, levelId), composer);
        composer.X(-1305710146);
        if (state.isLoading) {
            ScreenLayout.text("Loading questions...", 14, composer);
        } else if (state.error != null) {
            ScreenLayout.text(state.error, 14, composer);
        } else if (state.questions.isEmpty()) {
            ScreenLayout.text("No questions yet", 14, composer);
        } else {
            for (Object question : state.questions) {
                ScreenLayout.text(String.valueOf(question), 15, composer);
            }
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /** A click that hands one value to a navigation callback. */
    static final class NavigationCallbackCall implements w6.a_2 {
        final NavigationCallback callback;
        final Object value;

        NavigationCallbackCall(NavigationCallback callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            return callback.g(value);
        }
    }
}
