/*
 * Supplies the two slot bodies of the home scaffold: kind 0 draws DocumentIcons.iconRow and any
 * other kind draws DocumentIcons.iconButton, both with the same actions. Each body composes unless
 * the bits under mask 11 read 2 and the composer allows skipping, in which case it jumps to the
 * group end.
 */
package app.groups;

import app.navigation.NavActions;
import functions.BiFunction;
import icons.DocumentIcons;
import lang.UnitValue;
import runtime.Composer;

public final class HomeScreenContent implements BiFunction {
   public final NavActions actions;
   /**
    * 0 selects the icon row; every other value selects the icon button.
    */
   public final int kind;

   public HomeScreenContent(NavActions actions, int kind) {
      this.kind = kind;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         // The test is inverted: drawing happens unless the flags report no change and skipping is
         // allowed.
         if((changed & 11) != 2 || !composer.getSkipping()) {
            DocumentIcons.iconRow(this.actions, null, null, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      default:
         Composer buttonComposer = (Composer)composerObject;
         int buttonChanged = ((Number)changedObject).intValue();
         if((buttonChanged & 11) != 2 || !buttonComposer.getSkipping()) {
            DocumentIcons.iconButton(this.actions, null, 0L, null, buttonComposer, 0, 14);
         } else {
            buttonComposer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
   }
}
