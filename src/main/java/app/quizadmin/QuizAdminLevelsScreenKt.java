/*
 * Builds the levels screen as one column: the title, the Back, Refresh and Add New Level actions,
 * the optional add-level dialog, the level list and the optional delete confirmation. The view
 * model's two flows supply the list state and the add form's state. Six local states hold the
 * dialog flags, the level to delete, the delete progress and its error. These locals link the
 * parts: QuizStateContent, ProfileContent and ResetDialogsSuspendLambda receive the same state
 * objects.
 */
package app.quizadmin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.common.ScreenLayout;
import app.meetings.StateToggleAction;
import app.navigation.NavActions;
import app.groups.GroupInfoContent3;
import app.quiz2.AddDialogClickHandler;
import app.quiz2.ProfileContent;
import app.quiz2.CreateLevelHandler;
import app.quiz2.DialogComposableCache;
import app.quiz2.FormState;
import app.quiz2.QuizFormContent;
import app.quiz2.ResetDialogsSuspendLambda;
import app.quiz2.QuizAdminViewModel;
import app.quiz2.QuizStateContent;
import app.quiz2.RefreshAction;
import app.quiz2.ReloadSuspendLambda;
import app.screens.NavigationCallback;

/**
 * The quiz admin levels destination: a bar with back and refresh, the level list (QuizStateContent:
 * spinner, error, empty text or the levels, a level opening its questions through onOpenLevel) and
 * the delete confirmation the list's delete action opens. Levels load on entry, and page on once the list's end shows.
 */
public abstract class QuizAdminLevelsScreenKt {
    public static final void QuizAdminLevelsScreen(NavigationCallback onOpenLevel, NavActions onBack,
            QuizAdminViewModel viewModel, Composer composer, int changed) {
        composer.Y(1468000711);
        // A view model passed in is used as is; with null, one is obtained through ScreenLayout.
        QuizAdminViewModel model = viewModel != null ? viewModel : ScreenLayout.viewModel(QuizAdminViewModel.class, composer);
        // The paged level list (LevelListState) is the view model's addDialogState flow.
        SnapshotMutableStateImpl levelState = Q.d_2.w(model.addDialogStateFlow, composer, 8);
        Q.d_2.f(composer, j6.p_2.a, new ReloadSuspendLambda(model, null));
        // The next page of levels loads once the list's end shows.
        y.x_2 listState = (y.x_2) ScreenLayout.state(1468008842, new y.x_2(0, 0), composer).getValue();
        Q.d_2.f(composer, listState, new app.quiz2.ProfileLoader(listState, model, levelState));
        // showEditDialog is never drawn here. It is handed to QuizStateContent and to
        // ResetDialogsSuspendLambda, which can reset it.
        SnapshotMutableStateImpl showEditDialog = ScreenLayout.state(1468010380, Boolean.FALSE, composer);
        // levelToDelete and showDeleteDialog go to QuizStateContent below and are read back by
        // ProfileContent in the confirmation, so the list and the dialog share them.
        SnapshotMutableStateImpl levelToDelete = ScreenLayout.state(1468011918, null, composer);
        SnapshotMutableStateImpl showDeleteDialog = ScreenLayout.state(1468013456, Boolean.FALSE, composer);
        SnapshotMutableStateImpl deleting = ScreenLayout.state(1468014994, Boolean.FALSE, composer);
        // The delete error starts as null and is drawn in the confirmation only while non-null.
        SnapshotMutableStateImpl deleteError = ScreenLayout.state(1468016532, null, composer);
        SnapshotMutableStateImpl showAddForm = ScreenLayout.state(1468018070, Boolean.FALSE, composer);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text("Quiz Levels", 22, composer);
        ScreenLayout.action("Back", onBack, composer);
        ScreenLayout.action("Refresh", new RefreshAction(model, 0), composer);
        ScreenLayout.action("Add New Level", new StateToggleAction(showAddForm, 0), composer);
        // The add dialog's FormState comes from the view model's editStateFlow, despite the flow's
        // name.
        SnapshotMutableStateImpl createState = Q.d_2.w(model.editStateFlow, composer, 8);
        // The create state's current value is passed alongside ResetDialogsSuspendLambda, together
        // with both dialog flags it may close.
        Q.d_2.f(composer, createState.getValue(), new ResetDialogsSuspendLambda(model, createState, showAddForm, showEditDialog, null));
        // The call before the if and q(false) after it run whether or not the dialog shows, so
        // keep them paired when editing the block.
        composer.X(1468021147);
        if ((Boolean) showAddForm.getValue()) {
            AddLevelDialog(model, showAddForm, (FormState) createState.getValue(), composer);
        }
        composer.q(false);
        // Built anew on every composition and invoked in place, so it always receives the current
        // state objects.
        new QuizStateContent(listState, levelState, model, showEditDialog, levelToDelete, showDeleteDialog, onOpenLevel)
                .invoke3(new x.S_2(0, 0, 0, 0), composer, 6);
        composer.X(1468027305);
        if ((Boolean) showDeleteDialog.getValue()) {
            ScreenLayout.text("Delete this level and its questions?", 16, composer);
            composer.X(1468030470);
            if (deleteError.getValue() != null) {
                ScreenLayout.text((String) deleteError.getValue(), 13, composer);
            }
            composer.q(false);
            // Invoked in place between the error text and Cancel, with the model and every state
            // related to deleting.
            new ProfileContent(model, deleting, deleteError, levelToDelete, showDeleteDialog, 0).invoke();
            ScreenLayout.action("Cancel", new StateToggleAction(showDeleteDialog, 2), composer);
        }
        composer.q(false);
        ScreenLayout.endColumn(composer);
        composer.u();
    }

    /**
     * The add-level dialog: the first commit's level form (QuizFormContent 1: level number, name, required and
     * maximum points, and the create error below them), its Add Level button (QuizFormContent 0: CreateLevelHandler,
     * which creates the level and puts it in the list, once the numbers parse and the name is filled) and its Cancel
     * (AddDialogClickHandler 0, which closes it and clears the create state); a created level closes it
     * (ResetDialogsSuspendLambda, in QuizAdminLevelsScreen).
     */
    private static void AddLevelDialog(QuizAdminViewModel model, SnapshotMutableStateImpl showAddForm, FormState createState,
            Composer composer) {
        SnapshotMutableStateImpl number = ScreenLayout.state(-598473270, "", composer);
        SnapshotMutableStateImpl name = ScreenLayout.state(-598471732, "", composer);
        SnapshotMutableStateImpl required = ScreenLayout.state(-598470194, "", composer);
        SnapshotMutableStateImpl max = ScreenLayout.state(-598468656, "", composer);
        // One handler serves both the dialog's dismissal and its Cancel button, so both close it
        // the same way.
        AddDialogClickHandler onDismiss = new AddDialogClickHandler(model, showAddForm, 0);
        // This snapshot of isSubmitting goes to both form contents and to the Cancel content, so
        // all of them see the same flag.
        boolean submitting = createState.isSubmitting;
        // The two QuizFormContent constructors take the fields in different orders, the first with
        // CreateLevelHandler for the button and the second with the error for the fields. Keep
        // each argument order as it is.
        N.G_2.a(onDismiss, Y.b_2.b(-598467118, composer, new QuizFormContent(new CreateLevelHandler(model), submitting, number, required, max, name)),
                null, Y.b_2.b(-598465580, composer, new GroupInfoContent3(onDismiss, submitting, 3)), null, DialogComposableCache.lambda14,
                Y.b_2.b(-598464042, composer, new QuizFormContent(submitting, createState.error, number, name, required, max)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
    }
}
