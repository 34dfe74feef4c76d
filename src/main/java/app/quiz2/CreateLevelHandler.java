/*
 * Turns a four-argument callback into creating a quiz level. It unpacks an int, the level name and
 * two more ints, checks the name is non-null, then launches CreateLevelFlow in the view model's
 * scope. It returns at once, so the level is created asynchronously.
 */
package app.quiz2;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import coroutines.CoroutineDelays;
import functions.QuadFunction;
import unit.UnitValue;

public final class CreateLevelHandler implements QuadFunction {
    public final QuizAdminViewModel viewModel;

    public CreateLevelHandler(QuizAdminViewModel quizAdminViewModel) {
        this.viewModel = quizAdminViewModel;
    }

    @Override // functions.QuadFunction
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Integer) obj).intValue();
        String str = (String) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        int intValue3 = ((Integer) obj4).intValue();
        Checks.checkNotNullParameter("name", str);
        QuizAdminViewModel quizAdminViewModel = this.viewModel;
        // The flow takes the three ints first and the name fourth, an order that differs from the
        // callback's own argument order.
        CoroutineDelays.launch(ViewModelKt.getViewModelScope(quizAdminViewModel), null, null, new CreateLevelFlow(intValue, intValue2, intValue3, str, null, quizAdminViewModel), 3);
        return UnitValue.INSTANCE;
    }
}
