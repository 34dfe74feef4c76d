/*
 * Renders one of several small pieces of the question admin UI, chosen by the index given at
 * construction. The pieces are icons for warning, edit, delete, refresh, search, clear and add,
 * the delete-question and search-placeholder texts, and a row with a level icon and label. Shared
 * instances for indexes 0 to 8 are kept as static fields, and ScreenComposableCache wraps several
 * of them. Two further pieces built with Y.a_2 are kept beside those instances. Every branch takes
 * a Composer and a number of changed flags, skips when allowed, and returns UnitValue.INSTANCE.
 */
package app.quiz2;

import app.sharing.Alignment;
import app.sharing.Alignment2;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import app.ui3.GroupsUiKt;
import checks.Checks;
import composables.ComposableLambda;
import dialogs.ChatDialogsKt;
import functions.BiFunction;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.ComposerFunctions;
import icons.OffsetUtils;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.RowKt;
import layout.RowLayout;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextContent;
import material.Typography;
import measure.ModifierLayoutKt;
import mic.MicIcons;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import paths.PathStarts;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import search.SearchIcons;
import text.TextStyle;
import units.UnitValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class QuizComposables implements BiFunction {
   /**
    * Each static instance fixes one index, and invoke reads that index again on every call.
    */
   public static final QuizComposables variant0 = new QuizComposables(0);
   public static final QuizComposables variant1 = new QuizComposables(1);
   public static final QuizComposables variant2 = new QuizComposables(2);
   public static final QuizComposables variant3 = new QuizComposables(3);
   public static final QuizComposables variant4 = new QuizComposables(4);
   public static final QuizComposables variant5 = new QuizComposables(5);
   public static final QuizComposables variant6 = new QuizComposables(6);
   public static final QuizComposables variant7 = new QuizComposables(7);
   public static final QuizComposables variant8 = new QuizComposables(8);
   public static final Y.a_2 secondaryButtonContent = new Y.a_2(new app.chat.ui.DialogButtonContent(2, true), false, -1009423554);
   public static final Y.a_2 headerContent = new Y.a_2((w6.f) (scope, composer, changed) -> {
      // The header lambda shows the text Review Question with a modifier built from
      // ModifierCompanion.instance and 16. It ignores its scope argument.
      N.m5_2.b("Review Question", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 16), 0L, 0L, null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
      return UnitValue.INSTANCE;
   }, false, 1392064233);
   public final int index;

   public QuizComposables(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UnitValue unitValue = UnitValue.INSTANCE;
      // Every case casts the first argument to Composer and the second to Number, so an argument
      // of any other type throws a ClassCastException.
      switch (this.index) {
         case 0: {
            Composer composer = (Composer) obj;
            // All cases share the same skipping rule. When changed & 11 equals 2 and
            // composer.getSkipping() is true, nothing is emitted; for example, changed 2 or 6
            // qualifies and 0 does not.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.icon(GroupsUiKt.getWarningIcon(), null, null, 0L, composer, 48, 12);
            }
            return unitValue;
         }

         case 1: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 1 shows the fixed text Delete Question? with every style argument left at
               // its default.
               TextContent.text("Delete Question?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unitValue;
         }

         case 2: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the plain icons, the edit and delete icons read LocalColorScheme through
               // composer.consume. Edit is tinted with primary and delete with error, so both
               // follow the current theme.
               IconKt.icon(ChatDialogsKt.editIcon(), "Edit question", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, composer, 48, 4);
            }
            return unitValue;
         }

         case 3: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.icon(OffsetUtils.deleteIcon(), "Delete question", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).error, composer, 48, 4);
            }
            return unitValue;
         }

         case 4: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.icon(OffsetUtils.refreshIcon(), "Refresh questions", null, 0L, composer, 48, 12);
            }
            return unitValue;
         }

         case 5: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 5 only renders placeholder text; no search happens in this code.
               TextContent.text("Search questions... (client-side)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unitValue;
         }

         case 6: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.icon(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
            }
            return unitValue;
         }

         case 7: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The clear icon is kept in the shared field MicIcons.clearIcon. A composition that
               // finds the field null builds the 24 by 24 vector and stores it, and later
               // compositions reuse the stored icon.
               ImageVector clear = MicIcons.clearIcon;
               // Build the cross icon once and cache it.
               if (clear == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ImageVectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(ColorValues.black);
                  // The outline has twelve corners and is symmetric about 12,12, ending at
                  // 13.41,12. close() joins the last point back to the first, so the fill has a
                  // closed shape.
                  PathBuilder path = PathStarts.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(6.41F, 5.0F);
                  path.lineTo(5.0F, 6.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(5.0F, 17.59F);
                  path.lineTo(6.41F, 19.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(17.59F, 19.0F);
                  path.lineTo(19.0F, 17.59F);
                  path.lineTo(13.41F, 12.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  clear = MicIcons.clearIcon = builder.build();
               }
               // This icon passes the content description Clear search, whereas the warning and
               // search icons pass null.
               IconKt.icon(clear, "Clear search", null, 0L, composer, 48, 12);
            }
            return unitValue;
         }

         case 8: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.icon(OffsetUtils.addIcon(), "Add question", null, 0L, composer, 48, 12);
            }
            return unitValue;
         }

         case 9: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
               throw null;
            }
            composer.skipToGroupEnd();
            return unitValue;
         }

         case 10: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               // Both spacing values go into the row modifier. smallSpace 8 also sets the gap
               // between the icon and the label through SpacedArrangement, and largeSpace 16 also
               // feeds the icon modifier.
               float largeSpace = 16;
               float smallSpace = 8;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, largeSpace, smallSpace);
               ArrangementHorizontal defaultArrangement = Arrangements.defaultHorizontal;
               SpacedArrangement spacedBy = new SpacedArrangement(smallSpace);
               Alignment2 verticalAlignment = Alignment.verticalAlignment;
               // Row layout with the level icon and its label.
               composer.startReplaceableGroup(693286680);
               // The measure policy is built from the spaced arrangement and the vertical
               // alignment before the node exists, and it is attached to the node further down.
               RowLayout measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 54);
               // Every group and node opened from here on is closed by endNodeGroups at the end of
               // this branch. Any code added in between must not return early, or the opened
               // groups would stay open.
               composer.startReplaceableGroup(-1323940314);
               int compositeKeyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               UiNode.companion.getClass();
               NodeFactory factory = ComposeNode.factory;
               ComposableLambda materializer = ModifierLayoutKt.materializerOf(rowModifier);
               composer.startReusableNode();
               // While inserting, a new node is created from the factory; on recomposition the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtilsKt.update(composer, measurePolicy, ComposeNode.setMeasurePolicy);
               ComposeUtilsKt.update(composer, localMap, ComposeNode.setCompositionLocalMap);
               NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
               // The composite key hash is written only when the node is new or when the
               // remembered value differs from compoundKeyHash. When nothing has changed, the
               // write is skipped.
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposerFunctions.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               // The modifier's materializer runs for this node before the row's children, the
               // icon and the text, are emitted.
               ComposerFunctions.invokeMaterializer(0, materializer, new ComposeContent(composer), composer, 2058660585);
               ImageVector school = ChatDialogsKt.schoolIcon;
               // Build the school icon once and cache it.
               if (school == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ImageVectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(ColorValues.black);
                  PathBuilder path = new PathBuilder(2);
                  // The icon is built from two closed sub-paths, each started by moveTo, one at
                  // 5,13.18 and one at 12,3. Relative steps move from the current point: after
                  // verticalLineToRelative(4) the point is 5,17.18, lineTo reaches 12,21, and
                  // lineToRelative(7, -3.82) then reaches 19,17.18.
                  path.moveTo(5.0F, 13.18F);
                  path.verticalLineToRelative(4.0F);
                  path.lineTo(12.0F, 21.0F);
                  path.lineToRelative(7.0F, -3.82F);
                  path.verticalLineToRelative(-4.0F);
                  path.lineTo(12.0F, 17.0F);
                  path.lineToRelative(-7.0F, -3.82F);
                  path.close();
                  path.moveTo(12.0F, 3.0F);
                  path.lineTo(1.0F, 9.0F);
                  path.lineToRelative(11.0F, 6.0F);
                  path.lineToRelative(9.0F, -4.91F);
                  path.verticalLineTo(17.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(9.0F);
                  path.lineTo(12.0F, 3.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  school = builder.build();
                  // Storing the icon in the shared field lets later compositions skip the build.
                  ChatDialogsKt.schoolIcon = school;
               }
               Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, largeSpace);
               ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.local;
               // The icon and the label both use onSecondaryContainer from the current color
               // scheme, so they stay matched when the theme changes. The label also takes the
               // labelLarge style from LocalTypography.
               IconKt.icon(school, null, iconModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).onSecondaryContainer, composer, 432, 0);
               TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
               TextContent.text("Unknown Level", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
               // This call closes the node and the groups opened above, so it must stay the last
               // step of this branch.
               ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            }
            return unitValue;
         }

         default: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
               throw null;
            }
            composer.skipToGroupEnd();
            return unitValue;
         }
      }
   }
}
