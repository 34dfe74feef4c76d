/*
 * Submits the question form when provided, reading the text, the four options, the correct index
 * and the level from their states at that moment. In edit mode it launches a QuestionUpdateAction
 * for the existing question id; otherwise it calls saveQuestion on the view model with the
 * selected level. Both paths pass the options as a four-element list in option1 to option4 order,
 * so the correct index counts positions in that order.
 */
package app.quiz2;

import androidx.lifecycle.K;
import checks.Checks;
import collections.ListUtils;
import coroutines.CoroutineDelays;
import functions.ValueSupplier;
import java.util.List;
import runtime.ComposeState;
import runtime.MutableState;
import units.UnitValue;

/**
 * Submit form
 */
public final class QuestionSubmitAction implements ValueSupplier {
   public final boolean isEditing;
   public final QuizAdminViewModel viewModel;
   public final String questionId;
   public final MutableState questionText;
   public final MutableState option1;
   public final MutableState option2;
   public final MutableState option3;
   public final MutableState option4;
   public final MutableState correctOptionIndex;
   public final MutableState selectedLevelId;

   public QuestionSubmitAction(boolean isEditing, QuizAdminViewModel viewModel, String questionId, MutableState questionText, MutableState option1, MutableState option2, MutableState option3, MutableState option4, MutableState correctOptionIndex, MutableState selectedLevelId) {
      this.isEditing = isEditing;
      this.viewModel = viewModel;
      this.questionId = questionId;
      this.questionText = questionText;
      this.option1 = option1;
      this.option2 = option2;
      this.option3 = option3;
      this.option4 = option4;
      this.correctOptionIndex = correctOptionIndex;
      this.selectedLevelId = selectedLevelId;
   }

   @Override
   public final Object provide() {
      ComposeState questionTextState = this.questionText;
      ComposeState option1State = this.option1;
      // The option, index and level delegates each go through Checks.checkParameterNotNull before
      // they are read. questionText is read without that call.
      Checks.checkParameterNotNull("$option1$delegate", option1State);
      ComposeState option2State = this.option2;
      Checks.checkParameterNotNull("$option2$delegate", option2State);
      ComposeState option3State = this.option3;
      Checks.checkParameterNotNull("$option3$delegate", option3State);
      ComposeState option4State = this.option4;
      Checks.checkParameterNotNull("$option4$delegate", option4State);
      ComposeState correctIndexState = this.correctOptionIndex;
      Checks.checkParameterNotNull("$correctOptionIndex$delegate", correctIndexState);
      ComposeState levelIdState = this.selectedLevelId;
      Checks.checkParameterNotNull("$selectedLevelId$delegate", levelIdState);
      QuizAdminViewModel model = this.viewModel;
      if (this.isEditing) {
         String id = this.questionId;
         // Edit mode requires a question id, and this check runs before any list is built or any
         // work is launched.
         Checks.checkNotNull(id);
         // Each value is cast to String, so a state holding any other type fails here with a
         // ClassCastException.
         List options = ListUtils.listOf(new String[]{(String) option1State.getValue(), (String) option2State.getValue(), (String) option3State.getValue(), (String) option4State.getValue()});
         // The selected level state is not read on this path. The correct index comes from
         // Number.intValue, so a state holding 2 passes 2.
         CoroutineDelays.launch(K.k(model), null, null, new QuestionUpdateAction(((Number) correctIndexState.getValue()).intValue(), (String) questionTextState.getValue(), id, options, null, model), 3);
      } else {
         // A new question is saved with the arguments in this order: level id, text, the option
         // list, then the correct index. The index is unboxed the same way as in the edit path.
         model.saveQuestion((String) levelIdState.getValue(), (String) questionTextState.getValue(), ListUtils.listOf(new String[]{(String) option1State.getValue(), (String) option2State.getValue(), (String) option3State.getValue(), (String) option4State.getValue()}), ((Number) correctIndexState.getValue()).intValue());
      }
      return UnitValue.INSTANCE;
   }
}
