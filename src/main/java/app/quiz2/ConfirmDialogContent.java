/*
 * Renders an alert dialog through DialogComponents.alertDialog. Three of its slots are built as
 * composable lambdas from the values captured at construction: the enabled flag, the
 * PopBackAction, and the loading flag together with the selected state. Each call receives a
 * Composer and a number of changed flags, then either skips the group or emits the dialog, and
 * returns UnitValue.INSTANCE in both cases.
 */
package app.quiz2;

import app.chat.ChatSettingsContent;
import app.chat.ThemeSheetLambda;
import app.chat.ui.ActionLambda;
import app.navigation.PopBackAction;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.BiFunction;
import material.DialogComponents;
import runtime.Composer;
import runtime.MutableState;
import units.UnitValue;

public final class ConfirmDialogContent implements BiFunction {
   public final boolean isEnabled;
   public final PopBackAction uiState;
   public final boolean isLoading;
   public final MutableState selectedState;

   public ConfirmDialogContent(boolean isEnabled, PopBackAction uiState, boolean isLoading, MutableState selectedState) {
      this.isEnabled = isEnabled;
      this.uiState = uiState;
      this.isLoading = isLoading;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Masking the flags with 11 gives 2 only for certain values. For example, changed 2 and
      // changed 6 both give 2, while 0 and 1 do not. The group is skipped only when that result is
      // 2 and the composer also reports that it may skip.
      if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean enabled = this.isEnabled;
         // Each slot lambda is created through ComposableLambdas.composableLambda with the current
         // composer and its own fixed integer. The values are read from the fields, which are
         // fixed at construction.
         ComposableLambda settingsLambda = ComposableLambdas.composableLambda(-1463419688, composer, new ChatSettingsContent(12, enabled));
         PopBackAction state = this.uiState;
         ComposableLambda actionLambda = ComposableLambdas.composableLambda(1517717722, composer, new ActionLambda(state, 10));
         boolean loading = this.isLoading;
         MutableState selected = this.selectedState;
         // The selected state is cast to Q.X_2 here, so at runtime it must be of that type or a
         // ClassCastException is thrown. The two null arguments pass nothing for those dialog
         // slots.
         DialogComponents.alertDialog(settingsLambda, null, actionLambda, ComposableLambdas.composableLambda(629078659, composer, new ThemeSheetLambda(3, (Q.X_2) selected, loading)), null, null, composer, 3462, 114);
      }
      return UnitValue.INSTANCE;
   }
}
