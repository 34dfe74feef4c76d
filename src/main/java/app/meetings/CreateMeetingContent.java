/*
 * Builds the meeting-creation screen as a composable function. It draws a top app bar, then a
 * padded form column holding a title field, a multi-line description field, a group selector with
 * a dropdown, a date-and-time selector, a row of duration chips, an optional message panel and a
 * create button. Every editable value lives in a MutableState handed to the constructor: each
 * widget reads its state while composing and writes back through a remembered callback, and that
 * write drives the next recomposition. Each startReplaceableGroup and startReusableNode must be
 * matched by the end calls in exact reverse order, or the composer's slot table falls out of step.
 */
package app.meetings;

import app.chat.ChatActionCallback;
import app.chat.DialogStateAction;
import app.chat.ui.ActionLambda;
import app.chat.ui.StateSetterLambda;
import app.groups.SheetContent;
import app.navigation.NavActions;
import app.ui.users.OptionSelectAction;
import app.ui.util.ComposeHelpers;
import app.ui3.GroupsUiKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import border.BorderModifiers;

import checks.Checks;

import app.chat.model.MediaIcons;

import fonts.FontWeight;

import functions.BiFunction;
import functions.FocusAction;
import functions.ValueSupplier;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidColor;

import helpers.ComposerFunctions;

import iconcache.MicIcons;

import icons.SendIcons;

import insets.ContentPadding;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.AppBarScope;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementSpaceBetween;
import layout.ArrangementVertical;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.RowKt;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import material.ColorScheme;
import material.ContentColors;
import material.IconButtonContent;
import material.IconKt;
import material.LocalColorScheme;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextContent;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;

import modifiers.ModifierLayoutKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeSetter;

import nodes.ComposeNodeHelpers;

import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;

import shapes.CornerSize;
import shapes.ShapeDefaults;

import strings.StringUtils;

import app.sharing.Alignment;
import app.sharing.Alignment2;
import ui.ColumnHorizontalAlignment;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import ui.VerticalAlignment;

import units.Dimens;

import values.PairValue;
import values.UnitValue;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body invoked with the Composer as the first argument and the changed-flags integer as
 * the second; it always returns the UnitValue singleton. It holds no state of its own, only
 * references to states and inputs owned by the caller.
 */
public final class CreateMeetingContent implements BiFunction {
    /**
     * Wrapped in an ActionLambda for the top bar's navigation icon; nothing else in the screen
     * uses it.
     */
    public final NavActions navActions;
    /**
     * Passed only to the create button's click callback, together with the form states.
     */
    public final ScheduleViewModel actions;
    /**
     * Controls three things: whether the group field is clickable, which placeholder it shows, and
     * what the dropdown lists. An empty list disables the field and shows "No groups yet".
     */
    public final List groups;
    /**
     * While true, the create button is disabled and shows a spinner in place of its icon and
     * label.
     */
    public final boolean isLoading;
    /**
     * Holds the title string. A blank value keeps the create button disabled.
     */
    public final MutableState titleState;
    /**
     * Read through ScheduleScreens.readString, not getValue, and written by a remembered
     * StateSetterLambda.
     */
    public final MutableState descriptionState;
    /**
     * Boolean state read as the dropdown's expanded flag. Remembered DialogStateAction callbacks
     * are built over it for the field click and for dismissal.
     */
    public final MutableState groupMenuExpanded;
    /**
     * Holds a PairValue or null. The pair's first element is the text shown in the field, and any
     * non-null value counts as a chosen group for enabling the button.
     */
    public final MutableState selectedGroup;
    /**
     * Used only to build the remembered DialogStateAction that the date field runs when clicked.
     */
    public final MutableState dateState;
    /**
     * Long read through ScheduleScreens.readLong and treated as milliseconds for java.util.Date.
     * Zero means no date has been picked yet.
     */
    public final MutableState selectedDateTime;
    /**
     * Numeric state compared against each entry of ScheduleScreens.DURATION_OPTIONS to decide
     * which chip is highlighted.
     */
    public final MutableState durationMinutes;
    /**
     * When non-null, shown in an error-container panel above the create button. Null hides the
     * panel entirely.
     */
    public final String supportingText;

    /**
     * Stores references only, with no checks. A null list or null state would fail later, during
     * composition, where it is first dereferenced.
     */
    public CreateMeetingContent(NavActions navActions, String supportingText, boolean isLoading, MutableState titleState, MutableState descriptionState, List groups, MutableState groupMenuExpanded, MutableState selectedGroup, MutableState dateState, MutableState selectedDateTime, MutableState durationMinutes, ScheduleViewModel actions) {
        this.navActions = navActions;
        this.supportingText = supportingText;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.groups = groups;
        this.groupMenuExpanded = groupMenuExpanded;
        this.selectedGroup = selectedGroup;
        this.dateState = dateState;
        this.selectedDateTime = selectedDateTime;
        this.durationMinutes = durationMinutes;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check: the body is skipped only when the changed flags mask to 2 and the
        // composer reports skipping. Otherwise the whole tree is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fill-size modifier for the outer column, which holds the top bar and then the form.
            Modifier modifierFillSize = c_2.e(modifierCompanion);
            composer.startReplaceableGroup(-483455358);
            ArrangementVertical arrangementTop = Arrangement.top;
            ColumnHorizontalAlignment alignmentStart = Alignment.start;
            ColumnLayout columnLayout = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Standard node-emission sequence. Compute the composite key hash, create the node on
            // first insertion or reuse the existing one, set the measure policy and
            // composition-local map, update the key hash if needed, then run the modifier
            // materializer. Every later layout in this method repeats the same steps.
            int keyHash1 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            ComposeUiNodeFactory factory1 = ComposeUiNode.factory();
            ComposableLambda content1 = ModifierLayoutKt.materializerOf(modifierFillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setNodeValue(composer, columnLayout, ComposeUiNode.setMeasurePolicy());
            ComposeUtilsKt.setNodeValue(composer, localMap1, ComposeUiNode.setLocalMap());
            LayoutNodeSetter keyHashSetter1 = ComposeUiNode.setKeyHash();
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one, which spares work on ordinary recompositions.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposerFunctions.updateKeyHash(keyHash1, composer, keyHash1, keyHashSetter1);
            }
            ComposerFunctions.invokeMaterializer(0, content1, ComposeContent.of(composer), composer, 2058660585);
            // The title slot takes a prebuilt lambda from MeetingContentCache instead of creating
            // a new one on every composition.
            ComposableLambda titleContent = MeetingContentCache.scheduleMeetingHeaderCache;
            // The navigation icon lambda captures navActions, so the icon's behaviour is defined
            // by ActionLambda mode 3.
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(-2086630063, composer, new ActionLambda(navActions, 3));
            ContentColors barColors = IconButtonContent.barColors(ColorFactory.white(), 0L, 0L, composer, 30);
            // Emitted as the outer column's first child, so the bar sits above the form.
            SurfaceKt.topAppBar(titleContent, null, navigationIcon, null, null, barColors, composer, 390, 90);
            // Window-inset padding is applied before the form's own padding, keeping fields clear
            // of system bars.
            Modifier modifierPadded = ContentPadding.windowPadding(c_2.e(modifierCompanion), ContentPadding.insets(composer));
            float dp16 = 16;
            float dp14 = 14;
            Modifier modifierForm = a_2.l(modifierPadded, dp16, dp14);
            // Puts 9 dp between each pair of form children: labels, fields, chips row, message
            // panel and actions row.
            SpacedArrangement formSpacing = Arrangement.spacedBy(9);
            composer.startReplaceableGroup(-483455358);
            // The second measure-policy argument is 6 here, against 0 for the outer column. The
            // form column's spacing is the only arrangement that differs.
            ColumnLayout formLayout = ColumnKt.columnMeasurePolicy(formSpacing, alignmentStart, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            ComposeUiNodeFactory factory2 = ComposeUiNode.factory();
            ComposableLambda content2 = ModifierLayoutKt.materializerOf(modifierForm);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setNodeValue(composer, formLayout, ComposeUiNode.setMeasurePolicy());
            ComposeUtilsKt.setNodeValue(composer, localMap2, ComposeUiNode.setLocalMap());
            LayoutNodeSetter keyHashSetter2 = ComposeUiNode.setKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerFunctions.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            ComposerFunctions.invokeMaterializer(0, content2, ComposeContent.of(composer), composer, 2058660585);
            MutableState title = this.titleState;
            String titleValue = (String) title.getValue();
            Modifier modifierTitle = c_2.g(modifierCompanion);
            float dp12 = 12;
            // Rounded 12 dp corners shared by the title and description fields. The selectors,
            // chips and button use 20 or 50 dp instead.
            CornerSize titleShape = ShapeDefaults.rounded(dp12);
            // Focused and unfocused border colours. The same pair recurs for the description
            // field, and the unfocused value is reused for the selector and chip borders.
            long titleFocusedBorder = ColorFactory.color(4286331629L);
            long titleUnfocusedBorder = ColorFactory.color(4293257195L);
            // Only the two container colours, both the scheme's surface, and the two border
            // colours are supplied. The trailing masks let every other colour fall back to its
            // default.
            TextFieldColors titleColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, IconButtonContent.colors(composer).surface(), IconButtonContent.colors(composer).surface(), 0L, 0L, 0L, 0L, null, titleFocusedBorder, titleUnfocusedBorder,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    3072, 2147477455, 4095);
            composer.startReplaceableGroup(-1566019826);
            // On first composition rememberedValue returns the empty sentinel, so the setter is
            // built once and stored. Later recompositions pass the text field that same instance.
            Object titleSetter = composer.rememberedValue();
            // The sentinel object is kept and compared by identity for every remember block below.
            Object empty = ComposerStateHolder.empty;
            if (titleSetter == empty) {
                titleSetter = new StateSetterLambda(title, 15);
                composer.updateRememberedValue(titleSetter);
            }
            FocusAction onTitleChange = (FocusAction) titleSetter;
            composer.endReplaceableGroup();
            // Text, remembered setter, full-width modifier, cached label and leading icon, 12 dp
            // shape and the custom colours. Reads and writes go through titleState only.
            TextFieldKt.outlinedTextField(titleValue, onTitleChange, modifierTitle, false, false, null, MeetingContentCache.meetingSubjectLabelCache, null, MeetingContentCache.editNoteIconCache, null, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, titleColors, composer, 102236592, 12582912, 0, 1965752);
            MutableState description = this.descriptionState;
            // The description field differs from the title field only in its cached label and icon
            // and in passing false, 4 and 2 where the title passes true and defaulted values.
            String descriptionValue = ScheduleScreens.readString((Q.X_2) description);
            Modifier modifierDescription = c_2.g(modifierCompanion);
            CornerSize descriptionShape = ShapeDefaults.rounded(dp12);
            long descriptionFocusedBorder = ColorFactory.color(4286331629L);
            long descriptionUnfocusedBorder = ColorFactory.color(4293257195L);
            TextFieldColors descriptionColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, IconButtonContent.colors(composer).surface(), IconButtonContent.colors(composer).surface(), 0L, 0L, 0L, 0L, null, descriptionFocusedBorder, descriptionUnfocusedBorder,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    3072, 2147477455, 4095);
            // Same remember pattern as the title, but with its own group key and StateSetterLambda
            // mode 16, so the two callbacks occupy separate slots.
            composer.startReplaceableGroup(-1565980684);
            Object descriptionSetter = composer.rememberedValue();
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetterLambda(description, 16);
                composer.updateRememberedValue(descriptionSetter);
            }
            FocusAction onDescriptionChange = (FocusAction) descriptionSetter;
            composer.endReplaceableGroup();
            TextFieldKt.outlinedTextField(descriptionValue, onDescriptionChange, modifierDescription, false, false, null, MeetingContentCache.descriptionLabelCache, null, MeetingContentCache.descriptionIconCache, null, null, null, null, false, null, null, null, false, 4, 2, null, descriptionShape, descriptionColors, composer, 102236592, 905969664, 0, 1310392);
            // Section labels for group, date and duration share this 11 sp size, labelWeight and
            // onSurfaceVariant colour.
            long groupLabelSize = Dimens.sp(11);
            FontWeight groupLabelWeight = ComposeHelpers.labelWeight();
            long groupLabelColor = IconButtonContent.colors(composer).onSurfaceVariant();
            float dp4 = 4;
            TextContent.text("Select group", a_2.o(modifierCompanion, dp16, 0.0F, 0.0F, dp4, 6), groupLabelColor, groupLabelSize, null, groupLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            Modifier modifierGroupBox = c_2.g(modifierCompanion);
            // This box wraps both the clickable group field and its dropdown menu, so the menu is
            // positioned relative to the field.
            composer.startReplaceableGroup(733328855);
            Alignment2 topStart = Alignment.topStart;
            BoxMeasurePolicy groupBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            ComposeUiNodeFactory factory3 = ComposeUiNode.factory();
            ComposableLambda content3 = ModifierLayoutKt.materializerOf(modifierGroupBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            // applyBoxPolicy sets the measure policy and local map in one call, replacing the two
            // setNodeValue calls the columns use, and returns the key-hash setter.
            LayoutNodeSetter keyHashSetter3 = ComposeNodeHelpers.applyBoxPolicy(composer, groupBoxPolicy, composer, localMap3);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposerFunctions.updateKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
            }
            ComposerFunctions.invokeMaterializer(0, content3, ComposeContent.of(composer), composer, 2058660585);
            Modifier modifierGroupField = c_2.g(modifierCompanion);
            float dp3 = 3;
            float dp20 = 20;
            // Order matters. A 3 dp shadow is drawn with the 20 dp rounded shape, the content is
            // clipped to that shape, and only then is the surface background filled, so the fill
            // keeps the rounded corners.
            Modifier modifierGroupBackground = androidx.compose.foundation.a_2.c(SendIcons.clip(MediaIcons.shadow(modifierGroupField, dp3, ShapeDefaults.rounded(dp20), 0L, 0L, 28),
                    ShapeDefaults.rounded(dp20)), IconButtonContent.colors(composer).surface());
            float dp1 = 1;
            // A 1 dp border in the light border colour, using the same 20 dp shape, is drawn over
            // the filled background.
            Modifier modifierGroupBorder = BorderModifiers.border(modifierGroupBackground, dp1, ColorFactory.color(4293257195L), ShapeDefaults.rounded(dp20));
            List groupList = this.groups;
            // With no groups there is nothing to pick, so the field is made non-clickable rather
            // than opening an empty menu.
            boolean hasGroups = !groupList.isEmpty();
            composer.startReplaceableGroup(-852782981);
            Object openMenu = composer.rememberedValue();
            MutableState menuExpanded = this.groupMenuExpanded;
            if (openMenu == empty) {
                // Built only once per composition slot. Clicking the field runs DialogStateAction
                // mode 27 against the menu state.
                openMenu = new DialogStateAction((Q.X_2) menuExpanded, 27);
                composer.updateRememberedValue(openMenu);
            }
            ValueSupplier onGroupClick = (ValueSupplier) openMenu;
            composer.endReplaceableGroup();
            // hasGroups is the enabled flag here, so an empty groups list turns the click off.
            Modifier modifierGroupClickable = androidx.compose.foundation.a_2.f(null, hasGroups, modifierGroupBorder, onGroupClick, 6);
            float dp8 = 8;
            Modifier modifierGroupPadded = a_2.l(modifierGroupClickable, dp14, dp8);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy groupFieldPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            ComposeUiNodeFactory factory4 = ComposeUiNode.factory();
            ComposableLambda content4 = ModifierLayoutKt.materializerOf(modifierGroupPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter4 = ComposeNodeHelpers.applyBoxPolicy(composer, groupFieldPolicy, composer, localMap4);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposerFunctions.updateKeyHash(keyHash4, composer, keyHash4, keyHashSetter4);
            }
            ComposerFunctions.invokeMaterializer(0, content4, ComposeContent.of(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            ArrangementHorizontal arrangementStart = Arrangement.start;
            // The row centres the group icon, spacer, label and arrow vertically.
            RowLayout groupRowLayout = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap5 = composer.currentLocalMap();
            ComposeUiNodeFactory factory5 = ComposeUiNode.factory();
            ComposableLambda content5 = ModifierLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter5 = ComposeNodeHelpers.applyRowPolicy(composer, groupRowLayout, composer, localMap5);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposerFunctions.updateKeyHash(keyHash5, composer, keyHash5, keyHashSetter5);
            }
            // The materializer is called directly here, and the group key it normally receives is
            // opened explicitly on the next line. The end calls below close it in either case.
            content5.call(ComposeContent.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector groupIcon = SendIcons.groupIcon();
            long groupIconTint = ColorFactory.color(4286331629L);
            float dp18 = 18;
            // An 18 dp group icon in the accent tint, followed by a 10 dp horizontal gap.
            IconKt.icon(groupIcon, null, c_2.p(modifierCompanion, dp18), groupIconTint, composer, 3504, 0);
            float dp10 = 10;
            SpacerLayout.spacer(composer, c_2.t(modifierCompanion, dp10));
            MutableState group = this.selectedGroup;
            PairValue groupValue = (PairValue) group.getValue();
            String groupText;
            // Example: a selected pair whose first element is "Design" shows "Design". With no
            // selection, or a pair whose first element is null, the field shows "No groups yet"
            // when the list is empty and "Choose a group" otherwise.
            if (groupValue == null || (groupText = (String) groupValue.first) == null) {
                if (groupList.isEmpty()) {
                    groupText = "No groups yet";
                } else {
                    groupText = "Choose a group";
                }
            }
            long groupTextSize = Dimens.sp(14);
            long groupTextColor;
            // The colour depends only on whether the pair is non-null. Each branch opens its own
            // group key so the composer can tell the two branches apart.
            if ((PairValue) group.getValue() != null) {
                composer.startReplaceableGroup(144365670);
                groupTextColor = IconButtonContent.colors(composer).onSurface;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(144368559);
                // Placeholder text uses onSurfaceVariant at 60% alpha, matching the dimmed date
                // placeholder further down.
                groupTextColor = ColorValues.withAlpha(IconButtonContent.colors(composer).onSurfaceVariant(), 0.6F);
                composer.endReplaceableGroup();
            }
            TextContent.text(groupText, null, groupTextColor, groupTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // The weighted spacer takes the leftover width, pushing the arrow glyph to the far end
            // of the row.
            SpacerLayout.spacer(composer, AppBarScope.fillWeight());
            long arrowSize = Dimens.sp(10);
            TextContent.text("\u25bc", null, IconButtonContent.colors(composer).onSurfaceVariant(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // Closes, innermost first, the row and the clickable field box. The outer box stays
            // open so the dropdown below becomes its sibling inside it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The unboxing cast fails if the menu state holds null, so that state must always
            // carry a Boolean.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceableGroup(-852736388);
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                // The dismiss callback is a separate DialogStateAction in mode 28 over the same
                // menu state, remembered in its own group.
                closeMenu = new DialogStateAction((Q.X_2) menuExpanded, 28);
                composer.updateRememberedValue(closeMenu);
            }
            ValueSupplier onDismissMenu = (ValueSupplier) closeMenu;
            composer.endReplaceableGroup();
            // The dropdown's items come from a SheetContent lambda that receives the groups list,
            // the selected-group state and the menu state, so items can update the selection and
            // the menu.
            IconButtonContent.dropdownMenu(expanded, onDismissMenu, c_2.g(modifierCompanion), 0L, null, null,
                    ComposableLambdaKt.composableLambda(-1979344935, composer, new SheetContent(groupList, group, menuExpanded, 2)), composer, 1573296, 56);
            // Closes the outer box that groups the field and its dropdown.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            long dateLabelSize = Dimens.sp(11);
            FontWeight dateLabelWeight = ComposeHelpers.labelWeight();
            long dateLabelColor = IconButtonContent.colors(composer).onSurfaceVariant();
            TextContent.text("Date & time", a_2.o(modifierCompanion, dp16, 0.0F, 0.0F, dp4, 6), dateLabelColor, dateLabelSize, null,
                    dateLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Gives the date field the same shadow, clip, surface background and 1 dp border as
            // the group field, built inline in the same order.
            Modifier modifierDateField = BorderModifiers.border(androidx.compose.foundation.a_2.c(SendIcons.clip(MediaIcons.shadow(c_2.g(modifierCompanion),
                    dp3, ShapeDefaults.rounded(dp20), 0L, 0L, 28), ShapeDefaults.rounded(dp20)), IconButtonContent.colors(composer).surface()), dp1, ColorFactory.color(4293257195L), ShapeDefaults.rounded(dp20));
            composer.startReplaceableGroup(-1565825639);
            Object openDatePicker = composer.rememberedValue();
            if (openDatePicker == empty) {
                // The date field's click callback is DialogStateAction mode 29 over dateState,
                // remembered once like the others.
                openDatePicker = new DialogStateAction((Q.X_2) dateState, 29);
                composer.updateRememberedValue(openDatePicker);
            }
            ValueSupplier onDateClick = (ValueSupplier) openDatePicker;
            composer.endReplaceableGroup();
            // Unlike the group field, no state-derived enabled flag is passed here, so the date
            // field's clickability does not depend on any other input.
            Modifier modifierDatePadded = a_2.l(androidx.compose.foundation.a_2.f(null, false, modifierDateField,
                    onDateClick, 7), dp14, dp8);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy dateBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap6 = composer.currentLocalMap();
            ComposeUiNodeFactory factory6 = ComposeUiNode.factory();
            ComposableLambda content6 = ModifierLayoutKt.materializerOf(modifierDatePadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter6 = ComposeNodeHelpers.applyBoxPolicy(composer, dateBoxPolicy, composer, localMap6);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposerFunctions.updateKeyHash(keyHash6, composer, keyHash6, keyHashSetter6);
            }
            ComposerFunctions.invokeMaterializer(0, content6, ComposeContent.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            RowLayout dateRowLayout = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap7 = composer.currentLocalMap();
            ComposeUiNodeFactory factory7 = ComposeUiNode.factory();
            ComposableLambda content7 = ModifierLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter7 = ComposeNodeHelpers.applyRowPolicy(composer, dateRowLayout, composer, localMap7);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposerFunctions.updateKeyHash(keyHash7, composer, keyHash7, keyHashSetter7);
            }
            content7.call(ComposeContent.of(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The calendar icon is built once and cached
            ImageVector calendarIcon = MicIcons.calendarMonth;
            // A null static means the vector has not been built yet. The first composition that
            // reaches this point builds it, and later ones reuse the stored instance.
            if (calendarIcon == null) {
                // Defines a 24 by 24 viewport at 24 dp, matching the path coordinates below.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(ColorValues.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // The first subpath outlines the calendar body with its two binding tabs. The
                // second cuts out the page area from y 10 to 20, and the remaining six close 2 by
                // 2 squares in two rows for the day cells.
                pathBuilder.moveTo(19.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(-1.0F);
                pathBuilder.verticalLineTo(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineTo(8.0F);
                pathBuilder.verticalLineTo(2.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                pathBuilder.lineTo(3.0F, 20.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 20.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.verticalLineTo(10.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineTo(20.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.0F, 14.0F);
                pathBuilder.horizontalLineTo(7.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(14.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 14.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(14.0F);
                pathBuilder.close();
                pathBuilder.moveTo(17.0F, 14.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(14.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.0F, 18.0F);
                pathBuilder.horizontalLineTo(7.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(18.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(18.0F);
                pathBuilder.close();
                pathBuilder.moveTo(17.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(18.0F);
                pathBuilder.close();
                // The path gets a solid black fill. The icon call below applies its own tint, so
                // the fill colour is not what appears on screen.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                calendarIcon = MicIcons.calendarMonth = imageVectorBuilder.build();
            }
            long calendarTint = ColorFactory.color(4286331629L);
            IconKt.icon(calendarIcon, null, c_2.p(modifierCompanion, dp18), calendarTint, composer, 3504, 0);
            SpacerLayout.spacer(composer, c_2.t(modifierCompanion, dp10));
            MutableState dateTime = this.selectedDateTime;
            String dateText;
            // Example: a value of 0 shows "Pick date and time". A positive value is wrapped in a
            // Date and formatted with ScheduleScreens.dateFormat.
            if (ScheduleScreens.readLong((Q.X_2) dateTime) == 0L) {
                dateText = "Pick date and time";
            } else {
                dateText = ScheduleScreens.dateFormat.format(new Date(ScheduleScreens.readLong((Q.X_2) dateTime)));
            }
            long dateTextSize = Dimens.sp(14);
            long dateTextColor;
            // The colour test is "greater than zero", not "non-zero". A negative value would be
            // formatted as a date but shown dimmed, and it also keeps the create button disabled.
            if (ScheduleScreens.readLong((Q.X_2) dateTime) > 0L) {
                composer.startReplaceableGroup(157348231);
                dateTextColor = IconButtonContent.colors(composer).onSurface;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(157350992);
                dateTextColor = ColorValues.withAlpha(IconButtonContent.colors(composer).onSurfaceVariant(), 0.6F);
                composer.endReplaceableGroup();
            }
            TextContent.text(dateText, null, dateTextColor, dateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the date row and the clickable date box, innermost first.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            long durationLabelSize = Dimens.sp(11);
            FontWeight durationLabelWeight = ComposeHelpers.labelWeight();
            long durationLabelColor = IconButtonContent.colors(composer).onSurfaceVariant();
            TextContent.text("Duration", a_2.o(modifierCompanion, dp16, 0.0F, 0.0F, dp4, 6), durationLabelColor, durationLabelSize, null, durationLabelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Chips are 8 dp apart and top-aligned in a row that holds nothing but the chips.
            SpacedArrangement durationSpacing = Arrangement.spacedBy(dp8);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignment.top;
            RowLayout durationRowLayout = RowKt.rowMeasurePolicy(durationSpacing, top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap8 = composer.currentLocalMap();
            ComposeUiNodeFactory factory8 = ComposeUiNode.factory();
            ComposableLambda content8 = ModifierLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter8 = ComposeNodeHelpers.applyRowPolicy(composer, durationRowLayout, composer, localMap8);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash8)) {
                ComposerFunctions.updateKeyHash(keyHash8, composer, keyHash8, keyHashSetter8);
            }
            ComposerFunctions.invokeMaterializer(0, content8, ComposeContent.of(composer), composer, 2058660585);
            // One group wraps the whole loop, so the number of options can vary without shifting
            // the slots that follow.
            composer.startReplaceableGroup(-852638790);
            // Each option is read as a Number and turned into whole minutes. The list order sets
            // the chip order.
            Iterator iterator = ((Iterable) ScheduleScreens.DURATION_OPTIONS).iterator();
            Alignment2 center = Alignment.center;
            MutableState durationState = this.durationMinutes;
            // One selectable chip per duration option
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                // Example: with durationState at 30 and options 15, 30, 60, only the 30 chip is
                // selected. A value missing from the options selects no chip.
                boolean selected = ((Number) durationState.getValue()).intValue() == minutes;
                // Each chip starts from the same fillWeight modifier used by the spacer in the
                // group row.
                Modifier modifierChipWeight = AppBarScope.fillWeight();
                float dp50 = 50;
                // Selected chips get a 4 dp shadow and others 2 dp, all with a 50 dp corner radius
                // and clipped to that shape.
                Modifier modifierChip = SendIcons.clip(MediaIcons.shadow(modifierChipWeight, selected ? dp4 : 2, ShapeDefaults.rounded(dp50), 0L, 0L, 28), ShapeDefaults.rounded(dp50));
                composer.startReplaceableGroup(-852626276);
                // Unselected chips read the surface colour from LocalColorScheme, and that read is
                // wrapped in its own group inside the loop.
                long chipColor = selected ? ColorFactory.color(4293782014L) : ((ColorScheme) composer.consume(LocalColorScheme.current)).surface();
                composer.endReplaceableGroup();
                Modifier modifierChipBorder = BorderModifiers.border(androidx.compose.foundation.a_2.c(modifierChip, chipColor), dp1,
                        selected ? ColorFactory.color(4286331629L) : ColorFactory.color(4293257195L), ShapeDefaults.rounded(dp50));
                composer.startReplaceableGroup(157399866);
                // changed(minutes) is called on every iteration, keeping slots aligned. A new
                // OptionSelectAction is built whenever the option at this position differs from
                // the previous composition, so a stale callback is never reused.
                boolean minutesChanged = composer.changed(minutes);
                Object selectDuration = composer.rememberedValue();
                if (minutesChanged || selectDuration == empty) {
                    selectDuration = new OptionSelectAction(minutes, (Q.X_2) durationState, 4);
                    composer.updateRememberedValue(selectDuration);
                }
                ValueSupplier onDurationClick = (ValueSupplier) selectDuration;
                composer.endReplaceableGroup();
                Modifier modifierChipPadded = a_2.m(androidx.compose.foundation.a_2.f(null, false,
                        modifierChipBorder, onDurationClick, 7), 0.0F, 6, 1);
                composer.startReplaceableGroup(733328855);
                // Centres each chip's inner row within the chip.
                BoxMeasurePolicy chipBoxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash9 = ComposeUtilsKt.compositeKeyHash(composer);
                CompositionLocalMap localMap9 = composer.currentLocalMap();
                ComposeUiNodeFactory factory9 = ComposeUiNode.factory();
                ComposableLambda content9 = ModifierLayoutKt.materializerOf(modifierChipPadded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory9);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter keyHashSetter9 = ComposeNodeHelpers.applyBoxPolicy(composer, chipBoxPolicy, composer, localMap9);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash9)) {
                    ComposerFunctions.updateKeyHash(keyHash9, composer, keyHash9, keyHashSetter9);
                }
                ComposerFunctions.invokeMaterializer(0, content9, ComposeContent.of(composer), composer, 2058660585);
                composer.startReplaceableGroup(693286680);
                RowLayout chipRowLayout = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash10 = ComposeUtilsKt.compositeKeyHash(composer);
                CompositionLocalMap localMap10 = composer.currentLocalMap();
                ComposeUiNodeFactory factory10 = ComposeUiNode.factory();
                ComposableLambda content10 = ModifierLayoutKt.materializerOf(modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory10);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter keyHashSetter10 = ComposeNodeHelpers.applyRowPolicy(composer, chipRowLayout, composer, localMap10);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash10)) {
                    ComposerFunctions.updateKeyHash(keyHash10, composer, keyHash10, keyHashSetter10);
                }
                content10.call(ComposeContent.of(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector durationIcon = Dimens.durationIcon();
                // The clock icon and the chip label switch between the accent and a muted colour
                // depending on whether the chip is selected.
                long durationTint = selected ? ColorFactory.color(4286331629L) : ColorFactory.color(4288455599L);
                IconKt.icon(durationIcon, null, c_2.p(modifierCompanion, 13), durationTint, composer, 432, 0);
                SpacerLayout.spacer(composer, c_2.t(modifierCompanion, dp4));
                // Example: an option of 45 produces the label "45 min".
                String minutesText = minutes + " min";
                long minutesTextSize = Dimens.sp(12);
                FontWeight minutesWeight;
                if (selected) {
                    minutesWeight = ComposeHelpers.boldWeight();
                } else {
                    minutesWeight = FontWeight.normal;
                }
                TextContent.text(minutesText, null, ColorFactory.color(selected ? 4285343961L : 4285231744L), minutesTextSize, null, minutesWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the loop group, then the chips row and its surrounding groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A fixed group around the optional panel keeps the later slots in place whether or
            // not the panel is emitted.
            composer.startReplaceableGroup(-1565706200);
            String message = this.supportingText;
            // Only null hides the panel. An empty string still draws an empty error-coloured box.
            if (message != null) {
                Modifier modifierMessageClip = SendIcons.clip(c_2.g(modifierCompanion), ShapeDefaults.rounded(dp20));
                ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.current;
                // The panel is full width, clipped to 20 dp corners, filled with errorContainer,
                // and its text uses onErrorContainer at 12 sp.
                Modifier modifierMessage = a_2.l(androidx.compose.foundation.a_2.c(modifierMessageClip,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer), dp16, dp8);
                composer.startReplaceableGroup(733328855);
                BoxMeasurePolicy messageBoxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash11 = ComposeUtilsKt.compositeKeyHash(composer);
                CompositionLocalMap localMap11 = composer.currentLocalMap();
                ComposeUiNodeFactory factory11 = ComposeUiNode.factory();
                ComposableLambda content11 = ModifierLayoutKt.materializerOf(modifierMessage);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory11);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter keyHashSetter11 = ComposeNodeHelpers.applyBoxPolicy(composer, messageBoxPolicy, composer, localMap11);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash11)) {
                    ComposerFunctions.updateKeyHash(keyHash11, composer, keyHash11, keyHashSetter11);
                }
                ComposerFunctions.invokeMaterializer(0, content11, ComposeContent.of(composer), composer, 2058660585);
                TextContent.text(message, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            SpacerLayout.spacer(composer, c_2.h(modifierCompanion, dp4));
            // Only title, group and date gate the button. Description and duration are never
            // checked.
            boolean titleBlank = StringUtils.isBlank((String) title.getValue());
            boolean loading = isLoading;
            // The create button is enabled only once every required field is filled in
            boolean canCreate;
            // Example: title "Sync", a chosen group, a positive date and no loading give true. The
            // same inputs with isLoading true, or with the date still 0, give false.
            if (!titleBlank && (PairValue) group.getValue() != null && ScheduleScreens.readLong((Q.X_2) dateTime) > 0L && !loading) {
                canCreate = true;
            } else {
                canCreate = false;
            }
            Modifier modifierActions = c_2.g(modifierCompanion);
            ArrangementSpaceBetween spaceBetween = Arrangement.spaceBetween;
            composer.startReplaceableGroup(693286680);
            // spaceBetween places the button box, the row's only child.
            RowLayout actionsRowLayout = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash12 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap12 = composer.currentLocalMap();
            ComposeUiNodeFactory factory12 = ComposeUiNode.factory();
            ComposableLambda content12 = ModifierLayoutKt.materializerOf(modifierActions);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter12 = ComposeNodeHelpers.applyRowPolicy(composer, actionsRowLayout, composer, localMap12);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash12)) {
                ComposerFunctions.updateKeyHash(keyHash12, composer, keyHash12, keyHashSetter12);
            }
            ComposerFunctions.invokeMaterializer(0, content12, ComposeContent.of(composer), composer, 2058660585);
            float dp6 = 6;
            Modifier modifierButtonShape = SendIcons.clip(MediaIcons.shadow(modifierCompanion, dp6, ShapeDefaults.rounded(dp20), 0L, 0L, 28), ShapeDefaults.rounded(dp20));
            // The button colour is drawn at 45% alpha while disabled and fully opaque when
            // enabled. The same canCreate flag also sets clickability.
            long buttonColor = ColorFactory.color(4278556265L);
            // The click callback receives the state objects themselves, not their current values,
            // along with the view model. It is rebuilt on every composition, not remembered.
            Modifier modifierButton = a_2.l(androidx.compose.foundation.a_2.f(null, canCreate,
                    androidx.compose.foundation.a_2.c(modifierButtonShape, !canCreate ? ColorValues.withAlpha(buttonColor, 0.45F) : buttonColor),
                    new ChatActionCallback((Q.X_2) group, actions, (Q.X_2) title, (Q.X_2) description, (Q.X_2) dateTime, (Q.X_2) durationState), 6), 24, dp10);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy buttonBoxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash13 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap13 = composer.currentLocalMap();
            ComposeUiNodeFactory factory13 = ComposeUiNode.factory();
            ComposableLambda content13 = ModifierLayoutKt.materializerOf(modifierButton);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter13 = ComposeNodeHelpers.applyBoxPolicy(composer, buttonBoxPolicy, composer, localMap13);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash13)) {
                ComposerFunctions.updateKeyHash(keyHash13, composer, keyHash13, keyHashSetter13);
            }
            ComposerFunctions.invokeMaterializer(0, content13, ComposeContent.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            RowLayout buttonRowLayout = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash14 = ComposeUtilsKt.compositeKeyHash(composer);
            CompositionLocalMap localMap14 = composer.currentLocalMap();
            ComposeUiNodeFactory factory14 = ComposeUiNode.factory();
            ComposableLambda content14 = ModifierLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter keyHashSetter14 = ComposeNodeHelpers.applyRowPolicy(composer, buttonRowLayout, composer, localMap14);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash14)) {
                ComposerFunctions.updateKeyHash(keyHash14, composer, keyHash14, keyHashSetter14);
            }
            ComposerFunctions.invokeMaterializer(0, content14, ComposeContent.of(composer), composer, 2058660585);
            // Loading swaps the icon and label for an 18 dp white spinner of width 2. The two
            // branches use distinct group keys so switching between them replaces the content
            // cleanly.
            if (loading) {
                composer.startReplaceableGroup(188284140);
                long indicatorColor = ColorFactory.white();
                ProgressIndicatorKt.circularIndicator(c_2.p(modifierCompanion, dp18), indicatorColor, 2, 0L, 0, composer, 438, 24);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(188581368);
                ImageVector createIcon = GroupsUiKt.createIcon();
                long createIconTint = ColorFactory.white();
                // A 15 dp white create icon, a 6 dp gap, then bold white 13 sp text.
                IconKt.icon(createIcon, null, c_2.p(modifierCompanion, 15), createIconTint, composer, 3504, 0);
                SpacerLayout.spacer(composer, c_2.t(modifierCompanion, dp6));
                long createTextColor = ColorFactory.white();
                FontWeight createWeight = ComposeHelpers.boldWeight();
                TextContent.text("Create Meeting", null, createTextColor, Dimens.sp(13), null, createWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.endReplaceableGroup();
            }
            // Closes, innermost first, the button row, the button box and the actions row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A 12 dp spacer is added as the form's last child, after the form spacing, before the
            // form column closes.
            SpacerLayout.spacer(composer, c_2.h(modifierCompanion, dp12));
            // Closes the form column and then the outer fill-size column, matching the two column
            // openings at the top.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // When skipping, the composer keeps the previous output for this whole group, and none
            // of the states are read.
            composer.skipToGroupEnd();
        }
        // Returns the unit singleton whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
