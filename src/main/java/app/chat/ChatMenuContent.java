/*
 * Emits one small piece of composable content, either an icon or a text label, for the chat
 * screens. The branch is chosen by the kind fixed at construction, and the content is coloured
 * with the stored tint. Each call receives the Composer and an integer of change flags. Every
 * branch first checks whether it can skip recomposition, and only otherwise emits its content.
 * Most branches are a single Icon or Text call. Two branches lay out a box by hand with the
 * composer's group and node calls, and one builds a vector icon once and caches it in a static
 * field for later calls.
 */
package app.chat;

import app.support.AppUtils;
import checks.Checks;
import common.ComposeHelpers;
import common.Icons;
import core.UnitValue;
import dimens.Dimens;
import extra.DocumentIcons;
import extra.OffsetUtils;
import functions.BiFunction;
import graphics.ColorValues;
import graphics.SolidColor;
import app.ui3.GroupsUiKt;
import app.ui2.ChatUiHelpers;
import lambda.ComposableLambda;
import layout.BoxLayout;
import layout.MeasurePolicy;
import material.IconKt;
import material.TextKt;
import measure.ModifierLayoutKt;
import app.chat.model.MediaIcons;
import node.NodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updaters;
import security.SecurityIcons;
import text.TextStyle;
import app.sharing.Alignment;
import app.sharing.HorizontalAlignment;
import app.sharing.ModifierCompanion;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;

/**
 * Both fields are final, so an instance always renders the same branch, and every call returns
 * UnitValue.INSTANCE.
 */
public final class ChatMenuContent implements BiFunction {
    /**
     * Values 0 to 25 select a named case. Any other value renders the default backspace icon.
     */
    public final int kind;
    /**
     * A packed colour value, passed unchanged as the tint or text colour of whatever the branch
     * draws.
     */
    public final long tint;

    public ChatMenuContent(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second a Number holding the change
        // flags. Any other types throw ClassCastException.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        long tint = this.tint;
        switch (this.kind) {
            case 0:
                // The flags are masked with 11 (binary 1011). When the result is 2 and the
                // composer allows skipping, the group is skipped and the earlier output is kept.
                // For example, flags 2 give 2 and skip, while flags 3 give 3 and redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The changed value 432 is 48 plus 384 and goes with an explicit modifier, and
                    // the final 0 marks no argument as defaulted. Compare kinds 9, 11 and 12,
                    // which pass a null modifier with 48 and mask 4.
                    IconKt.Icon(Icons.getCloseIcon(), "Close emoji picker", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(OffsetUtils.getBackspaceIcon(), "Backspace", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same shape as the neighbouring icon branches, but the modifier
                    // helper receives 20 instead of 24.
                    IconKt.Icon(AppUtils.getDateRangeIcon(), "Search Calendar", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), tint, composer, 432, 0);
                }
                return unitValue;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a box layout by hand: the measure policy comes from BOX_ALIGNMENT,
                    // and then a reusable node is opened for it.
                    HorizontalAlignment horizontalAlignment = Alignment.BOX_ALIGNMENT;
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(horizontalAlignment, false, composer, 6);
                    composer.startGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeDefaults.FACTORY;
                    ComposableLambda layout = ModifierLayoutKt.layoutOf(modifierCompanion);
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so it must create the layout
                    // node from the factory. On recomposition it reuses the existing node instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters write into the node that was just created or reused, so they
                    // must come after createNode or useNode.
                    Updaters.set(composer, measurePolicy, NodeDefaults.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap, NodeDefaults.SET_LOCAL_MAP);
                    NodeSetter block = NodeDefaults.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the stored slot differs
                    // from compoundKeyHash. This avoids rewriting the same value on every
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    // Runs the content derived from the modifier. The two icons below are then
                    // emitted as children of this box.
                    ComposeHelpers.invokeContent(0, layout, new ComposeContent(composer), composer, 2058660585);
                    IconKt.Icon(Dimens.getVideoCallIcon(), "Video Call", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), tint, composer, 432, 0);
                    // This second icon has a null content description, so accessibility services
                    // do not announce it separately. Its changed flags are 48 instead of 432, and
                    // its modifier chain ends with BADGE_ALIGNMENT.
                    IconKt.Icon(Dimens.getOverlayIcon(), null, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14), 6, 8), Alignment.BADGE_ALIGNMENT), tint, composer, 48, 0);
                    // Closes the groups and the node opened in this branch. Without it, the
                    // composer's group structure would be left unbalanced.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unitValue;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ChatUiHelpers.getMoreVertIcon(), "Menu", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only when the static cache is still null. Later calls,
                    // from any instance, reuse the stored VectorIcon.
                    VectorIcon chatUser = GroupsUiKt.searchIcon;
                    if (chatUser == null) {
                        // The builder is named Filled.AttachFile and has a size and viewport of 24
                        // by 24, even though the cache field is called searchIcon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = ImageVectorDefaults.DEFAULT_FILL;
                        SolidColor solidColor = new SolidColor(ColorValues.DEFAULT);
                        // Each path command continues from where the previous one ended, so the
                        // order of the calls below defines the outline.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(16.5f, 6.0f);
                        path.horizontalLineTo(11.5f);
                        path.curveTo(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.quadTo(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.verticalLineTo(5.0f);
                        path.curveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.quadTo(2.5f, 1.12f, 2.5f, 2.5f);
                        path.horizontalLineTo(10.5f);
                        path.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.quadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToAbs(10.0f);
                        path.horizontalLineTo(9.5f);
                        path.curveTo(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.quadTo(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5.0f);
                        path.curveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        path.horizontalLineTo(12.5f);
                        path.curveTo(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.quadTo(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6.0f);
                        path.close(-1.5f);
                        path.finish();
                        // The path is filled with a SolidColor of ColorValues.DEFAULT. The colour
                        // seen on screen comes from the tint passed to Icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                        chatUser = builder.build();
                        // Storing the result here is what makes every later call skip the path
                        // construction above.
                        GroupsUiKt.searchIcon = chatUser;
                    }
                    // Kind 5 labels the cached vector Attach for accessibility.
                    IconKt.Icon(chatUser, "Attach", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DocumentIcons.getCameraIcon(), "Camera", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same hand-built box as kind 3, with two differences: the layout
                    // content is invoked directly, and group 2058660585 is started here before the
                    // single lock icon.
                    HorizontalAlignment horizontalAlignment2 = Alignment.BOX_ALIGNMENT;
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicyFor(horizontalAlignment2, false, composer, 6);
                    composer.startGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    NodeFactory factory2 = NodeDefaults.FACTORY;
                    ComposableLambda layout2 = ModifierLayoutKt.layoutOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, measurePolicy2, NodeDefaults.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap2, NodeDefaults.SET_LOCAL_MAP);
                    NodeSetter block2 = NodeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, block2);
                    }
                    // The content must be invoked after the node's setters have run and before the
                    // child icon is emitted.
                    layout2.invoke(new ComposeContent(composer), composer, 0);
                    composer.startGroup(2058660585);
                    IconKt.Icon(SecurityIcons.getLockIcon(), "Lock", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), tint, composer, 432, 0);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unitValue;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default mask 131058 leaves bits 0, 2 and 3 clear, since 131071 minus
                    // 131058 is 13, or binary 1101. That marks the text, the colour and the fourth
                    // argument as supplied, and everything else, including the null modifier, as
                    // defaulted.
                    TextKt.Text("Mute notifications for...", null, tint, Dimens.getColor(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null modifier with default mask 4 (bit 2, the third argument) lets Icon
                    // use its own default modifier, and the changed value drops to 48 to match.
                    IconKt.Icon(MediaIcons.getCloseIcon(), "Close", null, tint, composer, 48, 4);
                }
                return unitValue;
            case 10:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This draws the same close vector as kind 9, but with an explicit modifier
                    // and the description Cancel reply.
                    IconKt.Icon(MediaIcons.getCloseIcon(), "Cancel reply", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 follows the kind 9 pattern, with no explicit modifier, for the back
                    // icon.
                    IconKt.Icon(Icons.getBackIcon(), "Back", null, tint, composer, 48, 4);
                }
                return unitValue;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 12 is kind 4 without an explicit modifier, so it uses the changed value
                    // 48 and mask 4.
                    IconKt.Icon(ChatUiHelpers.getMoreVertIcon(), "Menu", null, tint, composer, 48, 4);
                }
                return unitValue;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The menu labels in kinds 13 to 15 and 20 to 23 share one call shape and
                    // differ only in their string. Each passes 16 where kind 8 passes 18.
                    TextKt.Text("Edit group name", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 14:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Edit group description", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 15:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Group permissions", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 16:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 16 matches kind 0 except that its description is just Close.
                    IconKt.Icon(Icons.getCloseIcon(), "Close", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 17:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pin and archive icons in kinds 17 and 18 use the standard
                    // explicit-modifier form with the value 24.
                    IconKt.Icon(ChatUiHelpers.getPushPinIcon(), "Pin", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 18:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DocumentIcons.getArchiveIcon(), "Archive", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 19:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4 and 19 draw the same icon with the same value, but with the
                    // descriptions Menu and More.
                    IconKt.Icon(ChatUiHelpers.getMoreVertIcon(), "More", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unitValue;
            case 20:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Exit group", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 21:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Group info", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 22:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Clear chat", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 23:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Select all", null, tint, Dimens.getColor(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unitValue;
            case 24:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same label as kind 8, with 20 in the fourth position and
                    // TextStyle.EMPHASIZED in the sixth. The default mask is 32 lower than 131058,
                    // which clears bit 5 so the sixth argument counts as supplied. The changed
                    // flags rise to 199686 to match.
                    TextKt.Text("Mute notifications for...", null, tint, Dimens.getColor(20), null, TextStyle.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return unitValue;
            case 25:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 25 and the default branch repeat kinds 0 and 1, passing 20 instead of
                    // 24 to the modifier helper.
                    IconKt.Icon(Icons.getCloseIcon(), "Close emoji picker", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), tint, composer, 432, 0);
                }
                return unitValue;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 26 and for any value outside 0 to 25, including negative
                    // numbers.
                    IconKt.Icon(OffsetUtils.getBackspaceIcon(), "Backspace", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), tint, composer, 432, 0);
                }
                return unitValue;
        }
    }
}
