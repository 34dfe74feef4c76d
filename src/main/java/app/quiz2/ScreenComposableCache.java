/*
 * Builds ComposableLambda wrappers once, when the class is first initialized, around singletons
 * from LevelScreen, ScreenComposables and QuizComposables, and exposes fifteen of them as static
 * fields. Each wrapper gets the flag false and its own fixed integer, and every reader shares the
 * same instances.
 */
package app.quiz2;

import composables.ComposableLambda;

public abstract class ScreenComposableCache {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;
   public static final ComposableLambda lambda10;
   public static final ComposableLambda lambda11;
   public static final ComposableLambda lambda12;
   public static final ComposableLambda lambda13;
   public static final ComposableLambda lambda14;
   public static final ComposableLambda lambda15;

   static {
      // lambda1 and lambda2 come from LevelScreen.backNavigation and ScreenComposables.dialog.
      // lambda8 to lambda10 and lambda13 wrap further ScreenComposables members: sheet, overlay,
      // listItem and snackbar.
      LevelScreen backNavigation = LevelScreen.backNavigation;
      lambda1 = new ComposableLambda(backNavigation, false, 804071374);
      ScreenComposables dialog = ScreenComposables.dialog;
      lambda2 = new ComposableLambda(dialog, false, 2081784908);
      // lambda3 to lambda7 wrap QuizComposables variants 4 to 8. Through them, the refresh icon,
      // the search placeholder text, the search icon, the clear icon and the add icon of that
      // class are rendered.
      QuizComposables variant4 = QuizComposables.variant4;
      lambda3 = new ComposableLambda(variant4, false, -1096750954);
      QuizComposables variant5 = QuizComposables.variant5;
      lambda4 = new ComposableLambda(variant5, false, -1621160822);
      QuizComposables variant6 = QuizComposables.variant6;
      lambda5 = new ComposableLambda(variant6, false, -614479575);
      QuizComposables variant7 = QuizComposables.variant7;
      lambda6 = new ComposableLambda(variant7, false, -216293680);
      QuizComposables variant8 = QuizComposables.variant8;
      lambda7 = new ComposableLambda(variant8, false, -1864429920);
      ScreenComposables sheet = ScreenComposables.sheet;
      lambda8 = new ComposableLambda(sheet, false, 240963705);
      ScreenComposables overlay = ScreenComposables.overlay;
      lambda9 = new ComposableLambda(overlay, false, 773566041);
      ScreenComposables listItem = ScreenComposables.listItem;
      lambda10 = new ComposableLambda(listItem, false, 898705741);
      LevelScreen levelsIconAction = LevelScreen.levelsIconAction;
      lambda11 = new ComposableLambda(levelsIconAction, false, 732585223);
      // lambda12 wraps LevelScreen.filterByLevel, even though the local variable is named
      // levelHeader.
      LevelScreen levelHeader = LevelScreen.filterByLevel;
      lambda12 = new ComposableLambda(levelHeader, false, 298621542);
      ScreenComposables snackbar = ScreenComposables.snackbar;
      lambda13 = new ComposableLambda(snackbar, false, 194919554);
      // lambda14 and lambda15 wrap variants 0 and 1, which render the warning icon and the Delete
      // Question? text.
      QuizComposables variant0 = QuizComposables.variant0;
      lambda14 = new ComposableLambda(variant0, false, 321431166);
      QuizComposables variant1 = QuizComposables.variant1;
      lambda15 = new ComposableLambda(variant1, false, -105838563);
      QuizComposables variant2 = QuizComposables.variant2;
      new ComposableLambda(variant2, false, -1804878389);
      QuizComposables variant3 = QuizComposables.variant3;
      new ComposableLambda(variant3, false, -1744067582);
   }
}
