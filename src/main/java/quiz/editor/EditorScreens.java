/*
 * Composes the question list from the view model's question state, keeping local states for search
 * text, filter menu and delete dialog. Loaded questions are filtered by the search text on every
 * composition, and the result is an error text, an empty message or the list. Delete confirmation
 * goes through ProfileContent over the model and the dialog states.
 */
package quiz.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.common.ScreenLayout;
import app.meetings.StateToggleAction;
import app.navigation.PopBackAction;
import app.network.api.AdminQuizQuestion;
import app.quiz2.ProfileContent;
import app.quiz2.LazyListContent;
import app.quiz2.ObserveQuizState;
import app.quiz2.QuestionListState;
import app.quiz2.QuizAdminViewModel;
import app.quiz2.ReportErrorSuspend;
import app.screens.NavigationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The quiz admin's questions of one level, loaded on entry with the levels (ReportErrorSuspend): add, search (client-side), filter
 * by level, open and delete, and the next page once the list's end is shown (ObserveQuizState).
 */
public abstract class EditorScreens {
    /**
     * levelId may be null: the reset check then uses "", while the loader and Add Question receive
     * null.
     */
    public static final void EditorScreen(String levelId, NavigationCallback onAddQuestion,
            NavigationCallback onOpenQuestion, PopBackAction onBack, QuizAdminViewModel viewModel, Composer composer,
            int changed) {
        composer.Y(-1305729880);
        // A passed viewModel is used as is; otherwise ScreenLayout.viewModel supplies a
        // QuizAdminViewModel.
        QuizAdminViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(QuizAdminViewModel.class, composer);
        // The level's questions load on entry, then the levels the filter menu offers.
        Q.d_2.f(composer, levelId, new ReportErrorSuspend(levelId, null, model));
        // Each composer.X call is paired with a composer.q(false) after its conditional block; a
        // new branch must keep that pairing.
        composer.X(-1305724417);
        // The reset runs only when composer.M() differs from the level id, null counted as ""; the
        // id is then passed to composer.g0.
        if (!java.util.Objects.equals(composer.M(), levelId == null ? "" : levelId)) {
            // The question form opened from here starts with no loaded question and no earlier save.
            model.deleteState.setValue(null);
            model.saveState.setValue(new app.quiz2.FormState(7, (String) null, false, false));
            composer.g0(levelId == null ? "" : levelId);
        }
        composer.q(false);
        SnapshotMutableStateImpl questionState = Q.d_2.w(model.questionStateFlow, composer, 8);
        // Read once here; every check below uses this one value.
        QuestionListState state = (QuestionListState) questionState.getValue();
        // Keys -1305721001 to -1305721007 each appear once; query starts empty, the flags false,
        // and the delete target and error null.
        SnapshotMutableStateImpl query = ScreenLayout.state(-1305721001, "", composer);
        SnapshotMutableStateImpl questionToDelete = ScreenLayout.state(-1305721002, null, composer);
        SnapshotMutableStateImpl showDeleteDialog = ScreenLayout.state(-1305721003, Boolean.FALSE, composer);
        SnapshotMutableStateImpl deleting = ScreenLayout.state(-1305721004, Boolean.FALSE, composer);
        SnapshotMutableStateImpl deleteError = ScreenLayout.state(-1305721005, null, composer);
        SnapshotMutableStateImpl filterMenu = ScreenLayout.state(-1305721007, Boolean.FALSE, composer);
        // The same listState object, starting from (0, 0), goes to ObserveQuizState and to the
        // lazy column.
        y.x_2 listState = (y.x_2) ScreenLayout.state(-1305721006, new y.x_2(0, 0), composer).getValue();
        ObserveQuizState pager = new ObserveQuizState(listState, model, (androidx.compose.runtime.State) questionState);
        Q.d_2.f(composer, listState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                pager.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        // Trimmed and lower-cased once; e.g. "  Faith " becomes "faith" and matches "What is
        // faith?". An empty query matches every question, since every string contains "".
        String search = ((String) query.getValue()).trim().toLowerCase();
        List filtered = new ArrayList<>();
        for (Object question : state.questions) {
            // Only the question text is searched; other fields never count.
            if (((AdminQuizQuestion) question).getQuestionText().toLowerCase().contains(search)) {
                filtered.add(question);
            }
        }
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.action("Back", onBack, composer);
        ScreenLayout.text("Quiz Questions", 22, composer);
        // NavigationCallbackCall hands levelId, null included, to onAddQuestion on click.
        ScreenLayout.action("Add Question", new NavigationCallbackCall(onAddQuestion, levelId), composer);
        ScreenLayout.field("Search questions... (client-side)", query, composer);
        ScreenLayout.action("Filter by Level", new StateToggleAction(filterMenu, 1), composer);
        composer.X(-1305709001);
        if ((Boolean) filterMenu.getValue()) {
            // Built and run on each composition while the menu flag is true, with the model's
            // add-dialog state as well.
            new ProfileContent(questionState, model, query, filterMenu, Q.d_2.w(model.addDialogStateFlow, composer, 8)).invoke();
        }
        composer.q(false);
        composer.X(-1305710146);
        // Order decides what shows: an error text replaces the list; then "No questions yet" once
        // loading ends; then no matches, e.g. 5 questions and query "zzz" show "No questions
        // found". While loading with none loaded, an empty list is composed.
        if (state.error != null) {
            ScreenLayout.text(state.error, 14, composer);
        } else if (state.questions.isEmpty() && !state.isLoading) {
            ScreenLayout.text("No questions yet", 14, composer);
        } else if (filtered.isEmpty() && !state.isLoading) {
            ScreenLayout.text("No questions found", 14, composer);
        } else {
            // Gets filtered, not all questions, plus the states its rows need to open a question
            // or start a delete.
            lazylist.LazyColumnKt.lazyColumn(null, listState, null, false, null, null, null, false,
                    new LazyListContent(filtered, query, onOpenQuestion, questionToDelete, showDeleteDialog, questionState),
                    composer, 0, 253);
        }
        composer.q(false);
        composer.X(-1305708001);
        // The prompt joins the same column while the flag is true, with any deleteError shown
        // under its title.
        if ((Boolean) showDeleteDialog.getValue()) {
            ScreenLayout.text("Delete Question?", 16, composer);
            composer.X(-1305708002);
            if (deleteError.getValue() != null) {
                ScreenLayout.text((String) deleteError.getValue(), 13, composer);
            }
            composer.q(false);
            // Gets the model and the deleting, error, target and dialog states, and is built anew
            // each composition.
            new ProfileContent(model, deleting, deleteError, questionToDelete, showDeleteDialog, 1).invoke();
            ScreenLayout.action("Cancel", new StateToggleAction(showDeleteDialog, 2), composer);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        // When composer.u() returns a scope, a ComposableCall with every argument is stored on it;
        // nothing is stored on null.
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ComposableCall(levelId, onAddQuestion, onOpenQuestion, onBack, model, changed, 2);
        }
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
