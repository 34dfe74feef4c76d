/*
 * Draws the question editor screen inside the padding it receives, in one of two forms. When both
 * the show-content state and the revealed flag are true, it shows a selection list of the question
 * and its four options. Otherwise it shows a scrollable form of cards for the level, the question
 * text, the answer options and the errors, followed by a submit button. All states are captured at
 * construction and read on each pass. The explanation state is read as a FormState whose
 * submitting flag and error drive the button, the list and the error card.
 */
package app.quiz2;

import androidx.compose.foundation.layout.FillElement;

import cards.TextCardContent;
import checks.Checks;
import collections.Lists;
import composable.ComposableLambdas;
import composable.ContentLambda;
import quiz.editor.QuizEditorKt;
import functions.TripleFunction;
import functions.ValueSupplier;
import gestures.ScrollPosition;
import helpers.ComposeHelpers;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import app.main.StateSetterLambda;
import material.CardComponents;
import material.ColorSchemeLocals;
import material.ThemeColors;
import measure.Materializers;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.ComposerSlots;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.SkippableUpdate;
import runtime.Updaters;
import scrolling.ScrollModifiers;
import sections.AiSuspend;
import ui.Alignments;
import ui.HorizontalAlign;
import app.sharing.ModifierCompanion;
import ui.UiModifier;
import widgets.ButtonContent;
import widgets.ListCardContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Content lambda that takes the insets to respect, the composer and the change flags, and returns
 * the unit value.
 */
public final class QuestionContent implements TripleFunction {
    /**
     * Together with showContent this flag chooses the branch; it is also passed on to
     * SubmitAnswerAction.
     */
    public final boolean $isRevealed;
    /**
     * Scroll position for the form branch's vertical scroll; the selection branch does not use it.
     */
    public final ScrollPosition $background;
    public final MutableValue $showContent;
    public final MutableValue $questionText$delegate;
    public final MutableValue $optionOneText;
    public final MutableValue $optionTwoText;
    public final MutableValue $optionThreeText;
    public final MutableValue $optionFourText;
    /**
     * Index of the chosen answer; it is read through intValueOf for the selection list and handed
     * to both submit actions and to AnswerOptionsCard.
     */
    public final MutableValue $selectedAnswer$delegate;
    public final boolean $allowSelection;
    public final QuizAdminViewModel $viewModel;
    public final String $questionId;
    public final MutableValue $expanded$delegate;
    /**
     * This state is read as a FormState: its isSubmitting flag sets the list's busy state and the
     * button's enabled state, and its error decides whether the error card appears.
     */
    public final MutableValue $explanation$delegate;
    /**
     * Validation messages, shown as a list card only when showErrors is true and this list has
     * entries.
     */
    public final ArrayList $errors;
    public final MutableValue $topic;
    public final MutableValue $subtitle;
    public final MutableValue $explainer;
    public final MutableValue $footnote;
    /**
     * The four tip states fill the enabled slots of AnswerOptionsCard, one per option.
     */
    public final MutableValue $tipOne;
    public final MutableValue $tipTwo;
    public final MutableValue $tipThree;
    public final MutableValue $tipFour;
    public final MutableValue $showErrors;

    /**
     * Stores every argument as given; the errors list is kept by reference, not copied.
     */
    public QuestionContent(boolean isRevealed, ScrollPosition background, MutableValue showContent, MutableValue questionText, MutableValue optionOneText, MutableValue optionTwoText, MutableValue optionThreeText, MutableValue optionFourText, MutableValue selectedAnswer, boolean allowSelection, QuizAdminViewModel viewModel,
            String questionId, MutableValue expanded, MutableValue explanation, ArrayList errors, MutableValue topic, MutableValue subtitle, MutableValue explainer, MutableValue footnote, MutableValue tipOne,
            MutableValue tipTwo, MutableValue tipThree, MutableValue tipFour, MutableValue showErrors) {
        this.$isRevealed = isRevealed;
        this.$background = background;
        this.$showContent = showContent;
        this.$questionText$delegate = questionText;
        this.$optionOneText = optionOneText;
        this.$optionTwoText = optionTwoText;
        this.$optionThreeText = optionThreeText;
        this.$optionFourText = optionFourText;
        this.$selectedAnswer$delegate = selectedAnswer;
        this.$allowSelection = allowSelection;
        this.$viewModel = viewModel;
        this.$questionId = questionId;
        this.$expanded$delegate = expanded;
        this.$explanation$delegate = explanation;
        this.$errors = errors;
        this.$topic = topic;
        this.$subtitle = subtitle;
        this.$explainer = explainer;
        this.$footnote = footnote;
        this.$tipOne = tipOne;
        this.$tipTwo = tipTwo;
        this.$tipThree = tipThree;
        this.$tipFour = tipFour;
        this.$showErrors = showErrors;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets padding = (Insets) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("padding", padding);
        // If the padding bits (mask 0xe) are zero, 4 is added when padding changed and 2
        // otherwise; the result masked with 0x5b must equal 18 to skip. Example: changed 16 with
        // the same padding gives 18 and skips while the composer allows it, but a changed padding
        // gives 20 and redraws.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This fill modifier is shared by the outer column and by the form branch's scroll
            // modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composer.startGroup(-483455358);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlign alignStart = Alignments.START;
            // The outer column lays out its children from the top and aligned to the start; both
            // branches emit into it.
            ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, alignStart, composer, 0);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeFactory nodeFactory = NodeFunctions.CONSTRUCTOR;
            ContentLambda columnContent = Materializers.materializerOf(paddedModifier);
            composer.startReusableNode();
            // A new node is created only while inserting; on other passes the existing node is
            // reused.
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
            // The key hash is written only while inserting or when the stored slot differs.
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdate(composer), composer, 2058660585);
            MutableValue showContent = this.$showContent;
            boolean showContentValue = (Boolean) showContent.getValue();
            MutableValue questionText = this.$questionText$delegate;
            QuizAdminViewModel viewModel = this.$viewModel;
            MutableValue explanation = this.$explanation$delegate;
            boolean isRevealed = this.$isRevealed;
            MutableValue optionOneText = this.$optionOneText;
            MutableValue optionTwoText = this.$optionTwoText;
            MutableValue optionThreeText = this.$optionThreeText;
            MutableValue optionFourText = this.$optionFourText;
            MutableValue selectedAnswer = this.$selectedAnswer$delegate;
            boolean allowSelection = this.$allowSelection;
            String questionId = this.$questionId;
            MutableValue expanded = this.$expanded$delegate;
            // The selection list needs both conditions; if either is false, the editing form is
            // shown instead.
            if (showContentValue && isRevealed) {
                // The two branches use different group keys, so their slots are kept apart when
                // the condition flips.
                composer.startGroup(-406110428);
                String questionValue = (String) questionText.getValue();
                // Options are gathered in fixed order, one to four, so list position i lines up
                // with answer index i.
                String[] options = new String[4];
                options[0] = (String) optionOneText.getValue();
                options[1] = (String) optionTwoText.getValue();
                options[2] = (String) optionThreeText.getValue();
                Object optionFourValue = optionFourText.getValue();
                ComposeState formState = explanation;
                options[3] = (String) optionFourValue;
                List optionList = Lists.listOf(options);
                int selectedIndex = QuizEditorKt.intValueOf(selectedAnswer);
                composer.startGroup(-1675658388);
                // The dismiss callback over showContent is built once and kept in the slot; it
                // uses kind 3 of StateSetterLambda.
                Object dismiss = composer.nextSlot();
                if (dismiss == ComposerSlots.EMPTY) {
                    dismiss = new StateSetterLambda((Q.X_2) showContent, 3);
                    composer.updateRememberedValue(dismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) dismiss;
                composer.endGroup(false);
                // The submit action receives the states themselves, not their current values; the
                // boolean after it is the form state's submitting flag.
                QuizEditorKt.SelectionList(questionValue, optionList, selectedIndex, onDismiss, new QuestionSubmitAction(allowSelection, viewModel, questionId, questionText, optionOneText, optionTwoText, optionThreeText, optionFourText, selectedAnswer, expanded), ((FormState) formState.getValue()).isSubmitting, composer,
                        24576);
                composer.endGroup(false);
            } else {
                composer.startGroup(-404255233);
                // The form branch applies vertical scrolling to the fill modifier, using the
                // stored scroll position, before the inner column is built.
                UiModifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, this.$background);
                float spacing = 16;
                UiModifier formModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                // Children of the form column are spaced 16 apart, and the same value sizes the
                // spacer after the button.
                SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                composer.startGroup(-483455358);
                ColumnPolicy formPolicy = Columns.columnPolicy(spacedArrangement, alignStart, composer, 6);
                composer.startGroup(-1323940314);
                int formKeyHash = composer.compoundKeyHash;
                LocalsMap formLocals = composer.currentLocals();
                ContentLambda formContent = Materializers.materializerOf(formModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, formPolicy, setMeasurePolicy);
                Updaters.set(composer, formLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), formKeyHash)) {
                    ComposeHelpers.applyKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                // Here the materializer is invoked directly, and the content group is then opened
                // by hand with key 2058660585.
                formContent.invoke(new SkippableUpdate(composer), composer, 0);
                composer.startGroup(2058660585);
                MutableValue explainer = this.$explainer;
                MutableValue topic = this.$topic;
                MutableValue subtitle = this.$subtitle;
                // Level card: the topic, subtitle, expanded and explainer states drive the
                // dropdown content.
                CardComponents.card(null, null, null, null, null, ComposableLambdas.composableLambda(-467280853, composer, new LevelDropdownContent((Q.X_2) topic, (Q.X_2) subtitle, (Q.X_2) expanded, (Q.X_2) explainer, 1)), composer,
                        196608, 31);
                MutableValue footnote = this.$footnote;
                // Question text card, built from the question text and footnote states.
                CardComponents.card(null, null, null, null, null, ComposableLambdas.composableLambda(-2011160350, composer, new AiSuspend(questionText, footnote, 2)), composer, 196608, 31);
                MutableValue tipOne = this.$tipOne;
                MutableValue tipTwo = this.$tipTwo;
                MutableValue tipThree = this.$tipThree;
                MutableValue tipFour = this.$tipFour;
                // Each option text is paired with a tip state, passed as AnswerOptionsCard's text
                // and enabled arguments.
                CardComponents.card(null, null, null, null, null,
                        ComposableLambdas.composableLambda(-1960475357, composer, new AnswerOptionsCard(selectedAnswer, optionOneText, tipOne, optionTwoText, tipTwo, optionThreeText, tipThree, optionFourText, tipFour)), composer, 196608, 31);
                String error = ((FormState) explanation.getValue()).error;
                // The error card sits in its own group, so later slots line up whether or not it
                // appears.
                composer.startGroup(-593232202);
                // Shown only while the form state holds a non-null error, and drawn with the color
                // scheme's card background.
                if (error != null) {
                    CardComponents.card(null, null, CardComponents.cardColors(((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).cardBackground, composer, 0), null, null,
                            ComposableLambdas.composableLambda(1053651081, composer, new TextCardContent(error, 3)), composer, 196608, 27);
                }
                composer.endGroup(false);
                composer.startGroup(-593190538);
                MutableValue showErrors = this.$showErrors;
                // The error list needs both the flag and a non-empty list; an empty list emits
                // nothing even when showErrors is true.
                if ((Boolean) showErrors.getValue()) {
                    Collection errors = this.$errors;
                    if (!errors.isEmpty()) {
                        CardComponents.card(null, null, CardComponents.cardColors(((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).cardBackground, composer, 0), null, null,
                                ComposableLambdas.composableLambda(-811203834, composer, new ListCardContent(errors, 9)), composer, 196608, 27);
                    }
                }
                composer.endGroup(false);
                // The button is enabled only while the form state is not submitting, which blocks
                // a second press during a pending submit. ButtonContent draws its label and
                // receives the form state and allowSelection.
                CardComponents.button(new SubmitAnswerAction(isRevealed, allowSelection, viewModel, questionId, (Q.X_2) showErrors, (Q.X_2) questionText, (Q.X_2) optionOneText, (Q.X_2) optionTwoText, (Q.X_2) optionThreeText, (Q.X_2) optionFourText, (Q.X_2) selectedAnswer, (Q.X_2) expanded),
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 56),
                        !((FormState) explanation.getValue()).isSubmitting, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(1083005353, composer, new ButtonContent(4, explanation, allowSelection)), composer, 805306416, 504);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                // One close for each start in this branch, innermost first; a change in their
                // number or order would leave the composer's groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer column's groups and node after whichever branch ran.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
