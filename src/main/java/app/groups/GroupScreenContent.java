/*
 * Supplies eleven small composable pieces of the group screens, each a shared singleton that
 * differs only in its id. invoke takes the Composer and a changed-flags Int, and a switch on id
 * picks what to draw: a centred two-line "New group" header, single text labels, or tinted Approve
 * and Reject icons. Every branch first checks the flags and the composer's skipping state and, if
 * nothing changed, replays the previous output through skipToGroupEnd instead of drawing again.
 */
package app.groups;

import app.chat.model.MediaIcons;
import checks.Checks;
import core.UnitValue;
import functions.BiFunction;
import graphics.ColorFactory;
import graphics.ColorValues;
import helpers.ComposerFunctions;
import app.ui3.GroupsUiKt;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import material.IconKt;
import material.TextContent;
import measure.ModifierLayoutKt;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import style.TextWeight;
import theme.AppColors;
import app.sharing.Alignment;
import ui.HorizontalAlignment;
import app.sharing.ModifierCompanion;
import units.Dimens;

/**
 * The one type serves for many pieces by its id, so a new piece needs a constant, an id and a
 * matching case added together.
 */
public final class GroupScreenContent implements BiFunction {
    public static final GroupScreenContent approveButton;
    public static final GroupScreenContent categoryName;
    public static final GroupScreenContent deleteGroup;
    public static final GroupScreenContent description;
    public static final GroupScreenContent editGroup;
    public static final GroupScreenContent exitGroupQuestion;
    public static final GroupScreenContent exitGroupTitle;
    public static final GroupScreenContent groupInfo;
    public static final GroupScreenContent groupName;
    public static final GroupScreenContent newGroup;
    public static final GroupScreenContent rejectButton;

    static {
        int i2 = 0;
        newGroup = new GroupScreenContent(i2);
        int i3 = 1;
        groupInfo = new GroupScreenContent(i3);
        int i4 = 2;
        description = new GroupScreenContent(i4);
        int i5 = 3;
        exitGroupTitle = new GroupScreenContent(i5);
        int i6 = 4;
        exitGroupQuestion = new GroupScreenContent(i6);
        int i7 = 5;
        rejectButton = new GroupScreenContent(i7);
        int i8 = 6;
        approveButton = new GroupScreenContent(i8);
        int i9 = 7;
        editGroup = new GroupScreenContent(i9);
        int i10 = 8;
        groupName = new GroupScreenContent(i10);
        int i11 = 9;
        deleteGroup = new GroupScreenContent(i11);
        categoryName = new GroupScreenContent(10);
    }

    // Selects which piece of group screen content this instance renders
    public final int id;

    public GroupScreenContent(int id) {
        this.id = id;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.id) {
            // The "New group" header is the only case that builds its own column.
            case 0:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Top arrangement with centre-horizontal alignment, so both text lines are
                    // centred under each other.
                    MeasurePolicy measurePolicyA = ColumnKt.measurePolicy(Arrangement.TOP, alignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    ComposableLambda content = ModifierLayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // A node is created on first composition and reused afterwards.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.update(composer, measurePolicyA, ComposeUiNode.SET_MEASURE_POLICY);
                    ComposeUtilsKt.update(composer, localMap, ComposeUiNode.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting or when it changed.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Invokes the materialized modifier content and opens the group that holds the
                    // two texts.
                    ComposerFunctions.invokeContent(0, content, new ComposeContent(composer), composer, 2058660585);
                    // The title is bold at 18sp in TITLE_TEXT, and the subtitle beneath it is 12sp
                    // in SUBTITLE_TEXT.
                    TextContent.text("New group", null, AppColors.TITLE_TEXT, Dimens.sp(18), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    TextContent.text("Add subject & participants", null, AppColors.SUBTITLE_TEXT, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column groups opened above; start and end calls must stay paired.
                    ComposerFunctions.endColumn(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // "Group info" is 18sp and semi-bold, with the colour argument left at 0L.
                    TextContent.text("Group info", null, 0L, Dimens.sp(18), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // "Description" passes only the string; the same call shape is used for the
                    // "Exit group?", question, "Edit Group", "Group Name" and "Category name"
                    // labels.
                    TextContent.text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    TextContent.text("Exit group?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    TextContent.text("Are you sure you want to exit this group?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // The reject icon gets "Reject" as its content description and REJECT_TINT as
                    // its tint.
                    IconKt.icon(MediaIcons.rejectIcon(), "Reject", null, ColorValues.REJECT_TINT, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // The approve icon uses the check icon from GroupsUiKt with APPROVE_TINT.
                    IconKt.icon(GroupsUiKt.getCheckIcon(), "Approve", null, ColorValues.APPROVE_TINT, composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    TextContent.text("Edit Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    TextContent.text("Group Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    // "Delete group" is the only label with a fixed ARGB colour, built by
                    // ColorFactory.color, and a 16sp size.
                    TextContent.text("Delete group", null, ColorFactory.color(4293870660L), Dimens.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by categoryName's id 10 and by any id not listed above.
            default:
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    TextContent.text("Category name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
