/*
 * Creates nine ComposableLambda wrappers when the class is first initialized and keeps them in
 * static fields, so each composition reuses the same instances. Seven wrap LevelScreen singletons,
 * from backButton to questionHint, and the last two wrap ScreenComposables.fab and emptyState.
 * Each wrapper gets the flag false and its own fixed integer.
 */
package app.quiz2;

import composables.ComposableLambda;

/**
 * The class is abstract and holds only static state, so it cannot be created directly. The first
 * access to any field runs the block below, which also initializes LevelScreen and
 * ScreenComposables.
 */
public abstract class ToolbarComposableCache {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;

   static {
      LevelScreen backButton = LevelScreen.backButton;
      lambda1 = new ComposableLambda(backButton, false, 819119351);
      LevelScreen levelRequiredError = LevelScreen.levelRequiredError;
      lambda2 = new ComposableLambda(levelRequiredError, false, -810672161);
      LevelScreen levelTitle = LevelScreen.levelTitle;
      lambda3 = new ComposableLambda(levelTitle, false, 918141265);
      LevelScreen selectLevelPrompt = LevelScreen.selectLevelPrompt;
      lambda4 = new ComposableLambda(selectLevelPrompt, false, 878171952);
      LevelScreen loadingLevelsText = LevelScreen.loadingLevelsText;
      lambda5 = new ComposableLambda(loadingLevelsText, false, 1865119165);
      LevelScreen noLevelsText = LevelScreen.noLevelsText;
      lambda6 = new ComposableLambda(noLevelsText, false, -1802646540);
      LevelScreen questionHint = LevelScreen.questionHint;
      lambda7 = new ComposableLambda(questionHint, false, 242604817);
      ScreenComposables fab = ScreenComposables.fab;
      lambda8 = new ComposableLambda(fab, false, 1058115460);
      ScreenComposables emptyState = ScreenComposables.emptyState;
      lambda9 = new ComposableLambda(emptyState, false, -1711537304);
   }
}
