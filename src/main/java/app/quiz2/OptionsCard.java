/*
 * Fills a card's column with the options of a question. An "Options:" heading in the accent color
 * comes first, then one full-width surface per option. The options are walked with a running
 * index, and the option whose index equals selectedIndex gets the selected container color, a
 * 2-wide accent border and a check icon. AnswerOptionCard supplies each surface's row content with
 * the option's index, text and selection flag. The column has 16 padding and 12 spacing between
 * the heading and each option.
 */
package app.quiz2;

import app.sharing.Alignment;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import border.BorderStroke;
import collections.CollectionsKt;
import core.UnitValue;
import functions.TripleFunction;
import helpers.ComposerFunctions;
import intrinsics.Checks;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Dp;
import material.ColorScheme;
import material.ContentColor;
import material.LocalColorScheme;
import material.LocalContentColor;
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
import uilayout.ModifierLayoutKt;

import java.util.List;

import quiz.editor.JsonFieldReader;

public final class OptionsCard implements TripleFunction {
    /**
     * Each element is cast to String in the loop, so an element of any other type throws
     * ClassCastException during composition.
     */
    public final List options;
    /**
     * Position in options of the highlighted entry. A value matching no index, such as -1, leaves
     * every option unhighlighted.
     */
    public final int selectedIndex;

    public OptionsCard(int selectedIndex, List options) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The column scope receiver must be non-null. The check fails before anything is emitted.
        Checks.checkParameter("$this$Card", columnScope);
        // When the change bits show nothing changed and the composer can skip, the whole column is
        // reused.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
        ArrangementHorizontal arrangementHorizontal = Arrangement.standard;
        Dp spacing = new Dp(12);
        composer.startGroup(-483455358);
        ColumnPolicy columnPolicy = ColumnKt.columnPolicy(spacing, Alignment.listAlignment, composer, 6);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        UiNode.instance.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        ComposableBlock columnContent = ModifierLayoutKt.materializer(paddedModifier);
        composer.startReusableNode();
        // The column node is created on insertion or reused otherwise, then updated with the
        // policy, locals and, only if changed, the key hash.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.applyUpdate(composer, columnPolicy, NodeOps.setPolicy);
        ComposeUtilsKt.applyUpdate(composer, localValues, NodeOps.setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.invokeContent(0, columnContent, new ComposeContent(composer), composer, 2058660585);
        TextContent.text("Options:", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).headingStyle, composer, 6, 0, 65530);
        // The loop counts by hand, so nextIndex is computed before the checks and assigned at the
        // end of each pass.
        int index = 0;
        // One group wraps the whole loop, so changes in the option count stay inside it.
        composer.startGroup(1119151947);
        for (Object item : this.options) {
            int nextIndex = index + 1;
            BorderStroke borderStroke = null;
            // The counter can only go negative if it wraps past Integer.MAX_VALUE. In that case
            // throwIndexOverflow is called rather than using a wrong index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String option = (String) item;
            // Selection is decided purely by position. With selectedIndex 2, only the third option
            // is drawn as selected.
            boolean selected = index == this.selectedIndex;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            // The option shape is read from the LocalContentColor value, not from the color
            // scheme.
            CornerShape optionShape = ((ContentColor) composer.consume(LocalContentColor.local)).optionShape;
            long containerColor;
            if (selected) {
                composer.startGroup(1794652974);
                containerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startGroup(1794756080);
                containerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor;
                composer.endGroup(false);
            }
            composer.startGroup(1119166419);
            // The border is built only for the selected option. All others pass a null stroke to
            // the surface.
            if (selected) {
                borderStroke = JsonFieldReader.borderOf(((ColorScheme) composer.consume(LocalColorScheme.local)).accent, 2);
            }
            composer.endGroup(false);
            // The surface spans the full width and takes the shape, color and optional border
            // chosen above. Its content is the AnswerOptionCard row for this option.
            SurfaceContent.surface(fullWidthModifier, optionShape, containerColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.lambdaOf(934451955, composer, new AnswerOptionCard(index, option, selected)), composer, 12582918, 56);
            index = nextIndex;
        }
        // Closes the loop group, the column content and node groups, and finally the outer column
        // group.
        ComposerFunctions.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        return UnitValue.instance;
    }
}
