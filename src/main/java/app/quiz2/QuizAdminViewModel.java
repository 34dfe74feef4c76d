/*
 * Holds the quiz admin screen's state and starts its network work. Each piece of state is a
 * MutableFlowState paired with a ReadOnlyState wrapped around the same flow object, so observers
 * can read but not write it. Loading, paging, creating and deleting run as flow objects that are
 * each given this view model and launched in viewModelScope. The $default helpers fill omitted
 * arguments from a bitmask before launching.
 */
package app.quiz2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network.api.AdminQuizApi;
import checks.Checks;
import coroutines.CoroutineDelays;
import flow.FlowFactory;
import flow.MutableFlowState;
import flow.ReadOnlyState;
import java.util.List;
import state.UiStateBase;
import states.ParticipantStates;

public final class QuizAdminViewModel extends ViewModel {

    public final MutableFlowState<UiStateBase> uiState;

    public final MutableFlowState<String> selectedLevel;
    public final ReadOnlyState<String> selectedLevelFlow;

    public final MutableFlowState<LevelListState> addDialogState;
    public final ReadOnlyState<LevelListState> addDialogStateFlow;

    public final MutableFlowState<Object> pendingLevel;
    public final ReadOnlyState<Object> pendingLevelFlow;

    public final MutableFlowState<FormState> editState;
    public final ReadOnlyState<FormState> editStateFlow;

    public final MutableFlowState<QuestionListState> questionState;
    public final ReadOnlyState<QuestionListState> questionStateFlow;

    public final MutableFlowState<Object> deleteState;
    public final ReadOnlyState<Object> deleteStateFlow;

    public final MutableFlowState<FormState> saveState;
    public final ReadOnlyState<FormState> saveStateFlow;
    public final AdminQuizApi quizAdminApi;

    /**
     * Every flow gets its start value here. Each read-only wrapper is built over its own mutable
     * flow, so a value written through the mutable field is what the wrapper exposes.
     */
    public QuizAdminViewModel(AdminQuizApi quizAdminApi) {
        Checks.checkNotNullParameter("quizAdminApi", quizAdminApi);
        this.quizAdminApi = quizAdminApi;
        MutableFlowState create = FlowFactory.create(StateSingletons.INSTANCE);
        this.uiState = create;
        MutableFlowState create2 = FlowFactory.create(null);
        this.selectedLevel = create2;
        this.selectedLevelFlow = new ReadOnlyState(create2);
        MutableFlowState create3 = FlowFactory.create(new LevelListState(1, null, ParticipantStates.none, false, true));
        this.addDialogState = create3;
        this.addDialogStateFlow = new ReadOnlyState(create3);
        MutableFlowState create4 = FlowFactory.create(null);
        this.pendingLevel = create4;
        this.pendingLevelFlow = new ReadOnlyState(create4);
        // editState and saveState both start from the same empty FormState that resetEditState
        // rebuilds later.
        MutableFlowState create5 = FlowFactory.create(new FormState(7, (String) null, false, false));
        this.editState = create5;
        this.editStateFlow = new ReadOnlyState(create5);
        // The question list starts with no filter, so the first loadQuestions call decides which
        // level is shown.
        MutableFlowState create6 = FlowFactory.create(new QuestionListState(ParticipantStates.none, false, null, 1, true, null));
        this.questionState = create6;
        this.questionStateFlow = new ReadOnlyState(create6);
        MutableFlowState create7 = FlowFactory.create(null);
        this.deleteState = create7;
        this.deleteStateFlow = new ReadOnlyState(create7);
        MutableFlowState create8 = FlowFactory.create(new FormState(7, (String) null, false, false));
        this.saveState = create8;
        this.saveStateFlow = new ReadOnlyState(create8);
    }

    /**
     * Bit 1 of the mask replaces i with 1 and bit 2 replaces z with false. For example, mask 3
     * launches LoadLevelsFlow with 1 and false whatever values were passed.
     */
    public static void loadLevels$default(QuizAdminViewModel quizAdminViewModel, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = 1;
        }
        if ((i2 & 2) != 0) {
            z = false;
        }
        // getClass() throws on a null view model before anything is launched.
        quizAdminViewModel.getClass();
        CoroutineDelays.launch(ViewModelKt.getViewModelScope(quizAdminViewModel), null, null, new LoadLevelsFlow(quizAdminViewModel, i, z, null), 3);
    }

    /**
     * Bits 1, 2 and 4 default the level filter to null, the page to 1 and the flag to false.
     * loadNextPage passes mask 4, so only the flag is defaulted there.
     */
    public static void loadQuestions$default(QuizAdminViewModel quizAdminViewModel, String str, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            str = null;
        }
        if ((i2 & 2) != 0) {
            i = 1;
        }
        if ((i2 & 4) != 0) {
            z = false;
        }
        quizAdminViewModel.getClass();
        CoroutineDelays.launch(ViewModelKt.getViewModelScope(quizAdminViewModel), null, null, new LoadQuestionsAction(quizAdminViewModel, str, i, z, null), 3);
    }

    /**
     * Loads the question list's next page for the same level, unless a load is running or no page
     * is left.
     */
    public final void loadNextPage() {
        QuestionListState state = this.questionState.getValue();
        if (!state.isLoading && state.hasMore) {
            // Example: with currentPage 3 and hasMore true, page 4 is requested for the same
            // filterLevelId, and mask 4 forces the flag to false.
            loadQuestions$default(this, state.filterLevelId, state.currentPage + 1, false, 4);
        }
    }

    /**
     * Clears pendingLevel first, then sets a fresh form state on editState.
     */
    public final void resetEditState() {
        // pendingLevel is cleared before the form is replaced, so observers never see a fresh form
        // still paired with the old pending level.
        this.pendingLevel.setValue(null);
        FormState formState = new FormState(7, (String) null, false, false);
        MutableFlowState mutableState = this.editState;
        mutableState.getClass();
        mutableState.setValue(formState);
    }

    /**
     * Only levelId and questionText are null-checked. The option list and the int go to
     * CreateQuestionFlow as passed, and the call returns before the question is saved.
     */
    public final void saveQuestion(String str, String str2, List<String> list, int i) {
        Checks.checkNotNullParameter("levelId", str);
        Checks.checkNotNullParameter("questionText", str2);
        CoroutineDelays.launch(ViewModelKt.getViewModelScope(this), null, null, new CreateQuestionFlow(i, str, str2, list, null, this), 3);
    }

}
