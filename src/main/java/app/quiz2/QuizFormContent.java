/*
 * Renders two pieces of the question form in Compose, chosen by index. Index 0 emits the confirm
 * button, and index 1 emits a column of four text fields plus an optional message. Both pieces
 * read the same four text states. The fields write those states through remembered
 * StateUpdateCallback objects, and the button rereads them on each recomposition to decide whether
 * it is enabled, so an edit changes the button's state on the next recomposition. Remembered
 * objects are kept in the composer and reused across recompositions instead of being rebuilt.
 */
package app.quiz2;

import app.chat.ui.DialogButtonContent;
import app.chat.ui.FormActionTask;
import app.screens.StateUpdateCallback;
import app.sharing.Alignment;
import app.sharing.Modifier;
import app.sharing.ModifierCompanion;
import checks.Checks;
import compose.ComposerFunctions;
import functions.BiFunction;
import functions.FocusAction;
import functions.ValueSupplier;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.IconButtonContent;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextContent;
import material.TextFieldContent;
import material.Typography;
import modifier.ModifierLayoutKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.CompositeKeyHashSetter;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.StringUtils;
import text.StringsKt;
import unit.UnitValue;

public final class QuizFormContent implements BiFunction {
    // 0: confirm button content, 1: form fields column.
    public final int index;
    /**
     * Holds a CreateLevelHandler for index 0, or for index 1 a message String that may be null;
     * invoke casts it according to index.
     */
    public final Object payload;
    /**
     * When true, every text field is disabled and the button is always disabled.
     */
    public final boolean readOnly;
    public final MutableState option1;
    public final MutableState option2;
    public final MutableState option3;
    public final MutableState questionText;

    /**
     * Builds the button variant (index 0). The handler becomes the payload that the button's
     * FormActionTask wraps together with the four text states.
     */
    public QuizFormContent(CreateLevelHandler payload, boolean readOnly, MutableState questionText, MutableState option1, MutableState option2, MutableState option3) {
        this.index = 0;
        this.payload = payload;
        this.readOnly = readOnly;
        this.questionText = questionText;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    /**
     * Builds the field-column variant (index 1). A null payload means no message is shown below
     * the fields.
     */
    public QuizFormContent(boolean readOnly, String payload, MutableState questionText, MutableState option1, MutableState option2, MutableState option3) {
        this.index = 1;
        this.readOnly = readOnly;
        this.payload = payload;
        this.questionText = questionText;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) i).intValue();
        // Compared with rememberedValue() to decide whether a slot still needs its first value.
        ComposerStateHolder composerStateHolder = ComposerConstants.Empty;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                // The body runs unless the changed flags in intValue together with isSkipping()
                // allow skipping; when they do, skipToGroupEnd keeps the previous output.
                if ((intValue & 11) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(1510055404);
                    CreateLevelHandler createLevelHandler = (CreateLevelHandler) this.payload;
                    boolean changed = composer2.changed(createLevelHandler);
                    Object rememberedValue = composer2.rememberedValue();
                    // The FormActionTask is rebuilt on first composition or when the handler
                    // instance changes, and otherwise the stored task is reused, so the button
                    // keeps the same click action across recompositions.
                    if (changed || rememberedValue == composerStateHolder) {
                        rememberedValue = new FormActionTask(createLevelHandler, (Q.X_2) this.questionText, (Q.X_2) this.option1, (Q.X_2) this.option2, (Q.X_2) this.option3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                    composer2.endGroup(false);
                    // Enabled requires readOnly to be false, the question, option1 and option2 to
                    // be non-blank through nullIfBlank, and option3 not to be blank. For example,
                    // question "Q" with options "a", "b" and "   " stays disabled because option3
                    // holds only spaces. The label comes from DialogButtonContent built with
                    // readOnly.
                    IconButtonContent.Button(valueSupplier, null, !this.readOnly && StringsKt.nullIfBlank((String) this.questionText.getValue()) != null && !StringUtils.isBlank((String) this.option3.getValue()) && StringsKt.nullIfBlank((String) this.option1.getValue()) != null && StringsKt.nullIfBlank((String) this.option2.getValue()) != null, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(236068080, composer2, new DialogButtonContent(8, this.readOnly)), composer2, 805306368, 506);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            default:
                // Same skip rule as the button branch.
                if ((intValue & 11) != 2 || !composer2.isSkipping()) {
                    VerticalArrangement top = Arrangement.Top;
                    // Fields are stacked from the top with a spacing of 12 between them and are
                    // aligned to the start edge.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer2.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.Constructor;
                    ComposableLambda materializerOf = ModifierLayoutKt.materializerOf(modifierCompanion);
                    // A layout node is created on first insertion and reused on later
                    // recompositions, and the measure policy and composition locals are then set
                    // on it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtilsKt.set(composer2, columnMeasurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtilsKt.set(composer2, currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from i3, which avoids a write on every recomposition.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerFunctions.setCompositeKeyHash(i3, composer2, i3, compositeKeyHashSetter);
                    }
                    ComposerFunctions.invokeContent(0, materializerOf, new ComposeContent(composer2), composer2, 2058660585);
                    String str = (String) this.questionText.getValue();
                    // Each field is editable exactly when readOnly is false.
                    boolean z = !this.readOnly;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.startReplaceableGroup(-2054644311);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The callback is remembered without a key, so it is built once for this slot
                    // and then reused on every recomposition.
                    if (rememberedValue2 == composerStateHolder) {
                        rememberedValue2 = new StateUpdateCallback((Q.X_2) this.questionText, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FocusAction focusAction = (FocusAction) rememberedValue2;
                    composer2.endGroup(false);
                    // Each field shows its state's current text and writes edits back through its
                    // callback. The two DialogComposableCache lambdas fill the field's fixed
                    // composable slots.
                    TextFieldContent.TextField(str, focusAction, fillMaxWidth, z, false, null, DialogComposableCache.lambda15, DialogComposableCache.lambda16, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257328);
                    String str2 = (String) this.option1.getValue();
                    boolean z2 = !this.readOnly;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.startReplaceableGroup(-2054631134);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == composerStateHolder) {
                        // Callback indexes 3, 4 and 5 pair with option1, option2 and option3 in
                        // the same way that index 2 pairs with questionText.
                        rememberedValue3 = new StateUpdateCallback((Q.X_2) this.option1, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    FocusAction focusAction2 = (FocusAction) rememberedValue3;
                    composer2.endGroup(false);
                    TextFieldContent.TextField(str2, focusAction2, fillMaxWidth2, z2, false, null, DialogComposableCache.lambda17, DialogComposableCache.lambda18, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257328);
                    String str3 = (String) this.option2.getValue();
                    boolean z3 = !this.readOnly;
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.startReplaceableGroup(-2054617684);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == composerStateHolder) {
                        rememberedValue4 = new StateUpdateCallback((Q.X_2) this.option2, 4);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    FocusAction focusAction3 = (FocusAction) rememberedValue4;
                    composer2.endGroup(false);
                    TextFieldContent.TextField(str3, focusAction3, fillMaxWidth3, z3, false, null, DialogComposableCache.lambda19, DialogComposableCache.lambda20, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257328);
                    String str4 = (String) this.option3.getValue();
                    boolean z4 = !this.readOnly;
                    Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.startReplaceableGroup(-2054604153);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == composerStateHolder) {
                        rememberedValue5 = new StateUpdateCallback((Q.X_2) this.option3, 5);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    FocusAction focusAction4 = (FocusAction) rememberedValue5;
                    composer2.endGroup(false);
                    TextFieldContent.TextField(str4, focusAction4, fillMaxWidth4, z4, false, null, DialogComposableCache.lambda21, DialogComposableCache.lambda22, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257328);
                    // The message sits in its own replaceable group so that its appearing or
                    // disappearing does not shift the slots of the fields above.
                    composer2.startReplaceableGroup(-2054593437);
                    String str5 = (String) this.payload;
                    // A non-null payload is shown below the fields as bodyLarge text in the
                    // onSurface colour, and null shows nothing.
                    if (str5 != null) {
                        TextContent.Text(str5, null, ((ColorScheme) composer2.consume(LocalColorScheme.INSTANCE)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyLarge, composer2, 0, 0, 65530);
                    }
                    // endColumn and the final endGroup balance the groups and node opened above;
                    // dropping either would leave the composer's group stack unbalanced.
                    ComposerFunctions.endColumn(composer2, false, false, true, false);
                    composer2.endGroup(false);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
        }
    }
}
