/*
 * Draws one of three vector icons, named Filled.Group, Filled.Cameraswitch and
 * Filled.NotificationsNone, inside a composable call, choosing by the instance's id. invoke takes
 * the composer and change flags and may skip the body. Otherwise it builds the vector on first
 * use, caches it in a static field owned by another class, and passes it to IconWidget.Icon with a
 * description, a size modifier and a tint. ComposeIcons and RingIcons wrap the three shared
 * instances as composable blocks. Every call returns the shared UnitValue.
 */
package app.ui;

import material.IconWidget;

import compose.VectorPathBuilder;

import compose.ComposeContext;

import icons.DocumentIcons;

import app.sharing.ModifierCompanion;

import app.ui3.GroupsUiKt;

import graphics.ColorValues;
import graphics.SolidBrush;

import common.UnitValue;

import calls.CallRepository;

import vector.ChatUser;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathCurveTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeCurveTo;
import vector.PathRelativeLineTo;
import vector.PathVerticalTo;

import paths.PathBuilders;

import java.util.ArrayList;

import functions.BiFunction;

public final class IconFunction implements BiFunction {
    /**
     * Shared instances with ids 0, 1 and 2. ComposeIcons wraps the first two and RingIcons the
     * third, so callers reuse these rather than constructing their own.
     */
    public static final IconFunction addMemberIcon = new IconFunction(0);
    public static final IconFunction flipCameraIcon = new IconFunction(1);
    public static final IconFunction ringIcon = new IconFunction(2);
    /**
     * Selects the branch in invoke: 0 draws the group icon, 1 the camera-switch icon, and any
     * other value the bell icon.
     */
    public final int id;

    public IconFunction(int i) {
        this.id = i;
    }

    /**
     * Both arguments are cast without checks: composerArg must be a ComposeContext and changedArg
     * a Number, or the cast throws ClassCastException.
     */
    @Override // functions.BiFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        ChatUser chatUser;
        // Returned from every branch. The icon is emitted into the composer as a side effect, not
        // returned.
        UnitValue unitValue = UnitValue.value;
        // Base modifier that each branch passes, together with a size value, to c_2.p to form the
        // Icon modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.id) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                // Skips only when changed & 11 equals 2 and the composer reports skipping. For
                // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 0 gives 0 and
                // always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ChatUser chatUser2 = GroupsUiKt.groupIcon;
                    // GroupsUiKt.groupIcon caches the vector. The path is assembled only by a call
                    // that finds the field null, and later calls reuse the stored value.
                    if (chatUser2 == null) {
                        // All four size arguments are 24, the tint-related long is 0 and false and
                        // 96 are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultStyle = ImageVectorDefaults.defaultStyle;
                        SolidBrush solidColor = new SolidBrush(ColorValues.defaultColor);
                        // Builds four subpaths into one path with one brush. Each ends with close,
                        // and the next starts with moveTo, at (16, 11), (8, 11), (8, 13) and (16,
                        // 13).
                        VectorPathBuilder pathBuilder = PathBuilders.create(16.0f, 11.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.quadTo(17.66f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 11.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.quadTo(9.66f, 5.0f, 8.0f, 5.0f);
                        pathBuilder.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.relativeCurveTo(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder.lineTo(1.0f, 19.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.relativeVerticalLineTo(-2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.relativeCurveTo(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pathBuilder.relativeCurveTo(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pathBuilder.lineTo(17.0f, 19.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.relativeVerticalLineTo(-2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.close();
                        // All nodes gathered by pathBuilder become a single path filled with the
                        // default color.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        chatUser2 = builder.build();
                        // Stored back so the null check above fails on later calls and the build
                        // is not repeated.
                        GroupsUiKt.groupIcon = chatUser2;
                    }
                    // Draws the cached vector with description "Add Member", a modifier from c_2.p
                    // with 24, and ColorValues.tintColor as tint. 3504 and 0 are passed unchanged.
                    IconWidget.Icon(chatUser2, "Add Member", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), ColorValues.tintColor, composer, 3504, 0);
                    break;
                } else {
                    // Skip case: no vector is built and no Icon is emitted on this call.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeContext composer2 = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // CallRepository.flipCameraIcon caches this vector, with the same build-once
                    // rule as the group icon.
                    chatUser = CallRepository.flipCameraIcon;
                    if (chatUser == null) {
                        // Filled.Cameraswitch is made of three separate paths. All use the same
                        // color value, but each has its own SolidBrush.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultStyle2 = ImageVectorDefaults.defaultStyle;
                        long color = ColorValues.defaultColor;
                        SolidBrush solidColor2 = new SolidBrush(color);
                        // Created directly rather than through PathBuilders.create, so the
                        // explicit moveTo to (16, 7) below sets the first subpath's start.
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder(2);
                        pathBuilder2.moveTo(16.0f, 7.0f);
                        pathBuilder2.verticalLineTo(-1.0f);
                        pathBuilder2.relativeLineTo(-1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(-4.0f);
                        pathBuilder2.lineTo(9.0f, 7.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        pathBuilder2.relativeVerticalLineTo(6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeHorizontalLineTo(9.0f);
                        pathBuilder2.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        pathBuilder2.close();
                        // Second subpath of this path, starting at (12, 14) and closed before the
                        // path is added.
                        pathBuilder2.moveTo(12.0f, 14.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        pathBuilder2.close();
                        // First of the three paths, holding both closed subpaths built above.
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                        SolidBrush solidColor3 = new SolidBrush(color);
                        // The second and third paths are written as explicit node lists instead of
                        // builder calls. 32 is only the initial capacity, and each list holds
                        // seven nodes.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(8.57f, 0.51f));
                        arrayList.add(new PathRelativeLineTo(4.48f, 4.48f));
                        arrayList.add(new PathVerticalTo(2.04f));
                        arrayList.add(new PathRelativeCurveTo(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        arrayList.add(new PathRelativeCurveTo(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        arrayList.add(new PathCurveTo(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        // The shared PathNodes.closePath node ends the list. The same object also
                        // closes the next list.
                        arrayList.add(PathNodes.closePath);
                        // Second path, starting at (8.57, 0.51), added with its own brush of the
                        // same color.
                        ImageVectorBuilder.addPath(builder2, arrayList, 0, solidColor3);
                        SolidBrush solidColor4 = new SolidBrush(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(10.95f, 21.96f));
                        arrayList2.add(new PathCurveTo(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        arrayList2.add(new PathRelativeCurveTo(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        arrayList2.add(new PathRelativeCurveTo(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        arrayList2.add(new PathRelativeLineTo(-4.48f, -4.48f));
                        arrayList2.add(new PathVerticalTo(21.96f));
                        arrayList2.add(PathNodes.closePath);
                        // Third path, starting at (10.95, 21.96), added last.
                        ImageVectorBuilder.addPath(builder2, arrayList2, 0, solidColor4);
                        chatUser = builder2.build();
                        // Stored so later calls skip the three-path build.
                        CallRepository.flipCameraIcon = chatUser;
                    }
                    // Same modifier size, tint and trailing values as the group icon, with
                    // description "Flip Camera".
                    IconWidget.Icon(chatUser, "Flip Camera", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), ColorValues.tintColor, composer2, 3504, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Reached for id 2 and for any id other than 0 or 1.
            default:
                ComposeContext composer3 = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // DocumentIcons.notificationIcon caches the bell vector, built once on the
                    // first call that finds it null.
                    chatUser = DocumentIcons.notificationIcon;
                    if (chatUser == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultStyle3 = ImageVectorDefaults.defaultStyle;
                        SolidBrush solidColor5 = new SolidBrush(ColorValues.defaultColor);
                        // Three closed subpaths in one path, starting at (12, 22), (18, 16) and
                        // (16, 17).
                        VectorPathBuilder pathBuilder3 = PathBuilders.create(12.0f, 22.0f);
                        pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(-4.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(18.0f, 16.0f);
                        pathBuilder3.relativeVerticalLineTo(-5.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder3.lineTo(13.5f, 4.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder3.relativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder3.relativeVerticalLineTo(0.68f);
                        pathBuilder3.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder3.relativeVerticalLineTo(5.0f);
                        pathBuilder3.relativeLineTo(-2.0f, 2.0f);
                        pathBuilder3.relativeVerticalLineTo(1.0f);
                        pathBuilder3.verticalLineTo(16.0f);
                        pathBuilder3.relativeVerticalLineTo(-1.0f);
                        pathBuilder3.relativeLineTo(-2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 17.0f);
                        pathBuilder3.lineTo(8.0f, 17.0f);
                        pathBuilder3.relativeVerticalLineTo(-6.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder3.relativeQuadTo(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder3.relativeVerticalLineTo(6.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor5);
                        chatUser = builder3.build();
                        DocumentIcons.notificationIcon = chatUser;
                    }
                    // Unlike the other two branches, this passes 20 to c_2.p and tints with
                    // ColorValues.defaultColor, the same color the path brush is filled with.
                    IconWidget.Icon(chatUser, "Ring", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), ColorValues.defaultColor, composer3, 3504, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
