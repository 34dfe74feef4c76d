/*
 * Runs one of thirteen small UI bodies, chosen by the kind given to the constructor, each drawing
 * with the single captured target object. invoke receives a Composer and a change-flag number. In
 * every branch it first checks whether the body may be skipped, and if so it skips to the group
 * end and emits nothing. Otherwise it casts target to the type that branch expects and emits the
 * UI: an icon, a text, a button, an icon button, a loading-state view, a snackbar host, or a
 * hand-built bordered back button. It returns UnitValue.INSTANCE in every case.
 */
package app.chat.ui;

import app.borders.Borders;
import app.calls.CallsComposables;
import app.calllog.ui.CallsViewModel;
import app.clipping.Clipping;
import app.common.ComposeCalls;
import app.common.GroupScreens;
import app.design.Dimens;
import app.documents.DocumentIcons;
import app.functions.Callback2;
import app.graphics.Graphics;
import app.groups.GroupComposables;
import app.groups.GroupInfoActions;
import app.internal.Checks;
import app.lambdas.ComposableBlock;
import app.lang.UnitValue;
import app.layout.BoxLayouts;
import app.layout.LayoutPolicy;
import app.material.ButtonViews;
import app.material.ColorPalette;
import app.material.IconViews;
import app.material.PaletteLocals;
import app.material.SnackbarQueue;
import app.material.TextViews;
import app.measure.Layouts;
import app.meetings.MeetingComposables;
import app.meetings.MeetingListViewModel;
import app.chat.model.MediaIcons;
import app.chat.model.Message2;
import app.navigation.NavActions;
import app.navigation.PopBackAction;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.platform.MethodReference;
import app.profile.AvatarViewModel;
import app.profile.ProfileComposables;
import app.quiz.QuizColors;
import app.quizadmin.QuizAdminComposables;
import app.quizadmin.QuizEditorComposables;
import app.quizadmin.QuizListComposables;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.LocalValueMap;
import app.runtime.NodeUpdater;
import app.shapes.CornerShapes;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.ViewModifier;
import app.vector.ChatUser;

/**
 * The target must be of the type that the kind's branch casts it to, or invoke fails with a
 * ClassCastException.
 */
public final class ActionLambda implements Callback2 {
    /**
     * Values 0 to 11 select their own case. Any other value, negative or larger, runs the default
     * branch, which draws the quiz-list icon button.
     */
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second, which is the reverse of the field order.
     */
    public ActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule used by every branch: the flags masked with 11 must equal 2 and the
                // composer must report skipping. For example, flags 2 (binary 0010) give 2, so the
                // body is skipped while skipping; flags 3 give 3, so it always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    long backTint = Graphics.color(4294956800L);
                    // Draws the ChatUser target as an icon with the description "Back", tinted
                    // with the fixed color above.
                    IconViews.icon((ChatUser) this.target, "Back", null, backTint, composer, 3120, 4);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Builds a bound reference to the CallsViewModel's load method and hands it to
                    // MediaIcons.loadState together with CallsComposables.content.
                    MethodReference loadReference = new MethodReference(0, (CallsViewModel) this.target, CallsViewModel.class, "load", "load()V", 0, 3);
                    MediaIcons.loadState(3072, composer2, CallsComposables.content, null, loadReference, false);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ButtonViews.button((GroupInfoActions) this.target, null, false, null, null, null, null, null, null, GroupComposables.buttonContent, composer3, 805306368, 510);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The tint is read through composer.consume from the palette local, so the
                    // icon follows whatever ColorPalette is currently provided.
                    long tint = ((ColorPalette) composer4.consume(PaletteLocals.localPalette)).contentColor;
                    DocumentIcons.actionIcon((NavActions) this.target, null, tint, null, composer4, 0, 10);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Shows the message's text at 14 sp; every other styling argument is left at
                    // its zero or null value.
                    TextViews.text(((Message2) this.target).text, null, 0L, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Same shape as case 1, but bound to MeetingListViewModel.refresh and paired
                    // with the meetings content.
                    MethodReference loadMeetingsReference = new MethodReference(0, (MeetingListViewModel) this.target, MeetingListViewModel.class, "refresh", "refresh()V", 0, 6);
                    MediaIcons.loadState(3072, composer6, MeetingComposables.content, null, loadMeetingsReference, false);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Here the view model is wrapped in a RetryAction of kind 7 rather than a
                    // method reference.
                    RetryAction retryAction = new RetryAction((AvatarViewModel) this.target, 7);
                    MediaIcons.loadState(3072, composer7, ProfileComposables.content, null, retryAction, false);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Back button: a rounded, bordered, clickable box with the back icon centered inside
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ViewModifier sized = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14), 42);
                    // The same radius is used for both the clip and the border shape, so the two
                    // outlines share the same corners.
                    float radius = 14;
                    // The chain is built from the inside out: the clip, then the background and
                    // border calls, then the outermost call, which receives the NavActions target.
                    ViewModifier clickable = androidx.compose.foundation.a_2.f(null, false, Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(sized, CornerShapes.rounded(radius)), QuizColors.buttonBackground, Graphics.rectangleShape), 1, QuizColors.buttonBorder, CornerShapes.rounded(radius)), (NavActions) this.target, 7);
                    BoxAlignment alignment = Alignments.center;
                    // Opens a replaceable group. No matching end call appears in this branch
                    // before ComposeCalls.endBox, so any change here must keep the begin and end
                    // calls in the same order.
                    composer8.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(alignment, false, composer8, 6);
                    composer8.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before startReusableNode, so they describe
                    // this call site, not the new node.
                    int keyHash = composer8.compoundKeyHash;
                    LocalValueMap locals = composer8.currentLocalMap();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableBlock boxContent = Layouts.materializer(clickable);
                    composer8.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node is reused.
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    // The measure policy and the locals are pushed onto the node through their
                    // setters on every pass.
                    ComposeUtilsKt.update(composer8, policy, NodeSetters.setMeasurePolicy);
                    ComposeUtilsKt.update(composer8, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from keyHash. If the remembered value already equals keyHash, the write is
                    // skipped.
                    if (composer8.inserting || !Checks.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCalls.setKeyHash(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    // Runs the materializer built from the clickable modifier against this node
                    // before the icon content is emitted.
                    boxContent.invoke(new NodeUpdater(composer8), composer8, 0);
                    composer8.startReplaceableGroup(2058660585);
                    ChatUser backIcon = GroupScreens.backIcon();
                    long iconTint = QuizColors.iconTint;
                    // The icon is given a size of 20 and the description "Back".
                    IconViews.icon(backIcon, "Back", androidx.compose.foundation.layout.c_2.p(emptyModifier, 20), iconTint, composer8, 3504, 0);
                    ComposeCalls.endBox(composer8, false, true, false, false);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Runs the wrapped ComposableBlock with change flags of 0.
                    Integer num = 0;
                    ((ComposableBlock) this.target).invoke(composer9, num);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ComposableBlock iconContent = QuizAdminComposables.iconContent;
                    // The NavActions target is the button's click argument, and
                    // QuizAdminComposables.iconContent is its content.
                    ButtonViews.iconButton((NavActions) this.target, null, false, null, null, iconContent, composer10, 196608, 30);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ComposableBlock iconContent2 = QuizEditorComposables.iconContent;
                    // Same as case 9, but with a PopBackAction target and the quiz-editor icon
                    // content.
                    ButtonViews.iconButton((PopBackAction) this.target, null, false, null, null, iconContent2, composer11, 196608, 30);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Hosts the snackbars of the SnackbarQueue target.
                    ButtonViews.snackbarHost((SnackbarQueue) this.target, null, null, composer12, 6, 6);
                    break;
                }
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ComposableBlock iconContent3 = QuizListComposables.iconContent;
                    // Any kind other than 0 to 11 ends up here, with a PopBackAction target and
                    // the quiz-list icon content.
                    ButtonViews.iconButton((PopBackAction) this.target, null, false, null, null, iconContent3, composer13, 196608, 30);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
