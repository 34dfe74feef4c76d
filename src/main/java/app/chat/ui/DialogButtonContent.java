/*
 * Supplies the content lambdas for buttons, text buttons, a lazy list item and a sliding tab box,
 * with an integer variant choosing the content and a boolean flag switching its state. The caller
 * invokes it with a scope receiver, a Composer and an int of change flags; each branch checks the
 * receiver, then either skips or emits its content. In several button variants the flag swaps a
 * label for a progress indicator or a busy label. In the box variant the flag sets the target of
 * an animated pill offset. Every call returns Unit.
 */
package app.chat.ui;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.ProgressIndicatorKt;
import material.TextContent;

import runtime.ComposeContent;
import runtime.ComposeState;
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

import app.support.AppUtils;
import app.ui3.GroupsUiKt;
import app.chat.model.MediaIcons;
import graphics.ColorFactory;
import graphics.ColorValues;
import draw.SendIcons;
import shapes.ShapeDefaults;

import dialogs.ChatDialogsKt;

import layout.AppBarScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.RowKt;
import layout.RowLayout;
import layout.SpacerLayout;

import uilayout.ModifierLayoutKt;

import lambdas.ComposableLambda;

import checks.Checks;
import helpers.ComposerFunctions;

import functions.TripleFunction;

import core.UnitValue;

import units.Dimens;
import fonts.FontWeight;
import geometry.Dp;
import animation.AnimateAsStateKt;
import animation.TweenSpecs;

/**
 * Both fields are final, so an instance renders one fixed state; a changed flag means building a
 * new instance.
 */
public final class DialogButtonContent implements TripleFunction {
    /**
     * Values 0 to 8 each pick a case; any other value, negative ones included, runs the default
     * Save button content.
     */
    public final int variant;
    public final boolean flag;

    /**
     * The variant comes before the flag here, the reverse of the argument order used by
     * ComposableTexts.
     */
    public DialogButtonContent(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    /**
     * obj is the scope receiver, obj2 the Composer and obj3 a Number of change flags; a wrong type
     * makes the casts throw ClassCastException.
     */
    @Override // functions.TripleFunction
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // The variant selects which button or box content this lambda renders.
        switch (this.variant) {
            case 0:
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope);
                // Skips only when the flags masked with 81 equal 16 and the composer may skip.
                // Flags of 16 give 16 & 81 = 16 and skip; flags of 17 give 17, and the content is
                // composed.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (this.flag) {
                    // The busy and idle branches use different group keys, so toggling the flag
                    // replaces one group's content with the other instead of reusing its slots.
                    composer.startReplaceGroup(1003136134);
                    long colorOf = ColorFactory.colorOf(4279900718L);
                    // In the busy state a progress indicator in a fixed colour replaces the whole
                    // label row.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 24), colorOf, 3, 0L, 0, composer, 438, 24);
                    composer.endReplaceGroup(false);
                    break;
                } else {
                    composer.startReplaceGroup(1003442476);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    composer.startReplaceGroup(693286680);
                    // The row centres its children vertically and places them from the start.
                    RowLayout rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    composer.startReplaceGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    UiNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
                    ComposableLambda materialize2 = ModifierLayoutKt.materialize(ModifierCompanion.Companion);
                    // Create the row node on first composition, reuse it otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtilsKt.set(composer, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is stored on the node only when inserting, or when the slot
                    // holds a different value.
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), Integer.valueOf(i))) {
                        ComposerFunctions.updateHashNode(i, composer, i, composeUiNodeSetter);
                    }
                    ComposerFunctions.composeNode(0, materialize2, new ComposeContent(composer), composer, 2058660585);
                    // The label is emitted as text, spacer, icon, so the icon follows the words.
                    TextContent.Text("Secure Login", null, 0L, Dimens.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Companion, 8));
                    IconKt.Icon(ChatDialogsKt.getLoginIcon(), (String) null, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 20), 0L, composer, 432, 8);
                    // endNode closes the row node and its groups, and endReplaceGroup then closes
                    // the idle-branch group that was opened first.
                    ComposerFunctions.endNode(composer, false, true, false, false);
                    composer.endReplaceGroup(false);
                    break;
                }
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When the low flag bits are 0, the composer is asked whether the scope changed:
                // the result is 4 if it changed and 2 if not, ORed into the flags. Flags of 0 with
                // an unchanged scope give 2; flags of 6 are already non-zero in those bits, so 6
                // is kept.
                int i2 = (intValue2 & 14) == 0 ? (composer2.changed(boxWithConstraintsScope) ? 4 : 2) | intValue2 : intValue2;
                // Content is composed unless i2 & 91 equals 18 and the composer may skip. An i2 of
                // 18 skips; an i2 of 20 gives 16, so the content is composed.
                if ((i2 & 91) != 18 || !composer2.isSkipping()) {
                    // Pill sliding between the two halves, animated by the flag.
                    float maxWidth2 = boxWithConstraintsScope.getMaxWidth() / 2;
                    // The target offset is 0 when the flag is set and half the width otherwise.
                    // With a max width of 300 the pill moves between 0 and 150, animated by a
                    // spring built from 0.8 and 300.
                    ComposeState offsetState = AnimateAsStateKt.animateDpAsState(this.flag ? 0 : maxWidth2, TweenSpecs.spring(0.8f, 300.0f, null, 4), "TabPillOffset", composer2, 432, 8);
                    // Reading offsetState.getValue() here makes this content recompose as the
                    // animation advances. Half the width minus 4 is passed as the pill's size,
                    // which is 146 for a max width of 300.
                    Modifier pill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 4), ((Dp) offsetState.getValue()).value, 0.0f, 2), maxWidth2 - 4), 1.0f);
                    // The border and the clip use the same rounded shape built from 24, so the
                    // border follows the clipped outline.
                    Modifier shaped = SendIcons.clip(MediaIcons.border(pill, 4, ShapeDefaults.rounded(24), 0L, ColorValues.withAlpha(ColorValues.OnSurface, 0.1f), 12), ShapeDefaults.rounded(24));
                    // The box has no children and is drawn only through its modifier chain.
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(shaped, ColorValues.Primary, ColorFactory.RectangleShape), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                AppBarScope appBarScope2 = (AppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", appBarScope2);
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Cases 2 and 3 render the same Cancel label; the flag picks the primary
                    // colour when set and the on-surface colour otherwise.
                    TextContent.Text("Cancel", null, this.flag ? ColorValues.Primary : ColorValues.OnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    break;
                }
            case 3:
                AppBarScope appBarScope3 = (AppBarScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", appBarScope3);
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextContent.Text("Cancel", null, this.flag ? ColorValues.Primary : ColorValues.OnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The item content is delegated to encryptionNotice, which receives the flag
                    // and the composer; no layout is built in this branch.
                    AppUtils.encryptionNotice(this.flag, null, (Q.p_2) composer5, 0);
                    break;
                }
            case 5:
                AppBarScope appBarScope4 = (AppBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope4);
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else if (this.flag) {
                    // In the busy state a progress indicator in the primary colour replaces both
                    // the icon and the label, inside a group keyed apart from the idle branch.
                    composer6.startReplaceGroup(-90025782);
                    long j = ColorValues.Primary;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 20), j, 2, 0L, 0, composer6, 438, 24);
                    composer6.endReplaceGroup(false);
                    break;
                } else {
                    composer6.startReplaceGroup(-89861296);
                    // The check icon carries the content description "Create", while the visible
                    // label reads "Create Group".
                    IconKt.Icon(GroupsUiKt.getCheckIcon(), "Create", androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 20), 0L, composer6, 432, 8);
                    SpacerLayout.Spacer(composer6, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Companion, 8));
                    TextContent.Text("Create Group", null, 0L, Dimens.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                    composer6.endReplaceGroup(false);
                    break;
                }
            case 6:
                AppBarScope appBarScope5 = (AppBarScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope5);
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Only the label text changes with the flag, and the text size of 13 sp stays
                    // the same in both states.
                    TextContent.Text(this.flag ? "Updating…" : "Update", null, 0L, Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                    break;
                }
            case 7:
                AppBarScope appBarScope6 = (AppBarScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope6);
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // This follows the same pattern as variant 6: "Saving…" while busy and "Save
                    // Changes" otherwise.
                    TextContent.Text(this.flag ? "Saving…" : "Save Changes", null, 0L, Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                    break;
                }
            case 8:
                AppBarScope appBarScope7 = (AppBarScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope7);
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // The optional indicator and spacer sit in their own group, so the slots stay
                    // aligned whether or not they are emitted; the "Add Level" label after the
                    // group is composed in both states.
                    composer9.startReplaceGroup(-2054561377);
                    if (this.flag) {
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 16), 0L, 2, 0L, 0, composer9, 390, 26);
                        SpacerLayout.Spacer(composer9, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Companion, 8));
                    }
                    composer9.endReplaceGroup(false);
                    TextContent.Text("Add Level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            default:
                AppBarScope appBarScope8 = (AppBarScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", appBarScope8);
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // This works like variant 8, but the indicator colour comes from the current
                    // colour scheme and the label switches between "Saving..." and "Save".
                    composer10.startReplaceGroup(1119281186);
                    boolean z = this.flag;
                    if (z) {
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.Companion, 18), ((ColorScheme) composer10.consume(LocalColorScheme.INSTANCE)).primary, 2, 0L, 0, composer10, 390, 24);
                        SpacerLayout.Spacer(composer10, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Companion, 8));
                    }
                    composer10.endReplaceGroup(false);
                    TextContent.Text(z ? "Saving..." : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
        }
        // Every variant returns Unit, whether it was skipped or not.
        return UnitValue.Unit;
    }
}
