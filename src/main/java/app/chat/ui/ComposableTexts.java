/*
 * Renders one of several small text composables chosen by an integer variant, each showing the
 * stored text either alone or inside a node it lays out itself. Instances are built with the text
 * and the variant, then invoked with a Composer and an int of change flags, and each call returns
 * Unit. Every branch first checks whether the call may be skipped and otherwise emits its content.
 * Variant 0 and the default branch build a row or column node by hand, creating it on first
 * composition and reusing it afterwards, while variants 1 to 5 emit a single Text call.
 */
package app.chat.ui;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextContent;
import material.Typography;

import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import app.sharing.Alignment;
import modifier.Modifier;
import app.sharing.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.UiNodeCompanion;

import app.ui3.GroupsUiKt;
import vectors.ChatUser;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowLayout;
import layout.SpacerLayout;

import uilayout.ModifierLayoutKt;

import lambdas.ComposableLambda;

import checks.Checks;
import helpers.ComposerFunctions;

import functions.BiFunction;

import core.UnitValue;

import graphics.ColorFactory;
import units.Dimens;
import fonts.FontWeight;

/**
 * Both fields are final, so an instance renders one variant with one text; showing different text
 * takes a new instance.
 */
public final class ComposableTexts implements BiFunction {
    /**
     * Any value other than 0 to 5, negative ones included, falls through to the default column
     * branch.
     */
    public final int variant;
    public final String text;

    /**
     * The text comes first and the variant second, the reverse of the argument order used by
     * DialogButtonContent.
     */
    public ComposableTexts(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * obj must be a Composer and obj2 a Number; any other type makes the casts throw
     * ClassCastException.
     */
    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The variant selects which text composable this lambda renders.
        switch (this.variant) {
            case 0:
                Composer composer6 = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer reports it may skip.
                // Flags of 2 give 2 & 11 = 2 and skip; flags of 0 or 3 give 0 or 3, and the
                // content is composed again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // The groups are opened in this order and are closed together by the endNode
                    // call at the end of the branch; adding or removing a start here without its
                    // matching end would unbalance the composer.
                    composer6.startReplaceGroup(693286680);
                    RowLayout rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer6, 48);
                    composer6.startReplaceGroup(-1323940314);
                    // The compound key hash is read before the node starts so that it can be
                    // stored on the node further down.
                    int i3 = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.getCurrentCompositionLocalMap();
                    UiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.Constructor;
                    ComposableLambda materialize2 = ModifierLayoutKt.materialize(padding);
                    // Create the row node on first composition, reuse it otherwise.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and the composition locals are written on every pass;
                    // each set call receives the setter that applies its value to the node.
                    ComposeUtilsKt.set(composer6, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtilsKt.set(composer6, currentCompositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot holds a
                    // different value, so an unchanged hash is not written to the node again.
                    if (composer6.inserting || !Checks.equal(composer6.nextSlot(), Integer.valueOf(i3))) {
                        ComposerFunctions.updateHashNode(i3, composer6, i3, composeUiNodeSetter2);
                    }
                    // The materialized modifier lambda is invoked directly here, and the content
                    // group is started separately on the next line.
                    materialize2.invoke(new ComposeContent(composer6), composer6, 0);
                    composer6.startReplaceGroup(2058660585);
                    // Icon and text colours are fixed values passed to colorOf rather than read
                    // from the colour scheme, so they do not follow theme changes.
                    long colorOf = ColorFactory.colorOf(4294919236L);
                    ChatUser warningIcon = GroupsUiKt.getWarningIcon();
                    IconKt.Icon(warningIcon, (String) null, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 20), colorOf, composer6, 3504, 0);
                    SpacerLayout.Spacer(composer6, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Companion, 8));
                    long colorOf2 = ColorFactory.colorOf(4294954188L);
                    long sp = Dimens.sp(13);
                    // Children are emitted in the order icon, spacer, text, and the row places
                    // them in that order using the Start arrangement.
                    TextContent.Text(this.text, null, colorOf2, sp, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    ComposerFunctions.endNode(composer6, false, true, false, false);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This uses the same skip rule as variant 0; here the stored text is drawn at
                    // 12 sp and no node of its own is built.
                    TextContent.Text(this.text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Companion, 12, 6), 0L, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                    break;
                }
            case 2:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The style is read from LocalTypography during composition, so the text
                    // follows the bodyLarge style of whatever typography is in scope.
                    TextContent.Text(this.text, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge, composer, 48, 0, 65532);
                    break;
                }
            case 3:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Only the text is passed, and every other Text parameter keeps its default.
                    TextContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The stored text is wrapped in a fixed message and drawn in the error colour
                    // of the current colour scheme; for the text "A" this shows "Option A is
                    // required".
                    TextContent.Text("Option " + this.text + " is required", null, ((ColorScheme) composer3.consume(LocalColorScheme.INSTANCE)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    break;
                }
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // For the text "A" the hint reads "Enter option A".
                    TextContent.Text("Enter option " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            // Variant values outside 0 to 5 reach this branch, which builds a column holding a
            // fixed heading and an optional level line.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    composer5.startReplaceGroup(-483455358);
                    ModifierCompanion companion3 = ModifierCompanion.Companion;
                    // The column stacks its children from the top and centres them horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer5, 0);
                    composer5.startReplaceGroup(-1323940314);
                    int i2 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    UiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
                    ComposableLambda materialize = ModifierLayoutKt.materialize(companion3);
                    // Create the column node on first composition, reuse it otherwise.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtilsKt.set(composer5, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtilsKt.set(composer5, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Checks.equal(composer5.nextSlot(), Integer.valueOf(i2))) {
                        ComposerFunctions.updateHashNode(i2, composer5, i2, composeUiNodeSetter);
                    }
                    // Unlike variant 0, this branch passes the materialized modifier and the group
                    // key to composeNode in one call, instead of invoking the modifier and
                    // starting the group separately.
                    ComposerFunctions.composeNode(0, materialize, new ComposeContent(composer5), composer5, 2058660585);
                    TextContent.Text("Quiz Questions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    // The level line sits inside its own group, so the slot layout stays
                    // consistent whether or not the line is shown.
                    composer5.startReplaceGroup(-431451727);
                    String str = this.text;
                    // A null text hides the level line while the heading still shows; a text of
                    // "Easy" would show as "Level: Easy".
                    if (str != null) {
                        TextContent.Text("Level: ".concat(str), null, ((ColorScheme) composer5.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(LocalTypography.INSTANCE)).titleSmall, composer5, 0, 0, 65530);
                    }
                    // endNode and the endReplaceGroup after it close the node and the groups
                    // opened in this branch; both must stay paired with the starts above.
                    ComposerFunctions.endNode(composer5, false, false, true, false);
                    composer5.endReplaceGroup(false);
                    break;
                }
        }
        // Every branch returns Unit, whether it was skipped or not.
        return UnitValue.Unit;
    }
}
