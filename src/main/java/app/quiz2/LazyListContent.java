/*
 * Adds keyed items to the y.i scope passed to g, for one of two admin lists chosen by mode. Mode 0
 * lists the levels held in a LevelListState, and passes the view model and three states to each
 * item's content. Mode 1 lists an already filtered question list, adds a header item while the
 * search String is non-empty, and passes two states on. Both modes append a loading item after the
 * rows while the matching state's isLoading is true.
 */
package app.quiz2;

import app.calllog.ui.ItemAccessor;
import app.chat.SheetContentLambda;
import app.groups.ItemContentLambda;
import app.navigation.NavCallbacks;
import app.screens.NavigationCallback;

import Q.Q0_2;

import java.util.List;

import app.lists.ItemKeyLambda;

public final class LazyListContent implements w6.c_2 {
    public final int mode;
    /**
     * Read as LevelListState in mode 0, and as the search String in mode 1, whose length decides
     * the header.
     */
    public final Q.X_2 levelListState;
    /**
     * Holds QuizAdminViewModel in mode 0 and the filtered question List in mode 1; g casts it
     * according to mode.
     */
    public final Object viewModelOrItems;
    public final Q.X_2 showEditDialog;
    public final Q.X_2 showDeleteDialog;
    public final w6.c_2 onAction;

    /**
     * Mode 0 constructor. The fourth state ends up in questionToDelete and is passed on as the
     * fifth ItemContentLambda argument.
     */
    public LazyListContent(Q.X_2 mutableState, QuizAdminViewModel quizAdminViewModel, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, NavigationCallback navigationCallback) {
        this.mode = 0;
        this.levelListState = mutableState;
        this.viewModelOrItems = quizAdminViewModel;
        this.showEditDialog = mutableState2;
        this.showDeleteDialog = mutableState3;
        this.questionToDelete = mutableState4;
        this.onAction = navigationCallback;
    }

    @Override
    public final Object g(Object scope) {
        int mode = this.mode;
        y.i lazyListScope = (y.i) scope;
        switch (mode) {
            case 0:
                Q0_2 composeState = this.levelListState;
                x6.k_2.f("$levelListState$delegate", composeState);
                Q.X_2 mutableState = this.showEditDialog;
                x6.k_2.f("$showEditDialog$delegate", mutableState);
                Q.X_2 mutableState2 = this.showDeleteDialog;
                x6.k_2.f("$levelToDelete$delegate", mutableState2);
                Q.X_2 mutableState3 = this.questionToDelete;
                x6.k_2.f("$showDeleteDialog$delegate", mutableState3);
                NavigationCallback navigationCallback = (NavigationCallback) this.onAction;
                x6.k_2.f("$this$LazyColumn", lazyListScope);
                // The list is read once, and the key lambda, accessor and item content all capture
                // this same object, so the size given to L matches what they index. With 5 levels,
                // L receives 5.
                List list = ((LevelListState) composeState.getValue()).levels;
                NavCallbacks navCallbacks = new NavCallbacks(11);
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(navCallbacks, 14, list);
                ItemAccessor itemAccessor = new ItemAccessor(17, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, (QuizAdminViewModel) this.viewModelOrItems, mutableState, mutableState2, mutableState3, navigationCallback);
                lazyListScope.L(size, itemKey, itemAccessor, new Y.a_2(itemContentLambda, true, -632812321));
                // The loading item comes after all level rows and is added only while isLoading is
                // true.
                if (((LevelListState) composeState.getValue()).isLoading) {
                    y.i.K(lazyListScope, null, LevelListComposables.loadingItem, 3);
                }
                return j6.p_2.a;
            default:
                List list2 = (List) this.viewModelOrItems;
                x6.k_2.f("$filteredQuestions", list2);
                Q0_2 composeState2 = this.levelListState;
                NavigationCallback navigationCallback2 = (NavigationCallback) this.onAction;
                Q.X_2 mutableState4 = this.showEditDialog;
                x6.k_2.f("$questionToDelete$delegate", mutableState4);
                Q.X_2 mutableState5 = this.showDeleteDialog;
                x6.k_2.f("$showDeleteDialog$delegate", mutableState5);
                Q0_2 composeState3 = this.questionToDelete;
                x6.k_2.f("$this$LazyColumn", lazyListScope);
                // Header item only while a search query is entered
                if (((String) composeState2.getValue()).length() > 0) {
                    SheetContentLambda sheetContentLambda = new SheetContentLambda(list2, 10);
                    y.i.K(lazyListScope, null, new Y.a_2(sheetContentLambda, true, -821845264), 3);
                }
                NavCallbacks navCallbacks2 = new NavCallbacks(13);
                int size2 = list2.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(navCallbacks2, 15, list2);
                ItemAccessor itemAccessor2 = new ItemAccessor(18, list2);
                // This four-argument ItemContentLambda gets no view model, unlike mode 0.
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(list2, navigationCallback2, mutableState4, mutableState5);
                lazyListScope.L(size2, itemKey2, itemAccessor2, new Y.a_2(itemContentLambda2, true, -632812321));
                if (((QuestionListState) composeState3.getValue()).isLoading) {
                    y.i.K(lazyListScope, null, QuestionListComposables.loadingItem, 3);
                }
                return j6.p_2.a;
        }
    }

    /**
     * Mode 1 constructor. The list goes into viewModelOrItems, and the last state, later read as
     * QuestionListState, goes into questionToDelete.
     */
    public LazyListContent(List list, Q.X_2 mutableState, NavigationCallback navigationCallback, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4) {
        this.mode = 1;
        this.viewModelOrItems = list;
        this.levelListState = mutableState;
        this.onAction = navigationCallback;
        this.showEditDialog = mutableState2;
        this.showDeleteDialog = mutableState3;
        this.questionToDelete = mutableState4;
    }

    /**
     * Passed to ItemContentLambda in mode 0; read as QuestionListState only for isLoading in mode
     * 1.
     */
    public final Q.X_2 questionToDelete;
}
