/*
 * A coroutine body that copies a loaded question from the first of eight states into the other
 * seven. The state objects are passed in by reference, so every write lands in the states held by
 * the caller. invoke makes a fresh copy bound to the given continuation and runs it to completion
 * in one call, because the body contains no suspension point.
 */
package app.quiz2;

import app.ui3.GroupsUiKt;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.BiFunction;
import intrinsics.CoroutineSuspendMarker;
import runtime.MutableState;
import suspending.SuspendLambda;
import units.UnitValue;

/**
 * Coroutine body that holds eight form states. When it runs, a question loaded into the first
 * fills the other seven.
 */
public final class ValidateStatesJob extends SuspendLambda implements w6.e_2 {
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final MutableState state6;
   public final MutableState state7;
   public final MutableState state8;

   public ValidateStatesJob(MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, Continuation continuation) {
      super(2, continuation);
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState first = this.state1;
      MutableState fifth = this.state5;
      MutableState sixth = this.state6;
      // All eight state references carry over unchanged to the copy, and the value argument is not
      // used.
      return new ValidateStatesJob(first, this.state2, this.state3, this.state4, fifth, sixth, this.state7, this.state8, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ValidateStatesJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
      GroupsUiKt.throwIfFailure(result);
      // A loaded question (the first state) fills the form: its text, options A to D, the correct
      // option and its level.
      if (this.state1.getValue() instanceof app.network.api.AdminQuizQuestion) {
         app.network.api.AdminQuizQuestion question = (app.network.api.AdminQuizQuestion) this.state1.getValue();
         this.state2.setValue(question.getQuestionText());
         MutableState[] options = {this.state3, this.state4, this.state5, this.state6};
         // The loop copies at most four options and stops at whichever list is shorter. A question
         // with three options fills state3 to state5 and leaves state6 with its previous value,
         // and any options beyond the fourth are ignored.
         for (int i = 0; i < options.length && i < question.getOptions().size(); i++) {
            options[i].setValue(question.getOptions().get(i));
         }
         // The correct index and the level id are written as they are, with no check of the index
         // against the options copied above.
         this.state7.setValue(question.getCorrectOptionIndex());
         this.state8.setValue(question.getLevelId());
      }
      return UnitValue.INSTANCE;
   }
}
