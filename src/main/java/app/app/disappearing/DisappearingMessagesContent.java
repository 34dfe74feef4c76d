/*
 * Draws one of two full-screen panels inside an AnimatedVisibility scope, chosen by the variant
 * given at construction. Variant 0 is an "Add members" panel that shows a lazy list of users or a
 * centred empty message. The other variant is a "Disappearing messages" panel with four timer
 * choices and a default-timer row. Both build their tree by hand: open a group, compute a measure
 * policy, create or reuse a node, set policy, locals and key hash, run the modifier content, then
 * close with endLayout. Starts and ends must pair in the same order on every pass, and both panels
 * finish by passing $visible and a remembered wrapper around $onClick to MeasurePolicy.handleBack.
 */
package app.disappearing;

import app.chat.ui.ClickDismissAction;
import app.chat.ui.MultiActionTask;

import animation.AnimatedScope;

import androidx.compose.foundation.layout.FillElement;

import base.Checks;

import callbacks.ClickAction;

import app.chat.AnimationLambda;
import app.chat.ChatErrorHandler;
import app.chat.SettingsUpdater;

import collections.Lists;

import app.chat.model.MediaIcons;

import core.CallbackBase;
import core.UnitValue;

import functions.TripleFunction;
import functions.ValueSupplier;

import graphics.ColorFactory;
import graphics.ColorValues;

import helpers.ComposerFunctions;
import helpers.MeasurePolicy;

import icons.OffsetUtils;
import icons.TopBarButtons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.BoxMeasurePolicy;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;
import layouts.VerticalArrangement;

import lists.LazyListContent;

import material.DividerContent;
import material.IconKt;
import material.TextContent;

import measure.ModifierLayoutKt;

import node.ComposeUiNode;
import node.FetchContinuation;
import node.NodeFactory;
import node.UiNodeCompanion;

import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateCompanion;

import scrolling.PlaceholderSlot;

import spacing.SpacingHelper;

import style.ComposerStateHolder;
import style.SurfaceShape;

import theme.Sizes;

import app.sharing.Alignment;
import ui.BoxAlignment;
import app.sharing.HorizontalAlignment;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import ui.VerticalAlignment;

import units.Dimens;

import vector.IconVector;

/**
 * Every value both panels read is captured in final fields, so invoke3 only needs the animated
 * scope, the composer and a flags number. Because the fields are final, changing any captured
 * value needs a new instance.
 */
public final class DisappearingMessagesContent implements TripleFunction {
    public final int variant;
    public final boolean $isOn;
    public final boolean $visible;
    public final ValueSupplier $onClick;
    /**
     * Its real type depends on the variant. Variant 0 casts it to ChatErrorHandler for the user
     * list, and the other variant casts it to SettingsUpdater for the timer options, so passing
     * the wrong kind throws ClassCastException.
     */
    public final CallbackBase $SettingsUpdaterProvider;
    /**
     * This field also changes meaning with the variant. Variant 0 casts it to an ArrayList of
     * users, and the other variant casts it to a String that is compared with each timer label.
     */
    public final Serializable $disappearingTimer;

    /**
     * The parameter order differs from the field order: the Serializable comes fourth, the
     * provider fifth and the variant last.
     */
    public DisappearingMessagesContent(boolean isOn, boolean visible, ValueSupplier onClick, Serializable serializable, CallbackBase provider, int variant) {
        this.variant = variant;
        this.$isOn = isOn;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$disappearingTimer = serializable;
        this.$SettingsUpdaterProvider = provider;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // Variant 0 shows the member list, any other variant the timer settings
        switch (this.variant) {
            case 0: {
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", AnimatedVisibility);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // z ($isOn) picks between two palettes throughout; here it chooses a fixed color
                // for the full-screen background, or white when false.
                boolean z = this.$isOn;
                long background = z ? ColorFactory.color(4279311137L) : ColorValues.white;
                SurfaceShape shape = ColorFactory.rectangleShape;
                Modifier screen = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
                // This opens the screen column, which stays open through the toolbar and the list
                // or empty state and is closed by the endLayout after the branch.
                $composer.startGroup(-483455358);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, $composer, 0);
                $composer.startGroup(-1323940314);
                // The key hash and current locals are read before startNode so they describe this
                // position in the tree and can be written onto the node below.
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentLocals();
                UiNodeCompanion.instance.getClass();
                NodeFactory factory = ComposeUiNode.factory;
                ComposableLambda content = ModifierLayoutKt.materializer(screen);
                $composer.startNode();
                // On first composition a node is created from the factory; on later passes the
                // existing node at this position is reused, so the same calls must run in the same
                // order each time.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                FetchContinuation setPolicy = ComposeUiNode.setPolicy;
                ComposeUtilsKt.setProperty($composer, columnPolicy, setPolicy);
                FetchContinuation setLocals = ComposeUiNode.setLocals;
                ComposeUtilsKt.setProperty($composer, localMap, setLocals);
                FetchContinuation setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs, so an unchanged position skips the write.
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposerFunctions.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                // The modifier's materialized content and a ComposeContent wrapper go to
                // startContent with the content-group key; what is composed after this becomes the
                // column's children until the matching endLayout.
                ComposerFunctions.startContent(0, content, new ComposeContent($composer), $composer, 2058660585);
                // The toolbar uses Sizes.toolbarHeight and a color chosen by z, passed with the
                // same rectangle shape as the screen.
                Modifier toolbar = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0f), Sizes.toolbarHeight), ColorFactory.color(z ? 4280298547L : 4278233220L), shape), 4, 0.0f, 2);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                $composer.startGroup(693286680);
                // The row centres its children vertically, so the back button and the title line
                // up on one axis.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                $composer.startGroup(-1323940314);
                int keyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap localMap2 = $composer.currentLocals();
                ComposableLambda content2 = ModifierLayoutKt.materializer(toolbar);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtilsKt.setProperty($composer, rowPolicy, setPolicy);
                ComposeUtilsKt.setProperty($composer, localMap2, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash2)) {
                    ComposerFunctions.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                ComposerFunctions.startContent(0, content2, new ComposeContent($composer), $composer, 2058660585);
                long white = ColorValues.white;
                // The same $onClick drives the back button here, is handed to the list rows
                // through AnimationLambda, and is wrapped again for the back handler at the end.
                ValueSupplier onClick = this.$onClick;
                TopBarButtons.backButton(onClick, null, white, null, $composer, 384, 10);
                TextContent.text("Add members", null, white, Dimens.sp(19), null, ComposerStateHolder.bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 200070, 0, 131026);
                // This closes the toolbar row; the screen column stays open for the body below.
                ComposerFunctions.endLayout($composer, false, true, false, false);
                // An empty list selects the centred message and any other size selects the lazy
                // list. The two branches open groups with different keys, so switching between
                // empty and non-empty replaces the subtree instead of mixing slots.
                ArrayList arrayList = (ArrayList) this.$disappearingTimer;
                if (arrayList.isEmpty()) {
                    $composer.startGroup(2139174893);
                    BoxAlignment center = Alignment.center;
                    $composer.startGroup(733328855);
                    // The box is sized with the same fill modifier as the screen and centres its
                    // single text child.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, $composer, 6);
                    $composer.startGroup(-1323940314);
                    int keyHash3 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = $composer.currentLocals();
                    ComposableLambda content3 = ModifierLayoutKt.materializer(fillMaxSize);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilsKt.setProperty($composer, boxPolicy, setPolicy);
                    ComposeUtilsKt.setProperty($composer, localMap3, setLocals);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash3)) {
                        ComposerFunctions.applyKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                    }
                    ComposerFunctions.startContent(0, content3, new ComposeContent($composer), $composer, 2058660585);
                    // The empty-state text is dark gray by default and switches to gray when z is
                    // true.
                    long emptyTextColor = ColorValues.darkGray;
                    if (z) {
                        emptyTextColor = ColorValues.gray;
                    }
                    TextContent.text("No users available to add.", null, emptyTextColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    // endLayout closes the box, and the following endGroup closes the branch group
                    // opened for the empty case.
                    ComposerFunctions.endLayout($composer, false, true, false, false);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(2139586015);
                    // The list uses the same fill modifier. AnimationLambda receives the users, z,
                    // the provider cast to ChatErrorHandler and onClick.
                    LazyListContent.column(fillMaxSize, null, null, false, null, null, null, false,
                            new AnimationLambda(arrayList, z, (ChatErrorHandler) this.$SettingsUpdaterProvider, onClick), $composer, 6, 254);
                    $composer.endGroup(false);
                }
                // This closes the screen column opened at the start and must run after whichever
                // branch was taken.
                ComposerFunctions.endLayout($composer, false, true, false, false);
                $composer.startGroup(-1369722075);
                ValueSupplier onClick2 = this.$onClick;
                // changed compares onClick with the value stored on the last pass. Together with
                // the Empty check, a new ClickDismissAction is built only on first composition or
                // when the callback changes; otherwise the stored one is reused.
                boolean changed = $composer.changed(onClick2);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == MutableStateCompanion.Empty) {
                    remembered = new ClickDismissAction(onClick2, 1);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                // The back handler receives $visible together with the remembered wrapper rather
                // than the raw $onClick.
                MeasurePolicy.handleBack(this.$visible, onBack, $composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", AnimatedVisibility);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The screen column is set up the same way as in variant 0; top and start are kept
                // in locals because later columns reuse them.
                long background = this.$isOn ? ColorFactory.color(4279311137L) : ColorValues.white;
                SurfaceShape shape = ColorFactory.rectangleShape;
                Modifier screen = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
                $composer.startGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignment.start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                $composer.startGroup(-1323940314);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentLocals();
                UiNodeCompanion.instance.getClass();
                NodeFactory factory = ComposeUiNode.factory;
                ComposableLambda content = ModifierLayoutKt.materializer(screen);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                FetchContinuation setPolicy = ComposeUiNode.setPolicy;
                ComposeUtilsKt.setProperty($composer, columnPolicy, setPolicy);
                FetchContinuation setLocals = ComposeUiNode.setLocals;
                ComposeUtilsKt.setProperty($composer, localMap, setLocals);
                FetchContinuation setKeyHash = ComposeUiNode.setKeyHash;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposerFunctions.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerFunctions.startContent(0, content, new ComposeContent($composer), $composer, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // Unlike variant 0, this toolbar is white when z is false, so the back icon and
                // title switch between white and black with z.
                Modifier toolbarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0f), Sizes.toolbarHeight);
                boolean z = this.$isOn;
                Modifier toolbar = androidx.compose.foundation.a_2.b(toolbarSize, z ? ColorFactory.color(4280298547L) : ColorValues.white, shape);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                $composer.startGroup(693286680);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                $composer.startGroup(-1323940314);
                int keyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap localMap2 = $composer.currentLocals();
                ComposableLambda content2 = ModifierLayoutKt.materializer(toolbar);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtilsKt.setProperty($composer, rowPolicy, setPolicy);
                ComposeUtilsKt.setProperty($composer, localMap2, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash2)) {
                    ComposerFunctions.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                ComposerFunctions.startContent(0, content2, new ComposeContent($composer), $composer, 2058660585);
                long iconColor = z ? ColorValues.white : ColorValues.black;
                TopBarButtons.backButton(this.$onClick, null, iconColor, null, $composer, 0, 10);
                long titleSize = Dimens.sp(17);
                long titleColor = z ? ColorValues.white : ColorValues.black;
                ComposerStateHolder bold = ComposerStateHolder.bold;
                TextContent.text("Disappearing messages", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199686, 0, 131026);
                ComposerFunctions.endLayout($composer, false, true, false, false);
                // The body column is weighted within the screen column and tied to a scroll state
                // from PlaceholderSlot.rememberScroll, so its contents scroll while the toolbar, a
                // sibling outside it, does not.
                Modifier scrollArea = PlaceholderSlot.withScroll(ColumnScope.weighted(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)), PlaceholderSlot.rememberScroll($composer));
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                $composer.startGroup(-483455358);
                // The body centres its children horizontally by default; the two texts below
                // override this with align(…, start).
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                $composer.startGroup(-1323940314);
                int keyHash3 = $composer.compoundKeyHash;
                CompositionLocalMap localMap3 = $composer.currentLocals();
                ComposableLambda content3 = ModifierLayoutKt.materializer(scrollArea);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtilsKt.setProperty($composer, columnPolicy2, setPolicy);
                ComposeUtilsKt.setProperty($composer, localMap3, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash3)) {
                    ComposerFunctions.applyKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                }
                ComposerFunctions.startContent(0, content3, new ComposeContent($composer), $composer, 2058660585);
                // f (8) is reused as the top spacer's value, as an argument for the headline, and
                // twice in the first divider call.
                float f = 8;
                SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.h(modifier, f));
                IconVector headerIcon = OffsetUtils.headerIcon();
                long accent = ColorFactory.color(4278233220L);
                // The header icon is sized with 64 and drawn in a fixed accent color that does not
                // depend on z.
                IconKt.icon(headerIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 64), accent, $composer, 3504, 0);
                long headlineSize = SpacingHelper.spacedSize(modifier, f, $composer, 15);
                long headlineColor = z ? ColorValues.white : ColorValues.black;
                float f2 = 20;
                // f2 (20) is passed to the modifier helpers for the headline, the description, the
                // timer section and the default-timer row. align(…, start) keeps these texts at
                // the start edge inside the centred body.
                TextContent.text("Make messages in this chat disappear",
                        columnScope.align(androidx.compose.foundation.layout.a_2.m(modifier, f2, 0.0f, 2), start), headlineColor, headlineSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
                long descriptionSize = Dimens.sp(13);
                long descriptionColor = z ? ColorFactory.color(4287010464L) : ColorValues.gray;
                long descriptionLineHeight = Dimens.sp(18);
                // The description uses 13 sp text with an 18 sp line height, and its color follows
                // z like the other secondary text.
                TextContent.text("For more privacy and storage, new messages will disappear from this chat for everyone after the selected duration except when kept. Group admins control who can change this setting. Learn more",
                        columnScope.align(androidx.compose.foundation.layout.a_2.l(modifier, f2, 6), start), descriptionColor, descriptionSize, null, null, null, 0L,
                        null, null, descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 3078, 6, 130032);
                long dividerColor = z ? ColorFactory.color(4278916122L) : ColorFactory.color(4293980917L);
                DividerContent.divider(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f, 0.0f, 0.0f, 13), f, dividerColor, $composer, 54, 0);
                // The timer section is one more start-aligned column inside the scrolling body. It
                // holds the "Message timer" title and the option rows and is closed right after
                // the loop.
                Modifier timerSection = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0f), 0.0f, f, 0.0f, 0.0f, 13), f2, 0.0f, 2);
                $composer.startGroup(-483455358);
                ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                $composer.startGroup(-1323940314);
                int keyHash4 = $composer.compoundKeyHash;
                CompositionLocalMap localMap4 = $composer.currentLocals();
                ComposableLambda content4 = ModifierLayoutKt.materializer(timerSection);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUtilsKt.setProperty($composer, columnPolicy3, setPolicy);
                ComposeUtilsKt.setProperty($composer, localMap4, setLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash4)) {
                    ComposerFunctions.applyKeyHash(keyHash4, $composer, keyHash4, setKeyHash);
                }
                ComposerFunctions.startContent(0, content4, new ComposeContent($composer), $composer, 2058660585);
                long timerTitleSize = Dimens.sp(14);
                long timerTitleColor = z ? ColorValues.white : ColorValues.black;
                float f3 = 4;
                TextContent.text("Message timer", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, f3, 7), timerTitleColor,
                        timerTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
                // The four labels appear in this order and are matched by exact string equality
                // against $disappearingTimer.
                List list = Lists.of(new String[]{"24 hours", "7 days", "90 days", "Off"});
                $composer.startGroup(1632945505);
                Iterator it = list.iterator();
                // Empty is read once before the loop because each option's remember check compares
                // against it.
                EmptyMarker empty = MutableStateCompanion.Empty;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // For example, with $disappearingTimer equal to "7 days", only the second row
                    // gets selected = true; a value that matches none of the four labels leaves
                    // every row unselected.
                    boolean selected = Checks.areEqual((String) this.$disappearingTimer, str);
                    // Each iteration opens a group with the same key, so stored values are matched
                    // by loop position; changed(str) rebuilds the task if the label at a position
                    // differs.
                    $composer.startGroup(785382890);
                    boolean changed = $composer.changed(str);
                    SettingsUpdater updater = (SettingsUpdater) this.$SettingsUpdaterProvider;
                    // Using | instead of || makes both changed calls run on every pass, so the
                    // composer's reads stay in a fixed order. The task is rebuilt when the label
                    // or the updater changes, or on first composition.
                    boolean changed2 = changed | $composer.changed(updater);
                    Object remembered = $composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        // The remembered MultiActionTask is built from this label, the constant 15
                        // and the updater, and becomes the row's onSelect.
                        remembered = new MultiActionTask(str, 15, updater);
                        $composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onSelect = (ValueSupplier) remembered;
                    $composer.endGroup(false);
                    // z goes into the third argument, the same slot that DurationOptionContent
                    // fills from its $dark field.
                    MediaIcons.durationOption(str, selected, z, onSelect, $composer, 0);
                }
                // This endLayout and endGroup pair ends the option loop and the timer column
                // before the second divider.
                ComposerFunctions.endLayout($composer, false, false, true, false);
                $composer.endGroup(false);
                long dividerColor2 = z ? ColorFactory.color(4280298547L) : ColorFactory.color(4293980917L);
                // This divider passes 1 where the first passed f (8), and its color when z is true
                // differs from the first divider's.
                DividerContent.divider(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f3, 0.0f, 0.0f, 13), 1, dividerColor2, $composer, 54, 0);
                // The default-timer row starts from a full-width companion modifier combined with
                // a ClickAction(24), then f2 and 12 through the outer helper.
                Modifier defaultTimerRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false,
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), new ClickAction(24), 7), f2, 12);
                $composer.startGroup(693286680);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                $composer.startGroup(-1323940314);
                int keyHash5 = $composer.compoundKeyHash;
                CompositionLocalMap localMap5 = $composer.currentLocals();
                UiNodeCompanion.instance.getClass();
                // The factory and setters are read again here; they are the same static members
                // used above, so the earlier locals would hold the same values.
                NodeFactory factory2 = ComposeUiNode.factory;
                ComposableLambda content5 = ModifierLayoutKt.materializer(defaultTimerRow);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                FetchContinuation setPolicy2 = ComposeUiNode.setPolicy;
                ComposeUtilsKt.setProperty($composer, rowPolicy2, setPolicy2);
                FetchContinuation setLocals2 = ComposeUiNode.setLocals;
                ComposeUtilsKt.setProperty($composer, localMap5, setLocals2);
                FetchContinuation setKeyHash2 = ComposeUiNode.setKeyHash;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash5)) {
                    ComposerFunctions.applyKeyHash(keyHash5, $composer, keyHash5, setKeyHash2);
                }
                // Here the materialized content is invoked directly and the content group is
                // opened by hand, with the same key the other nodes pass to startContent.
                content5.invoke3(new ComposeContent($composer), $composer, 0);
                $composer.startGroup(2058660585);
                IconVector timerIcon = Dimens.timerIcon();
                long timerIconColor = z ? ColorValues.white : ColorValues.black;
                // The timer icon and the spacer after it both take f2 (20), and the icon color
                // follows z.
                IconKt.icon(timerIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, f2), timerIconColor, $composer, 432, 0);
                SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.t(modifier, f2));
                $composer.startGroup(-483455358);
                ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(Arrangements.top, start, $composer, 0);
                $composer.startGroup(-1323940314);
                int keyHash6 = $composer.compoundKeyHash;
                CompositionLocalMap localMap6 = $composer.currentLocals();
                // The text column uses the bare companion modifier, with no size or inset helper
                // applied.
                ComposableLambda content6 = ModifierLayoutKt.materializer(modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposeUtilsKt.setProperty($composer, columnPolicy4, setPolicy2);
                ComposeUtilsKt.setProperty($composer, localMap6, setLocals2);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash6)) {
                    ComposerFunctions.applyKeyHash(keyHash6, $composer, keyHash6, setKeyHash2);
                }
                ComposerFunctions.startContent(0, content6, new ComposeContent($composer), $composer, 2058660585);
                long defaultTitleSize = Dimens.sp(15);
                TextContent.text("Try a default message timer", null, z ? ColorValues.white : ColorValues.black, defaultTitleSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                long defaultHintSize = Dimens.sp(13);
                TextContent.text("Start your new chats with disappearing messages", null, z ? ColorFactory.color(4287010464L) : ColorValues.gray, defaultHintSize,
                        null, null, null, 0L, null, null, Dimens.sp(18), 0, false, 0, 0, null, null, $composer, 3078, 6,
                        130034);
                // These four calls close, innermost first, the text column, the default-timer row,
                // the scrolling body column and the screen column. Adding or removing a layout
                // above means changing this count.
                ComposerFunctions.endLayout($composer, false, true, false, false);
                ComposerFunctions.endLayout($composer, false, true, false, false);
                ComposerFunctions.endLayout($composer, false, true, false, false);
                ComposerFunctions.endLayout($composer, false, true, false, false);
                $composer.startGroup(-2107112084);
                ValueSupplier onClick = this.$onClick;
                boolean changed3 = $composer.changed(onClick);
                Object remembered2 = $composer.rememberedValue();
                if (changed3 || remembered2 == empty) {
                    // The remember pattern matches variant 0, but the ClickDismissAction is built
                    // with 2 instead of 1.
                    remembered2 = new ClickDismissAction(onClick, 2);
                    $composer.updateRememberedValue(remembered2);
                }
                ValueSupplier onBack = (ValueSupplier) remembered2;
                $composer.endGroup(false);
                MeasurePolicy.handleBack(this.$visible, onBack, $composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
