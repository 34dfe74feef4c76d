/*
 * Maps a fixed integer case to one small piece of Compose UI for the quiz level screens: a text
 * label, a hint, an icon, or a short inline row or column. Callers hold one of the static
 * instances and invoke it with a Composer and a Number of change flags. invoke switches on caseId,
 * emits that piece through the composer and returns the unit value. No state is kept between calls
 * beyond the immutable caseId, so one instance serves every call site that uses it, and each
 * branch either emits its content or calls skipToGroupEnd.
 */
package app.quiz2;

import runtime.Composer;
import runtime.ComposeUtilsKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import material.TextContent;
import material.Typography;
import text.TextStyle;
import composable.ComposableLambda;
import app.sharing.Alignment;
import app.sharing.ModifierCompanion;
import app.ui3.GroupsUiKt;
import functions.BiFunction;
import lang.UnitValue;
import common.ComposerFunctions;
import common.Icons;
import chat.ChatDialogsKt;
import graphics.OffsetUtils;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import util.Checks;
import measure.ModifierLayoutKt;

// Composable content pieces of the level screens, chosen by caseId.
public final class LevelScreen implements BiFunction {
    /**
     * Each constant binds one caseId, and because the object holds nothing else, the same instance
     * can be passed to any number of composables; ids 0 to 29 are used here, and only 0 to 28 have
     * their own switch case.
     */
    public static final LevelScreen quizLevelsTitle = new LevelScreen(0);
    public static final LevelScreen editLevelAction = new LevelScreen(1);
    public static final LevelScreen deleteLevelAction = new LevelScreen(2);
    public static final LevelScreen addNewLevelAction = new LevelScreen(3);
    public static final LevelScreen levelNumberLabel = new LevelScreen(4);
    public static final LevelScreen levelNumberHint = new LevelScreen(5);
    /**
     * Case 6 renders the same "Level Name *" text as case 13, so the two give identical output.
     */
    public static final LevelScreen levelNameField = new LevelScreen(6);
    public static final LevelScreen levelNameBeginnerHint = new LevelScreen(7);
    public static final LevelScreen requiredPointsLabel = new LevelScreen(8);
    public static final LevelScreen backAction = new LevelScreen(9);
    public static final LevelScreen pointsExampleHint = new LevelScreen(10);
    public static final LevelScreen maxPointsLabel = new LevelScreen(11);
    public static final LevelScreen maxPointsExampleHint = new LevelScreen(12);
    public static final LevelScreen levelNameLabel = new LevelScreen(13);
    /**
     * Cases 14 and 15 repeat the texts of cases 8 and 11, so changing one label string does not
     * change its twin.
     */
    public static final LevelScreen requiredPointsField = new LevelScreen(14);
    public static final LevelScreen maxPointsField = new LevelScreen(15);
    public static final LevelScreen refreshLevelsAction = new LevelScreen(16);
    public static final LevelScreen addLevelAction = new LevelScreen(17);
    /**
     * Case 18 emits the warning icon with a null content description and no text.
     */
    public static final LevelScreen emptyLabelField = new LevelScreen(18);
    public static final LevelScreen deleteLevelConfirmation = new LevelScreen(19);
    /**
     * Cases 9, 20 and 27 all emit the same back icon described as "Back".
     */
    public static final LevelScreen backButton = new LevelScreen(20);
    public static final LevelScreen levelRequiredError = new LevelScreen(21);
    public static final LevelScreen levelTitle = new LevelScreen(22);
    public static final LevelScreen selectLevelPrompt = new LevelScreen(23);
    public static final LevelScreen loadingLevelsText = new LevelScreen(24);
    public static final LevelScreen noLevelsText = new LevelScreen(25);
    public static final LevelScreen questionHint = new LevelScreen(26);
    public static final LevelScreen backNavigation = new LevelScreen(27);
    /**
     * Case 28 emits the filter icon with a null content description.
     */
    public static final LevelScreen levelsIconAction = new LevelScreen(28);
    /**
     * There is no explicit case for this id in invoke; the default branch serves it.
     */
    public static final LevelScreen filterByLevel = new LevelScreen(29);
    /**
     * Selects the switch branch in invoke; it is set once at construction and never reassigned.
     */
    public final int caseId;

    /**
     * No range check is done here, so an unmatched id only shows up as the default rendering when
     * invoke runs.
     */
    public LevelScreen(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Both arguments are cast without checks, so arguments of other types fail with
     * ClassCastException and a null change value fails on intValue; every branch returns the unit
     * value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The plain Modifier companion is the only modifier used, both to materialize the inlined
        // row and column nodes and as the argument to c_2.p for the spinner.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) composerObject;
        // Only the bits selected by the mask 11 are read from this value.
        int changed = ((Number) changedObject).intValue();
        // Every case skips its content when the composer reports nothing changed.
        switch (this.caseId) {
            case 0:
                // Trace: changed = 2 or 6 gives 2 after masking, so the branch skips only if the
                // composer is also skipping; changed = 0 gives 0 and changed = 3 gives 3, so
                // content is emitted whatever isSkipping returns.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Quiz Levels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Keeps the previously composed content of this group in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The color scheme is read from the composition at this point, so the edit
                    // icon follows whatever theme encloses the caller; case 2 tints the delete
                    // icon with the scheme's error color in the same way.
                    ColorScheme colorScheme2 = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                    IconKt.Icon(ChatDialogsKt.editIcon(), "Edit level", null, colorScheme2.primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ColorScheme colorScheme3 = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                    IconKt.Icon(OffsetUtils.deleteIcon(), "Delete level", null, colorScheme3.error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Add New Level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Level Number *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("e.g., 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Level Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("e.g., Beginner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Required Points *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Icons that take no tint from the scheme pass 0L for the color, unlike cases
                    // 1 and 2.
                    IconKt.Icon(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("e.g., 0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Max Points *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("e.g., 100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Level Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Required Points *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Max Points *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    IconKt.Icon(OffsetUtils.refreshIcon(), "Refresh levels", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    IconKt.Icon(OffsetUtils.addIcon(), "Add level", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    IconKt.Icon(GroupsUiKt.getWarningIcon(), (String) null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Delete Level?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    IconKt.Icon(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                    // The current scheme's error color is passed as the third argument, so this
                    // message takes the theme's error tint.
                    TextContent.Text("Level is required", null, colorScheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 22:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Select a level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Inlined row: spinner followed by the loading text.
                    ArrangementHorizontal startArrangement = Arrangement.start;
                    // Gap of 8 between the row's children, that is, between the spinner and the
                    // text.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    // The groups and node started from here are closed together at endNodeGroups,
                    // so these starts and that call must stay paired.
                    composer.startReplaceableGroup(693286680);
                    // Builds the row's measure policy from the 8 spacing and vertical centering,
                    // so the spinner and the text line up on their centers.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.centerVertically, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    // The current compound key hash and composition locals are captured before the
                    // node starts, then written into the node by the setters below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // The materializer turns the plain modifier into the content lambda that is
                    // handed to startSkippableContent.
                    ComposableLambda skippableContent = ModifierLayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy and then the locals to the current node through
                    // the companion's setters.
                    ComposeUtilsKt.set(composer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeUtilsKt.set(composer, localMap, ComposeUiNodeCompanion.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs; for example, a reused node whose remembered value already equals
                    // compositeKeyHash skips the update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // Children emitted after this call and before endNodeGroups become content of
                    // the row node, so the spinner and the text must stay between the two.
                    ComposerFunctions.startSkippableContent(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Emitted before the text so it sits first in the row; its modifier comes from
                    // c_2.p applied to the plain modifier and 16.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    TextContent.Text("Loading levels...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the node and the groups opened for the row, so anything emitted after
                    // this belongs to the enclosing layout instead of the row.
                    ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Inlined column with the empty-state texts.
                    composer.startReplaceableGroup(-483455358);
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda skippableContent = ModifierLayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposeUtilsKt.set(composer, localMap, ComposeUiNodeCompanion.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerFunctions.startSkippableContent(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The headline uses default styling, while the line that follows gets a
                    // smaller style and a muted color.
                    TextContent.Text("No levels available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Typography and color scheme are both read from the composition, so the
                    // secondary line follows the enclosing theme's bodySmall style and
                    // onSurfaceVariant color.
                    Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
                    TextStyle textStyle = typography.bodySmall;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                    TextContent.Text("Create levels first in Level Management", null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Closes the column node and its groups; both texts must be emitted before
                    // this call to stay inside the column.
                    ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Case 26 emits placeholder text for a question entry.
                    TextContent.Text("Enter your question here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    IconKt.Icon(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // A null content description is passed, so this icon carries no description
                    // text, unlike the back icon in case 27.
                    IconKt.Icon(Icons.filterIcon(), (String) null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached for caseId 29 and for any unmatched id, such as 30 or -1, all of which
                // render the same "Filter by Level" text.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    TextContent.Text("Filter by Level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
