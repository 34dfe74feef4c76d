/*
 * Renders the answer-options card body inside a column. It draws a header row with a bold title
 * and an accented caption, then a confirmation line naming the option marked correct, then four
 * option fields A to D separated by spacers. All nine states are captured at construction and read
 * on every composition, so the card always redraws from their current contents. Each field's
 * change and select callbacks are built once, stored in the composer's slots and reused on later
 * passes. Groups and nodes are opened and closed in strict nesting order, which the composer needs
 * to match slots between passes.
 */
package app.quiz2;

import checks.Checks;
import composable.ContentLambda;
import quiz.editor.QuizEditorKt;
import fonts.FontWeightValue;
import functions.TripleFunction;
import functions.ValueConsumer;
import functions.ValueSupplier;
import helpers.ComposeHelpers;
import lang.UnitValue;
import layout.Arrangements;
import layout.BothArrangement;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import app.main.StateSetterLambda;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;
import measure.Materializers;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposerSlots;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.SkippableUpdate;
import runtime.Updaters;
import styles.TextStyleSpec;
import ui.Alignments;
import app.sharing.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;

/**
 * Card content lambda: invoke takes the column receiver, the composer and the change flags, and
 * returns the unit value on every path.
 */
public final class AnswerOptionsCard implements TripleFunction {
    /**
     * Index of the option marked correct; each field's selected flag compares it with 0 to 3, and
     * it is passed to every select callback.
     */
    public final MutableValue $selectedOption$delegate;
    /**
     * Text and enabled states come in one pair per option; both states of a pair go to that
     * option's change callback, and the enabled value also goes straight to its field.
     */
    public final MutableValue $optionAText$delegate;
    public final MutableValue $optionAEnabled$delegate;
    public final MutableValue $optionBText$delegate;
    public final MutableValue $optionBEnabled$delegate;
    public final MutableValue $optionCText$delegate;
    public final MutableValue $optionCEnabled$delegate;
    public final MutableValue $optionDText$delegate;
    public final MutableValue $optionDEnabled$delegate;

    /**
     * Stores each state as given, in this argument order: the selected index, then text and
     * enabled for A, B, C and D.
     */
    public AnswerOptionsCard(MutableValue selectedOption, MutableValue optionAText, MutableValue optionAEnabled, MutableValue optionBText, MutableValue optionBEnabled, MutableValue optionCText, MutableValue optionCEnabled, MutableValue optionDText, MutableValue optionDEnabled) {
        this.$selectedOption$delegate = selectedOption;
        this.$optionAText$delegate = optionAText;
        this.$optionAEnabled$delegate = optionAEnabled;
        this.$optionBText$delegate = optionBText;
        this.$optionBEnabled$delegate = optionBEnabled;
        this.$optionCText$delegate = optionCText;
        this.$optionCEnabled$delegate = optionCEnabled;
        this.$optionDText$delegate = optionDText;
        this.$optionDEnabled$delegate = optionDEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnReceiver column = (ColumnReceiver) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$Card", column);
        // When the change flags masked with 0x51 equal 16 and the composer reports it may skip,
        // the whole body is skipped and the earlier output stays; any other flag value redraws
        // everything below.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            composer.startGroup(-483455358);
            // Column policy with top arrangement and start alignment; it is built before the node
            // so that it can be written into the node below.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeFactory nodeFactory = NodeFunctions.CONSTRUCTOR;
            ContentLambda columnContent = Materializers.materializerOf(columnModifier);
            composer.startReusableNode();
            // The first composition creates a new layout node; later passes reuse the existing
            // node at this position, so the setters that follow apply to whichever node is
            // current.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFunctions.SET_LOCALS;
            Updaters.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeFunctions.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the hash stored in the slot
            // differs, so unchanged passes skip this write.
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Hands the column's materializer and content key to the helper before any child is
            // emitted.
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdate(composer), composer, 2058660585);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            BothArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startGroup(693286680);
            // The row places the title and the caption at opposite ends and centers them
            // vertically.
            RowPolicy rowPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ContentLambda rowContent = Materializers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdate(composer), composer, 2058660585);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Typography is read from the composition local on each pass, so a theme change
            // restyles the title on the next composition.
            TextStyleSpec headingStyle = ((TypeScale) composer.consume(typographyLocal)).headingStyle;
            FontWeightValue emphasized = FontWeightValue.EMPHASIZED;
            // The title combines the heading style with the emphasized weight.
            TextComposables.text("Answer Options *", null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
            LocalKey colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The caption takes its color from the accent of the current color scheme.
            TextComposables.text("Select Correct", null, ((ThemeColors) composer.consume(colorLocal)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // Ends the row's groups here, so the spacer and the option fields that follow belong
            // to the outer column and not to the row.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            // The confirmation line sits in its own group, so the slots after it stay aligned
            // whether or not the line is emitted.
            composer.startGroup(-918028636);
            MutableValue selectedOption = this.$selectedOption$delegate;
            int selectedIndex = QuizEditorKt.intValueOf(selectedOption);
            // Only indexes 0 to 3 show the line; any other value, such as -1 or 4, emits nothing.
            // Example: index 2 produces "✓ Option C is marked correct".
            if (selectedIndex >= 0 && selectedIndex < 4) {
                // 65 is 'A', so the index 0..3 becomes the option letter
                String markedText = "\u2713 Option " + (char) (((Number) selectedOption.getValue()).intValue() + 65) + " is marked correct";
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                TextComposables.text(markedText, null, ((ThemeColors) composer.consume(colorLocal)).accent, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
            }
            composer.endGroup(false);
            // The same spacing value 12 is used before each of the four option fields.
            float spacing = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            MutableValue optionAText = this.$optionAText$delegate;
            String optionAValue = (String) optionAText.getValue();
            composer.startGroup(-918002559);
            // The first composition finds the slot empty and builds the change callback; later
            // passes get the stored instance back, so the field keeps receiving the same callback
            // object.
            Object optionAChange = composer.nextSlot();
            EmptySlot empty = ComposerSlots.EMPTY;
            MutableValue optionAEnabled = this.$optionAEnabled$delegate;
            if (optionAChange == empty) {
                // The change callback gets both the text state and the enabled state of its
                // option; the last argument differs per option, with 3, 4, 5 and 6 used for A to
                // D.
                optionAChange = new ChatComposables(optionAText, optionAEnabled, 3);
                composer.updateRememberedValue(optionAChange);
            }
            ValueConsumer onOptionAChange = (ValueConsumer) optionAChange;
            composer.endGroup(false);
            // The selected flag is recomputed from the state on every pass, so exactly one field
            // is selected when the index is 0 to 3 and none is otherwise.
            boolean optionASelected = ((Number) selectedOption.getValue()).intValue() == 0;
            composer.startGroup(-917994228);
            Object optionASelect = composer.nextSlot();
            if (optionASelect == empty) {
                // The select callback wraps the selected-option state; kinds 5 to 8 are used for A
                // to D.
                optionASelect = new StateSetterLambda((Q.X_2) selectedOption, 5);
                composer.updateRememberedValue(optionASelect);
            }
            ValueSupplier onOptionASelect = (ValueSupplier) optionASelect;
            composer.endGroup(false);
            // OptionField gets the label, the current text, both callbacks, the selected flag and
            // the enabled value; B, C and D repeat this block with their own states and group
            // keys.
            QuizEditorKt.OptionField("A", optionAValue, onOptionAChange, optionASelected, onOptionASelect, (Boolean) optionAEnabled.getValue(), composer, 24966);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            MutableValue optionBText = this.$optionBText$delegate;
            String optionBValue = (String) optionBText.getValue();
            composer.startGroup(-917978911);
            Object optionBChange = composer.nextSlot();
            MutableValue optionBEnabled = this.$optionBEnabled$delegate;
            if (optionBChange == empty) {
                optionBChange = new ChatComposables(optionBText, optionBEnabled, 4);
                composer.updateRememberedValue(optionBChange);
            }
            ValueConsumer onOptionBChange = (ValueConsumer) optionBChange;
            composer.endGroup(false);
            boolean optionBSelected = ((Number) selectedOption.getValue()).intValue() == 1;
            composer.startGroup(-917970580);
            Object optionBSelect = composer.nextSlot();
            if (optionBSelect == empty) {
                optionBSelect = new StateSetterLambda((Q.X_2) selectedOption, 6);
                composer.updateRememberedValue(optionBSelect);
            }
            ValueSupplier onOptionBSelect = (ValueSupplier) optionBSelect;
            composer.endGroup(false);
            QuizEditorKt.OptionField("B", optionBValue, onOptionBChange, optionBSelected, onOptionBSelect, (Boolean) optionBEnabled.getValue(), composer, 24966);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            MutableValue optionCText = this.$optionCText$delegate;
            String optionCValue = (String) optionCText.getValue();
            composer.startGroup(-917955263);
            Object optionCChange = composer.nextSlot();
            MutableValue optionCEnabled = this.$optionCEnabled$delegate;
            if (optionCChange == empty) {
                optionCChange = new ChatComposables(optionCText, optionCEnabled, 5);
                composer.updateRememberedValue(optionCChange);
            }
            ValueConsumer onOptionCChange = (ValueConsumer) optionCChange;
            composer.endGroup(false);
            boolean optionCSelected = ((Number) selectedOption.getValue()).intValue() == 2;
            composer.startGroup(-917946932);
            Object optionCSelect = composer.nextSlot();
            if (optionCSelect == empty) {
                optionCSelect = new StateSetterLambda((Q.X_2) selectedOption, 7);
                composer.updateRememberedValue(optionCSelect);
            }
            ValueSupplier onOptionCSelect = (ValueSupplier) optionCSelect;
            composer.endGroup(false);
            QuizEditorKt.OptionField("C", optionCValue, onOptionCChange, optionCSelected, onOptionCSelect, (Boolean) optionCEnabled.getValue(), composer, 24966);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            MutableValue optionDText = this.$optionDText$delegate;
            String optionDValue = (String) optionDText.getValue();
            composer.startGroup(-917931615);
            Object optionDChange = composer.nextSlot();
            MutableValue optionDEnabled = this.$optionDEnabled$delegate;
            if (optionDChange == empty) {
                optionDChange = new ChatComposables(optionDText, optionDEnabled, 6);
                composer.updateRememberedValue(optionDChange);
            }
            ValueConsumer onOptionDChange = (ValueConsumer) optionDChange;
            composer.endGroup(false);
            boolean optionDSelected = ((Number) selectedOption.getValue()).intValue() == 3;
            composer.startGroup(-917923284);
            Object optionDSelect = composer.nextSlot();
            if (optionDSelect == empty) {
                optionDSelect = new StateSetterLambda((Q.X_2) selectedOption, 8);
                composer.updateRememberedValue(optionDSelect);
            }
            ValueSupplier onOptionDSelect = (ValueSupplier) optionDSelect;
            composer.endGroup(false);
            QuizEditorKt.OptionField("D", optionDValue, onOptionDChange, optionDSelected, onOptionDSelect, (Boolean) optionDEnabled.getValue(), composer, 24966);
            // Closes the column's groups and node opened at the top, so the body ends with every
            // start matched by an end.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // The unit value is returned on both the skipped path and the drawn path.
        return UnitValue.INSTANCE;
    }
}
