/*
 * Lays out the level list screen inside a box padded by the insets it is given. Reading
 * levelState, it shows exactly one of four views. It shows a centered spinner while loading with
 * no levels yet, an error column with a retry button when an error is set and no levels exist, and
 * an empty prompt when there are no levels. Otherwise it shows a lazy column of levels. The checks
 * run in that order, so loading with an empty list shows the spinner even if an error is present.
 * An error alone never hides levels that are already loaded. The view model, the three item states
 * and the navigation callback are handed to LazyListContent only in the list branch.
 */
package app.quiz2;

import app.screens.NavigationCallback;
import app.sharing.Alignment;
import app.sharing.HorizontalAlign;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import app.sharing.PointAlignment;
import core.UnitValue;
import functions.TripleFunction;
import helpers.ComposerFunctions;
import app.chat.model.MediaIcons;
import intrinsics.Checks;
import lambdas.ComposableBlock;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxLayout;
import layout.BoxPolicy;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Dp;
import layout.Insets;
import layout.PaddingValuesSides;
import lazylist.LazyColumnKt;
import lazystate.ListScrollState;
import material.ColorScheme;
import material.IconButtonContent;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicators;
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
import runtime.MutableState;
import uilayout.ModifierLayoutKt;

public final class QuizStateContent implements TripleFunction {
    /**
     * This is expected to hold a LevelListState. Its value is read afresh at each check rather
     * than cached once.
     */
    public final MutableState levelState;
    public final QuizAdminViewModel viewModel;
    /**
     * This and the other two item states are cast to Q.X_2 when the list is built, so they must be
     * of that type at runtime.
     */
    public final MutableState firstItemState;
    /**
     * Scroll state passed to the lazy column, so the list keeps its position across
     * recompositions.
     */
    public final ListScrollState listState;
    public final MutableState secondItemState;
    public final NavigationCallback navigationCallback;
    public final MutableState thirdItemState;

    public QuizStateContent(ListScrollState listState, MutableState levelState, QuizAdminViewModel viewModel, MutableState firstItemState, MutableState secondItemState, MutableState thirdItemState, NavigationCallback navigationCallback) {
        this.levelState = levelState;
        this.viewModel = viewModel;
        this.firstItemState = firstItemState;
        this.listState = listState;
        this.secondItemState = secondItemState;
        this.navigationCallback = navigationCallback;
        this.thirdItemState = thirdItemState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Insets padding = (Insets) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter("padding", padding);
        // When the caller gave no change bits for padding, they are derived here by comparing
        // padding with its last value. This sets one flag value for changed and another for
        // unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // When padding is unchanged and the composer can skip, the whole screen body is reused.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        // The insets are applied as padding to the base modifier, so the content stays clear of
        // the areas the insets describe.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
        composer.startGroup(733328855);
        BoxPolicy boxPolicy = BoxLayout.rememberPolicy(Alignment.boxAlignment, false, composer, 0);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        UiNode.instance.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        ComposableBlock boxContent = ModifierLayoutKt.materializer(paddedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The node setters are kept in locals because both nested columns below reuse them for
        // their own nodes.
        NodeSetter setPolicy = NodeOps.setPolicy;
        ComposeUtilsKt.applyUpdate(composer, boxPolicy, setPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposeUtilsKt.applyUpdate(composer, localValues, setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
            ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.invokeContent(0, boxContent, new ComposeContent(composer), composer, 2058660585);
        // The box scope is used in each branch to center a child via boxScope.a with the content
        // alignment.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        MutableState levelState = this.levelState;
        boolean loading = ((LevelListState) levelState.getValue()).isLoading;
        PointAlignment centerAlignment = Alignment.contentAlignment;
        // Loading counts only while the list is still empty. A reload with levels already present
        // falls through and keeps showing them.
        if (loading && ((LevelListState) levelState.getValue()).levels.isEmpty()) {
            composer.startGroup(511364598);
            ProgressIndicators.spinner(boxScope.a(companion, centerAlignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.endGroup(false);
        } else {
            String error = ((LevelListState) levelState.getValue()).error;
            HorizontalAlign columnAlignment = Alignment.columnAlignment;
            QuizAdminViewModel viewModel = this.viewModel;
            // An error counts only when no levels exist. Otherwise the loaded levels stay visible
            // and the error is not shown.
            if (error != null && ((LevelListState) levelState.getValue()).levels.isEmpty()) {
                composer.startGroup(511648992);
                // The error column is centered in the box with 16 padding and stacks its children
                // with 8 spacing.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, centerAlignment), 16);
                ArrangementHorizontal arrangementHorizontal = Arrangement.standard;
                Dp spacing = new Dp(8);
                composer.startGroup(-483455358);
                ColumnPolicy columnPolicy = ColumnKt.columnPolicy(spacing, columnAlignment, composer, 54);
                composer.startGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocals();
                ComposableBlock columnContent = ModifierLayoutKt.materializer(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.applyUpdate(composer, columnPolicy, setPolicy);
                ComposeUtilsKt.applyUpdate(composer, columnLocals, setLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                    ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // The column content is invoked directly here, and the content group is then
                // opened by hand with startGroup.
                columnContent.invoke3(new ComposeContent(composer), composer, 0);
                composer.startGroup(2058660585);
                IconKt.icon(MediaIcons.errorIcon(), null, androidx.compose.foundation.layout.c_2.p(companion, 48), ((ColorScheme) composer.consume(LocalColorScheme.local)).errorColor, composer, 432, 0);
                // The error is read again here. If that read yields null, the text "Unknown error"
                // is shown instead.
                String str = ((LevelListState) levelState.getValue()).error;
                if (str == null) {
                    str = "Unknown error";
                }
                TextContent.text(str, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 0, 65530);
                // The retry button runs a RefreshAction built with the view model and 1, with its
                // label taken from QuizAdminComposables.buttonContent.
                IconButtonContent.button(new RefreshAction(viewModel, 1), null, false, null, null, null, null, null, null, QuizAdminComposables.buttonContent, composer, 805306368, 510);
                // Closes the error column's content and node groups, then the outer column group.
                ComposerFunctions.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else if (((LevelListState) levelState.getValue()).levels.isEmpty()) {
                composer.startGroup(512815677);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, centerAlignment), 16);
                ArrangementHorizontal arrangementHorizontal = Arrangement.standard;
                Dp spacing = new Dp(8);
                composer.startGroup(-483455358);
                ColumnPolicy columnPolicy = ColumnKt.columnPolicy(spacing, columnAlignment, composer, 54);
                composer.startGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocals();
                ComposableBlock columnContent = ModifierLayoutKt.materializer(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.applyUpdate(composer, columnPolicy, setPolicy);
                ComposeUtilsKt.applyUpdate(composer, columnLocals, setLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                    ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                columnContent.invoke3(new ComposeContent(composer), composer, 0);
                composer.startGroup(2058660585);
                IconKt.icon(MediaIcons.emptyIcon(), null, androidx.compose.foundation.layout.c_2.p(companion, 48), ((ColorScheme) composer.consume(LocalColorScheme.local)).accent, composer, 432, 0);
                // The title passes 0L for color, so it keeps the surrounding content color. The
                // hint line below it is explicitly muted.
                TextContent.text("No levels created yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleStyle, composer, 6, 0, 65534);
                TextContent.text("Tap + to create your first level", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).captionStyle, composer, 6, 0, 65530);
                ComposerFunctions.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                composer.startGroup(514006542);
                // The list has 16 padding on all four sides and 12 spacing between items.
                PaddingValuesSides paddingValuesSides = new PaddingValuesSides(16, 16, 16, 16);
                ArrangementHorizontal arrangementHorizontal = Arrangement.standard;
                Dp spacing = new Dp(12);
                NavigationCallback navigationCallback = this.navigationCallback;
                MutableState firstItemState = this.firstItemState;
                MutableState secondItemState = this.secondItemState;
                MutableState thirdItemState = this.thirdItemState;
                // LazyListContent receives all state holders and the callback and defines the
                // list's items.
                LazyListContent lazyListContent = new LazyListContent((Q.X_2) levelState, viewModel, (Q.X_2) firstItemState, (Q.X_2) secondItemState, (Q.X_2) thirdItemState, navigationCallback);
                // The lazy column uses listState for scrolling, along with the padding and spacing
                // defined above.
                LazyColumnKt.lazyColumn(null, this.listState, paddingValuesSides, false, spacing, null, null, false, lazyListContent, composer, 24960, 233);
                composer.endGroup(false);
            }
        }
        // Closes the box content and node groups opened before the branches, which each closed
        // only their own groups.
        ComposerFunctions.endGroups(composer, false, true, false, false);
        return UnitValue.instance;
    }
}
