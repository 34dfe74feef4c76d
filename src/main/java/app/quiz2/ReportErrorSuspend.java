/*
 * Coroutine block that refreshes the quiz admin data. It reloads the questions, filtered by
 * $message when that is non-null, and then reloads the levels, running to the end in one step
 * without suspending.
 */
package app.quiz2;

import concurrent.TaskScope;
import continuations.ContinuationRef;
import coroutines.SuspendBlock;
import functions.PairFunction;
import lang.UnitValue;
import results.ResultChecks;
import suspension.SuspendMarker;

public final class ReportErrorSuspend extends SuspendBlock implements PairFunction {
    public final String $message;
    public final QuizAdminViewModel $viewModel;

    public ReportErrorSuspend(String str, ContinuationRef continuation, QuizAdminViewModel quizAdminViewModel) {
        super(2, continuation);
        this.$message = str;
        this.$viewModel = quizAdminViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Each start gets a fresh block bound to the new continuation, carrying the same message
        // and view model.
        return new ReportErrorSuspend(this.$message, continuation, this.$viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh block, runs it at once and returns the unit value.
        ReportErrorSuspend block = (ReportErrorSuspend) create((TaskScope) obj, (ContinuationRef) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any load starts.
        ResultChecks.throwIfFailure(obj);
        QuizAdminViewModel viewModel = this.$viewModel;
        String message = this.$message;
        if (message != null) {
            // $message goes in the position where ClickAction passes the filter level id; the null
            // case passes null with a final argument of 3 instead of 2.
            QuizAdminViewModel.loadQuestions$default(viewModel, message, 0, false, 2);
        } else {
            QuizAdminViewModel.loadQuestions$default(viewModel, null, 0, false, 3);
        }
        QuizAdminViewModel.loadLevels$default(viewModel, 0, false, 3);
        return UnitValue.INSTANCE;
    }
}
