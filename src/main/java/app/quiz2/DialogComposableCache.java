/*
 * Builds a fixed set of ComposableLambda wrappers once, when the class is first initialized. Each
 * wrapper holds a singleton composable from LevelScreen or ScreenComposables, the flag false and
 * its own fixed integer, and most are exposed as public static fields. Callers read these fields
 * instead of building wrappers during composition, so every read returns the same instance.
 * Because the static block reads LevelScreen and ScreenComposables fields, the first access to any
 * field here also initializes those two classes.
 */
package app.quiz2;

import composables.ComposableLambda;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly, and
 * all use goes through its fields.
 */
public abstract class DialogComposableCache {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;
   /**
    * The field numbers jump from lambda9 to lambda13, so a field's number does not match its
    * position in the initializer.
    */
   public static final ComposableLambda lambda13;
   public static final ComposableLambda lambda14;
   public static final ComposableLambda lambda15;
   public static final ComposableLambda lambda16;
   public static final ComposableLambda lambda17;
   public static final ComposableLambda lambda18;
   public static final ComposableLambda lambda19;
   public static final ComposableLambda lambda20;
   public static final ComposableLambda lambda21;
   public static final ComposableLambda lambda22;

   static {
      LevelScreen quizLevelsTitle = LevelScreen.quizLevelsTitle;
      // lambda1 to lambda4 wrap LevelScreen.quizLevelsTitle, backAction, refreshLevelsAction and
      // addLevelAction, in that order.
      lambda1 = new ComposableLambda(quizLevelsTitle, false, -914537687);
      LevelScreen backAction = LevelScreen.backAction;
      lambda2 = new ComposableLambda(backAction, false, -2122809464);
      LevelScreen refreshLevelsAction = LevelScreen.refreshLevelsAction;
      lambda3 = new ComposableLambda(refreshLevelsAction, false, 1442021847);
      LevelScreen addLevelAction = LevelScreen.addLevelAction;
      lambda4 = new ComposableLambda(addLevelAction, false, 1945101504);
      ScreenComposables toolbar = ScreenComposables.toolbar;
      // lambda5 to lambda7 come from ScreenComposables, namely toolbar, content and bottomBar, so
      // this one cache draws on both source classes.
      lambda5 = new ComposableLambda(toolbar, false, 280953607);
      ScreenComposables content = ScreenComposables.content;
      lambda6 = new ComposableLambda(content, false, -811079056);
      ScreenComposables bottomBar = ScreenComposables.bottomBar;
      lambda7 = new ComposableLambda(bottomBar, false, -981823427);
      LevelScreen emptyLabelField = LevelScreen.emptyLabelField;
      // lambda8 and lambda9 wrap LevelScreen.emptyLabelField and deleteLevelConfirmation.
      lambda8 = new ComposableLambda(emptyLabelField, false, -1234652735);
      LevelScreen deleteLevelConfirmation = LevelScreen.deleteLevelConfirmation;
      lambda9 = new ComposableLambda(deleteLevelConfirmation, false, -655886590);
      LevelScreen editLevelAction = LevelScreen.editLevelAction;
      new ComposableLambda(editLevelAction, false, -1945378014);
      LevelScreen deleteLevelAction = LevelScreen.deleteLevelAction;
      new ComposableLambda(deleteLevelAction, false, 1488141707);
      ScreenComposables header = ScreenComposables.header;
      new ComposableLambda(header, false, -1888460852);
      ScreenComposables body = ScreenComposables.body;
      // lambda13 wraps ScreenComposables.body. lambda14 to lambda22 follow it and wrap the level
      // form pieces from LevelScreen: the add action, the number label and hint, the name field
      // and beginner hint, and the required and maximum points labels with their example hints.
      lambda13 = new ComposableLambda(body, false, 1393034241);
      LevelScreen addNewLevelAction = LevelScreen.addNewLevelAction;
      lambda14 = new ComposableLambda(addNewLevelAction, false, -2124071844);
      LevelScreen levelNumberLabel = LevelScreen.levelNumberLabel;
      lambda15 = new ComposableLambda(levelNumberLabel, false, -158084309);
      LevelScreen levelNumberHint = LevelScreen.levelNumberHint;
      lambda16 = new ComposableLambda(levelNumberHint, false, -1223051540);
      LevelScreen levelNameField = LevelScreen.levelNameField;
      lambda17 = new ComposableLambda(levelNameField, false, -378821164);
      LevelScreen levelNameBeginnerHint = LevelScreen.levelNameBeginnerHint;
      lambda18 = new ComposableLambda(levelNameBeginnerHint, false, -1610113707);
      LevelScreen requiredPointsLabel = LevelScreen.requiredPointsLabel;
      lambda19 = new ComposableLambda(requiredPointsLabel, false, -496457933);
      LevelScreen pointsExampleHint = LevelScreen.pointsExampleHint;
      lambda20 = new ComposableLambda(pointsExampleHint, false, -1727750476);
      LevelScreen maxPointsLabel = LevelScreen.maxPointsLabel;
      lambda21 = new ComposableLambda(maxPointsLabel, false, -614094702);
      LevelScreen maxPointsExampleHint = LevelScreen.maxPointsExampleHint;
      lambda22 = new ComposableLambda(maxPointsExampleHint, false, -1845387245);
      ScreenComposables footer = ScreenComposables.footer;
      new ComposableLambda(footer, false, -1410596885);
      LevelScreen levelNameLabel = LevelScreen.levelNameLabel;
      new ComposableLambda(levelNameLabel, false, 1876441877);
      LevelScreen requiredPointsField = LevelScreen.requiredPointsField;
      new ComposableLambda(requiredPointsField, false, 1827642302);
      LevelScreen maxPointsField = LevelScreen.maxPointsField;
      new ComposableLambda(maxPointsField, false, 1691615005);
   }
}
