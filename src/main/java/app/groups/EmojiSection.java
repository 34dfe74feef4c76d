/*
 * Builds the emoji picker panel from two nested parts chosen by kind. A non-zero kind draws a
 * surface with rounded 16 corners and the surface color, and passes an EmojiSection of kind 0 as
 * its content, sharing the same state and selectedIndex. Kind 0 lays out a padded column: an
 * "Emoji" label, a spacer, then a vertical grid shaped by ColumnScope(8) whose items come from a
 * ScreenLambda over state and selectedIndex. Both kinds skip when the change flags show nothing
 * new and the composer allows skipping.
 */
package app.groups;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import compose.ComposerFunctions;
import font.ComposableHolder;
import functions.BiFunction;
import functions.FocusAction;
import graphics.ColorValues;
import grid.Grids;
import internal.Checks;
import lang.UnitValue;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import lazylayout.ColumnScope;
import material.SurfaceContent;
import material.TextContent;
import modifiers.LayoutModifiers;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;
import runtime.ComposeContent;
import runtime.ComposeState;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.ShapeDefaults;
import shapes.ShapeDefaultsHolder;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import units.Dimens;
import app.chat.ScreenLambda;

import androidx.compose.foundation.layout.FillElement;

public final class EmojiSection implements BiFunction {
   /**
    * 0 selects the column body; any other value selects the surface that wraps it.
    */
   public final int kind;
   /**
    * Passed unchanged to the inner section and then to the ScreenLambda that fills the grid.
    */
   public final ComposeState state;
   public final MutableState selectedIndex;

   public EmojiSection(ComposeState state, MutableState selectedIndex, int kind) {
      this.kind = kind;
      this.state = state;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      if(this.kind != 0) {
         Composer composer = (Composer)composerObject;
         // Mask 11 keeps bits 0, 1 and 3; the value 2 means the caller reported no change, so the
         // whole body can be skipped.
         if((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            long surfaceColor = ColorValues.surface;
            ShapeDefaultsHolder shape = ShapeDefaults.rounded(16);
            // The composable lambda built here carries a new EmojiSection of kind 0, so one
            // instance of each kind is involved in drawing the panel: the outer one draws the
            // surface and the inner one draws its column.
            SurfaceContent.surface(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), 300), shape, surfaceColor, 0L, 0.0F, 8, null, ComposableLambdas.composableLambda(1213415485, composer, new EmojiSection(this.state, this.selectedIndex, 0)), composer, 12779910, 88);
         }
      } else {
         Composer composer = (Composer)composerObject;
         if((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The padded modifier becomes the column's own modifier through materializerOf below,
            // while the plain companion is reused for the spacer.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 10);
            // This group and the one opened right after it are closed by endContent at the end of
            // the branch; the calls must stay balanced.
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy policy = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            ComposableLambda content = LayoutModifiers.materializerOf(padded);
            composer.startReusableNode();
            // A new column node is created on first insertion; later passes reuse it and only
            // refresh its policy, local map and key hash.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtilsKt.update(composer, policy, NodeOperations.setMeasurePolicy);
            ComposeUtilsKt.update(composer, locals, NodeOperations.setLocalMap);
            KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerFunctions.startContent(0, content, new ComposeContent(composer), composer, 2058660585);
            long fontSize = Dimens.sp(12);
            ComposableHolder weight = ComposableHolder.labelWeight;
            // The label uses the app's label color and weight at 12 sp.
            TextContent.text("Emoji", null, AppColors.labelColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
            // 8 is passed to ColumnScope, which sets up the cells for the grid below.
            ColumnScope cells = new ColumnScope(8);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-1210485545);
            // The grid content is built only while the slot reads ComposerStateHolder.Empty; after
            // that the first ScreenLambda is kept for the life of this group, even if this section
            // is later invoked with another state or selectedIndex.
            Object gridContent = composer.rememberedValue();
            if(gridContent == ComposerStateHolder.Empty) {
               gridContent = new ScreenLambda(this.state, 6, this.selectedIndex);
               composer.updateRememberedValue(gridContent);
            }

            FocusAction gridItems = (FocusAction)gridContent;
            composer.endGroup(false);
            // Draws the grid with the cell setup, the c_2.c fill element as its modifier and the
            // remembered item lambda; the remaining arguments are left as null or false.
            Grids.verticalGrid(cells, fill, null, null, false, null, null, null, false, gridItems, composer, 805306416, 508);
            ComposerFunctions.endContent(composer, false, true, false, false);
         }
      }

      return UnitValue.INSTANCE;
   }
}
