/*
 * Draws the inside of one answer option as a padded horizontal row. The row holds a circular badge
 * with the option's letter, then the option text, then a check icon only when the option is
 * selected. Every color is read from the current color scheme and switches on the selected flag,
 * so the badge, text and icon together show the selection. OptionsCard creates one instance per
 * option and passes it as the content of that option's surface. The badge content is an
 * OptionLetterLabel that gets the same index and flag, so the letter's color matches the badge
 * behind it.
 */
package app.quiz2;

import app.sharing.Alignment;
import app.sharing.Alignment2;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import checkicons.IconsKt;
import core.UnitValue;
import functions.BiFunction;
import graphics.ColorValues;
import helpers.ComposerFunctions;
import intrinsics.Checks;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.AppBarScope;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.Dp;
import layout.RowKt;
import layout.RowPolicy;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.SurfaceContent;
import material.TextContent;
import material.Typography;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.LocalValues;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import text.TextStyle;
import uilayout.ModifierLayoutKt;
import vector.IconImage;

public final class AnswerOptionCard implements BiFunction {
    /**
     * Zero-based position of the option. It is not used here except to pass it on to
     * OptionLetterLabel, which turns it into the badge letter.
     */
    public final int index;
    public final String optionText;
    public final boolean selected;

    public AnswerOptionCard(int index, String optionText, boolean selected) {
        this.index = index;
        this.optionText = optionText;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits say nothing relevant changed and the composer allows skipping, the
        // whole row is skipped and the output from the last pass is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
        ArrangementHorizontal arrangementHorizontal = Arrangement.standard;
        Dp spacing = new Dp(12);
        Alignment2 alignment2 = Alignment.rowAlignment;
        // The row layout is built inline: its policy gets 12 spacing, and the modifier gives 16
        // padding on every side.
        composer.startGroup(693286680);
        RowPolicy rowPolicy = RowKt.rowPolicy(spacing, alignment2, composer, 54);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        UiNode.instance.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        ComposableBlock rowContent = ModifierLayoutKt.materializer(paddedModifier);
        composer.startReusableNode();
        // The row node is created on the first composition and reused on later ones. In both cases
        // the policy, locals and key hash are applied to it before its children are emitted.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.applyUpdate(composer, rowPolicy, NodeOps.setPolicy);
        ComposeUtilsKt.applyUpdate(composer, localValues, NodeOps.setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a redundant node update on each recomposition.
        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.invokeContent(0, rowContent, new ComposeContent(composer), composer, 2058660585);
        CornerShape circleShape = ShapeDefaults.circle;
        boolean selected = this.selected;
        long circleColor;
        // Each color branch sits in its own group, so the composition keeps the selected and
        // unselected paths apart when the flag flips.
        if (selected) {
            composer.startGroup(-1288004919);
            circleColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).accent;
            composer.endGroup(false);
        } else {
            composer.startGroup(-1287893939);
            // When unselected, the badge uses the muted color at 0.2 alpha, a faint circle rather
            // than the solid accent.
            circleColor = ColorValues.withAlpha(((ColorScheme) composer.consume(LocalColorScheme.local)).mutedColor, 0.2f);
            composer.endGroup(false);
        }
        // The circle-shaped surface is the letter badge. Its content lambda wraps
        // OptionLetterLabel, which draws the letter in a color chosen to sit on this background.
        SurfaceContent.surface(null, circleShape, circleColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambdaOf(306452756, composer, new OptionLetterLabel(this.index, selected)), composer, 12582912, 121);
        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
        long textColor;
        // The text color follows the same split as the badge: onSelectedColor when selected,
        // otherwise the plain muted color without added alpha.
        if (selected) {
            composer.startGroup(-1286773506);
            textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSelectedColor;
            composer.endGroup(false);
        } else {
            composer.startGroup(-1286652544);
            textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedColor;
            composer.endGroup(false);
        }
        Modifier weightedModifier = AppBarScope.weightModifier();
        TextContent.text(this.optionText, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        // This group wraps the optional icon, so adding or removing it does not shift the group
        // positions of what follows.
        composer.startGroup(-1288422110);
        if (selected) {
            IconImage correctIcon = IconsKt.correctIcon();
            long tint = ((ColorScheme) composer.consume(LocalColorScheme.local)).accent;
            // The 24-size icon is tinted with the accent and carries the accessibility label
            // "Correct Answer". It is emitted only for the selected option.
            IconKt.icon(correctIcon, "Correct Answer", androidx.compose.foundation.layout.c_2.p(companion, 24), tint, composer, 432, 0);
        }
        // Closes the groups opened for the row content and node, then the outer group that was
        // started before the row policy.
        ComposerFunctions.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        return UnitValue.instance;
    }
}
