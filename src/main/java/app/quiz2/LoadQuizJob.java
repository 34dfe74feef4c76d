/*
 * A coroutine body that asks the admin view model to reload its levels and then, only when the id
 * is non-null, starts a separate LoadQuestionByIdFlow for that id. invoke builds a fresh copy
 * bound to the given continuation and runs it straight through, because the body contains no
 * suspension point.
 */
package app.quiz2;

import androidx.lifecycle.K;
import app.ui3.GroupsUiKt;
import continuation.Continuation;
import coroutines.CoroutineDelays;
import coroutines.CoroutineScope;
import functions.BiFunction;
import intrinsics.CoroutineSuspendMarker;
import suspending.SuspendLambda;
import units.UnitValue;

/**
 * Reloads the levels and, when an id is set, loads the entry with that id.
 */
public final class LoadQuizJob extends SuspendLambda implements BiFunction {
   public final QuizAdminViewModel viewModel;
   public final String quizId;

   public LoadQuizJob(String quizId, Continuation continuation, QuizAdminViewModel viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.quizId = quizId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the id and the view model carry over to the new instance. The value argument is not
      // used.
      return new LoadQuizJob(this.quizId, continuation, this.viewModel);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoadQuizJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
      GroupsUiKt.throwIfFailure(result);
      // The reload goes through loadLevels$default with the mask 3 as its last argument, and it
      // always happens, whether or not an id is set.
      QuizAdminViewModel.loadLevels$default(this.viewModel, 0, false, 3);
      String id = this.quizId;
      if (id != null) {
         // The question load is handed to CoroutineDelays.launch instead of being run inline here.
         // When the id is null, this step is skipped and only the reload remains.
         CoroutineDelays.launch(K.k(this.viewModel), null, null, new LoadQuestionByIdFlow(id, null, this.viewModel), 3);
      }
      return UnitValue.INSTANCE;
   }
}
