/*
 * Turns one list position into two actions. The item at the index is either an AdminQuizLevel or
 * an AdminQuizQuestion, and both cases reduce to the same pair: an id and a title. The title
 * action passes the id to onOpen. The Delete action stores the id in itemToDelete and then sets
 * showDeleteDialog to true.
 */
package app.groups;

import app.common.ScreenLayout;
import app.network.api.AdminQuizLevel;
import app.network.api.AdminQuizQuestion;
import app.quiz2.QuizAdminViewModel;
import app.screens.NavigationCallback;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** A row of the quiz admin level or question list: a click opens the item, Delete asks to delete it. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final NavigationCallback onOpen;
    public final Q.X_2 itemToDelete;
    public final Q.X_2 showDeleteDialog;

    public ItemContentLambda(List items, QuizAdminViewModel viewModel, Q.X_2 showEditDialog, Q.X_2 itemToDelete,
            Q.X_2 showDeleteDialog, NavigationCallback onOpen) {
        this(items, onOpen, itemToDelete, showDeleteDialog);
    }

    public ItemContentLambda(List items, NavigationCallback onOpen, Q.X_2 itemToDelete, Q.X_2 showDeleteDialog) {
        this.items = items;
        this.onOpen = onOpen;
        this.itemToDelete = itemToDelete;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // The index arrives boxed and must be within the bounds of items, because List.get throws
        // otherwise.
        Object item = items.get(((Number) index).intValue());
        String id;
        String title;
        if (item instanceof AdminQuizLevel) {
            AdminQuizLevel level = (AdminQuizLevel) item;
            id = level.getId();
            // For example, level number 3 named Basics gives the title "Level 3: Basics".
            title = "Level " + level.getLevelNumber() + ": " + level.getName();
        } else {
            // Anything that is not a level is cast to AdminQuizQuestion, so items may hold only
            // these two types; any other type fails here with a ClassCastException.
            AdminQuizQuestion question = (AdminQuizQuestion) item;
            id = question.getId();
            title = question.getQuestionText();
        }
        ScreenLayout.action(title, (Function0<Object>) () -> onOpen.g(id), composer);
        ScreenLayout.action("Delete", (Function0<Object>) () -> {
            // The id is stored before the flag is raised, so whatever reacts to showDeleteDialog
            // already finds the item to delete.
            itemToDelete.setValue(id);
            showDeleteDialog.setValue(Boolean.TRUE);
            return j6.p_2.a;
        }, composer);
        return j6.p_2.a;
    }
}
