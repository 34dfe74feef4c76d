/*
 * Supplies the per-item body of a lazy list or grid: invoke4 receives the item scope, an index,
 * the composer and change flags, and kind picks one of two bodies. Kind 0 reads a
 * CreateGroupEmojiItem at the index and draws its emoji as 22 sp text in a rounded clip, with a
 * remembered ActionLambda that works on selectedIndex. Any other kind reads a list of strings and
 * draws its first entry at 15 sp in a circle-clipped box that is filled when selectedIndex equals
 * the index, with a remembered ValueSetter. Both bodies skip all drawing when the flags show that
 * neither the scope nor the index changed.
 */
package app.groups;

import collections.CollectionUtils;
import composables.ComposableLambda;
import compose.ComposerFunctions;
import draw.SendIcons;
import functions.QuadFunction;
import functions.ValueSupplier;
import graphics.ColorFactory;
import graphics.ColorValues;
import internal.Checks;
import internal.FunctionBase;
import lang.UnitValue;
import layout.BoxLayout;
import layout.MeasurePolicy;
import lazylayout.LazyItemScope;
import material.TextContent;
import modifiers.LayoutModifiers;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.calllog.ui.ActionLambda;
import shapes.ShapeDefaults;
import text.TextAlign;
import app.sharing.Alignment;
import ui.Alignments;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import units.Dimens;
import app.chat.ValueSetter;

import java.util.List;

public final class EmojiListItems extends FunctionBase implements QuadFunction {
   /**
    * Row data read by index; kind 0 expects CreateGroupEmojiItem elements, any other kind expects
    * List elements whose first entry is a String.
    */
   public final List items;
   public final int kind;
   /**
    * State shared with the remembered click actions; the non-zero kind reads its value as a Number
    * and compares it with the index to choose the highlight.
    */
   public final MutableState selectedIndex;

   /**
    * super(4) declares four arguments, matching the four that invoke4 takes.
    */
   public EmojiListItems(List items, MutableState selectedIndex, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke4(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeObject;
         int index = ((Number)indexObject).intValue();
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         int dirty;
         // Bits 1 to 3 of changed describe the scope; when the caller left them 0, the composer is
         // asked and 4 (changed) or 2 (same) is recorded in dirty.
         if((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skip recomposition when neither the scope nor the index changed
         if((((changed & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // List.get throws IndexOutOfBoundsException for an index outside items, and a
            // non-CreateGroupEmojiItem element fails this cast.
            CreateGroupEmojiItem item = (CreateGroupEmojiItem)this.items.get(index);
            // The group opened here is closed at the last endGroup of this branch, and the nested
            // group for the remembered action sits inside it; starts and ends must stay paired or
            // the composer's group tree goes out of step.
            composer.startReplaceableGroup(-1694927033);
            String emoji = item.emoji;
            long fontSize = Dimens.sp(22);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float padding = 4;
            Modifier clipped = SendIcons.clip(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 1), ShapeDefaults.rounded(8));
            composer.startReplaceableGroup(1746452509);
            boolean itemChanged = composer.changed(item);
            Object onClick = composer.rememberedValue();
            // ComposerStateHolder.Empty marks a slot with nothing remembered yet, so the action is
            // built on first composition and rebuilt only when the item changes; the same item
            // keeps its earlier ActionLambda.
            if(itemChanged || onClick == ComposerStateHolder.Empty) {
               onClick = new ActionLambda(item, 1, this.selectedIndex);
               composer.updateRememberedValue(onClick);
            }

            ValueSupplier action = (ValueSupplier)onClick;
            composer.endGroup(false);
            // The padding value of 4 is used twice: once in the modifier under the clip and once
            // on the outer modifier, with the action attached in between; the text is drawn at the
            // 22 sp size.
            TextContent.text(emoji, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, false, clipped, action, 7), padding), 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
            composer.endGroup(false);
         }

         return UnitValue.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeObject;
         int index = ((Number)indexObject).intValue();
         Composer composer = (Composer)composerObject;
         int changed = ((Number)changedObject).intValue();
         int dirty;
         if((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Bits 4 to 6 carry the index: 32 when changedInt sees a new value, 16 when it matches.
         // For example, changed 0 with an unchanged scope and index gives dirty 2 | 16 = 18.
         if((changed & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
         }

         // Skipping needs (dirty & 731) == 146, that is, scope bits 2, index bits 16 and bit 128
         // set by the caller. For example, dirty 18 gives 18 & 731 = 18, so the body still
         // composes.
         if((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // For this kind, each element of items is a List of labels, and only its first element
            // is shown below.
            List labels = (List)this.items.get(index);
            composer.startReplaceableGroup(948663099);
            MutableState selected = this.selectedIndex;
            // 1 only when the shared state holds this index, so at most one cell per index value
            // is highlighted; a state value that is not a Number fails the cast.
            int isSelected = ((Number)selected.getValue()).intValue() == index ? 1 : 0;
            // The modifier is clipped to ShapeDefaults.circle, and its background is the fixed
            // color when isSelected is 1, otherwise transparent.
            Modifier background = androidx.compose.foundation.a_2.b(SendIcons.clip(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 36), ShapeDefaults.circle), isSelected != 0 ? ColorFactory.color(4292476371L) : ColorValues.transparent, ColorFactory.rectangleShape);
            composer.startReplaceableGroup(723354121);
            // Decides whether the action must be rebuilt. Index bits 16 (same): 16 ^ 48 = 32 is
            // not above 32, and 16 & 48 is not 32, so the action is kept. Bits 32 (changed): 32 &
            // 48 = 32, so it is rebuilt. Bits 0 (unknown): 0 ^ 48 = 48 > 32, so changedInt
            // decides.
            int indexChanged = (dirty & 112 ^ 48) > 32 && composer.changedInt(index) || (dirty & 48) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if(indexChanged != 0 || onClick == ComposerStateHolder.Empty) {
               // The ValueSetter captures this index and the shared state; it is handed with the
               // background modifier to a_2.f below.
               onClick = new ValueSetter(index, selected, 1);
               composer.updateRememberedValue(onClick);
            }

            ValueSupplier action = (ValueSupplier)onClick;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(null, false, background, action, 7);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The box measure policy centers its content; it is pushed to the node right after the
            // node is created or reused.
            MeasurePolicy policy = BoxLayout.boxPolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            ComposableLambda content = LayoutModifiers.materializerOf(clickable);
            composer.startReusableNode();
            // On first insertion a fresh node is built from the factory; on recomposition the
            // existing node is reused in place.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtilsKt.update(composer, policy, NodeOperations.setMeasurePolicy);
            ComposeUtilsKt.update(composer, locals, NodeOperations.setLocalMap);
            KeyHashSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals keyHash, so an unchanged node skips that write.
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // startContent and the endContent call after the text bracket the box's children; the
            // label text must stay between them to land inside the box.
            ComposerFunctions.startContent(0, content, new ComposeContent(composer), composer, 2058660585);
            String label = (String)CollectionUtils.first(labels);
            long fontSize = Dimens.sp(15);
            // CollectionUtils.first supplies the label shown at 15 sp, with no modifier of its
            // own.
            TextContent.text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            ComposerFunctions.endContent(composer, false, true, false, false);
            composer.endGroup(false);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
