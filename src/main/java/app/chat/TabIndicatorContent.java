/*
 * Two composable content lambdas, chosen by variant. Variant 0 shows status text as a sticky list
 * header. Any other variant draws the main tab indicator inside a constraints scope. The width
 * there is split into five slots, the indicator's offset animates to the selected tab's slot, and
 * its alpha fades out on the QUIZ tab. A centred box holds a gradient pill and a canvas drawing,
 * both chosen by theme.
 */
package app.chat;

import java.util.List;

import app.animation.Animations;
import app.animation.Easings;
import app.animation.TweenSpecs;
import app.brush.Gradients;
import app.collections.ListUtils;
import app.composer.ComposerFunctions;
import app.core.UnitValue;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.internal.Checks;
import app.lambda.ComposableLambda;
import app.layout.BoxLayout;
import app.layout.BoxPolicy;
import app.layout.ConstraintsScope;
import app.main.MainTab;
import app.measure.LayoutHelpers;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.runtime.ComposeState;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.ComposerStateHolder;
import app.runtime.ComposerWrapper;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.shapes.Shapes;
import app.sharing.Alignment;
import app.sharing.AlignmentValue;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import app.ui.util.ComposeHelpers;
import app.units.DpValue;
import functions.FocusAction;
import functions.TripleFunction;
import quiz.editor.CanvasView;

public final class TabIndicatorContent implements TripleFunction {
    public final int variant;
    /**
     * The header String for variant 0, and the selected MainTab otherwise.
     */
    public final Object value;
    public final boolean darkTheme;

    public TabIndicatorContent(Object value, boolean darkTheme, int variant) {
        this.variant = variant;
        this.value = value;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$stickyHeader", headerScope);
                // Only the bits in mask 81 decide skipping; the header is skipped when they equal
                // exactly 16 and the composer allows it.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.StatusText((String) this.value, this.darkTheme, null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$BoxWithConstraints", scope);
                // The scope bits are filled as 4 (changed) or 2 (unchanged); skipping needs the
                // flags masked by 91 to equal 18 and the composer's permission.
                if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Five equal slots are assumed whatever the tab count, so a max width of 400
                    // gives slots of 80.
                    float tabWidth = scope.getMaxWidth() / 5;
                    MainTab tab = (MainTab) this.value;
                    // The target offset is ordinal times slot width: ordinal 2 with 80-wide slots
                    // animates to 160 over 350 ms with no delay.
                    ComposeState offsetState = Animations.animateDp(tab.ordinal() * tabWidth, TweenSpecs.tween(350, 0, Easings.standardEasing, 2), "indicatorOffset", composer, 384,
                            8);
                    // An alpha target of 0 on QUIZ hides the indicator on that tab, and 1
                    // elsewhere, tweened over 200 ms.
                    ComposeState alphaState = Animations.animateFloat(tab == MainTab.QUIZ ? 0.0F : 1.0F, TweenSpecs.tween(200, 0, null, 6), "indicatorAlpha",
                            composer, 3120, 20);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Built from the current animated offset value and the slot width, so the
                    // modifier changes on every animation frame.
                    Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                            ((DpValue) offsetState.getValue()).value, 0.0F, 2), tabWidth), 1.0F);
                    composer.startReplaceableGroup(-1089641091);
                    boolean alphaChanged = composer.changed(alphaState);
                    Object rememberedLayer = composer.rememberedValue();
                    EmptyValue empty = ComposerStateHolder.EMPTY;
                    // The layer block wrapping alphaState is remembered, and recreated only when
                    // alphaState is reported changed or on first composition.
                    if (alphaChanged || rememberedLayer == empty) {
                        rememberedLayer = new EmojiLambda((Q.Q0_2) alphaState, 1);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    FocusAction layerBlock = (FocusAction) rememberedLayer;
                    composer.endGroup(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock);
                    AlignmentValue alignment = Alignment.center;
                    composer.startReplaceableGroup(733328855);
                    // The box centres its children and follows the same node create-or-reuse
                    // sequence as other boxes.
                    BoxPolicy policy = BoxLayout.rememberPolicy(alignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    ComposableLambda content = LayoutHelpers.materialize(layerModifier);
                    composer.startReusableNode();
                    // A node is created only while inserting; on later passes the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.applyUpdate(composer, policy, UiNodeCompanion.setMeasurePolicy);
                    ComposeUtilsKt.applyUpdate(composer, localMap, UiNodeCompanion.setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.invokeContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                    Modifier pillModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, 8, 0.0F, 0.0F, 13), 54), 42);
                    boolean darkTheme = this.darkTheme;
                    List colors;
                    // The two gradient stops depend only on darkTheme, and the list is rebuilt on
                    // each recomposition.
                    if (darkTheme) {
                        ColorValues[] colorValues = new ColorValues[2];
                        long startColor = ColorFactory.fromArgb(4283178389L);
                        colorValues[0] = new ColorValues(startColor);
                        long endColor = ColorFactory.fromArgb(4282058596L);
                        colorValues[1] = new ColorValues(endColor);
                        colors = ListUtils.listOf(colorValues);
                    } else {
                        ColorValues[] colorValues = new ColorValues[2];
                        long startColor = ColorFactory.fromArgb(4294174975L);
                        colorValues[0] = new ColorValues(startColor);
                        long endColor = ColorFactory.fromArgb(4293514751L);
                        colorValues[1] = new ColorValues(endColor);
                        colors = ListUtils.listOf(colorValues);
                    }
                    BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(pillModifier, Gradients.horizontal(colors), Shapes.rounded(15), 4), composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, 72, 0.0F, 0.0F, 13), 7);
                    composer.startReplaceableGroup(1387361638);
                    boolean themeChanged = composer.changedBoolean(darkTheme);
                    Object rememberedDraw = composer.rememberedValue();
                    // The canvas drawer is cached and rebuilt only when darkTheme changes.
                    if (themeChanged || rememberedDraw == empty) {
                        rememberedDraw = new CanvasDrawer(1, darkTheme);
                        composer.updateRememberedValue(rememberedDraw);
                    }
                    FocusAction drawBlock = (FocusAction) rememberedDraw;
                    composer.endGroup(false);
                    CanvasView.canvas(iconModifier, drawBlock, composer, 6);
                    // Closes the box node and the two groups opened before it; this must pair with
                    // startReusableNode.
                    ComposerFunctions.endBox(composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
