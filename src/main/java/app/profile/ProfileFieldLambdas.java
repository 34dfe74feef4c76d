/*
 * Supplies twelve shared composable bodies, one per static instance, that draw form labels and a
 * badge summary row; invoke picks the body by variant. Eleven variants emit a single 11 sp text
 * label, and variant 6 lays out a row holding a circular icon box, a spacer and two texts. Each
 * body first checks the changed flags and the composer and skips its whole group when nothing
 * needs redrawing. ComposableCache wraps each of these instances in a ComposableLambda.
 */
package app.profile;

import checks.Checks;
import common.UnitValue;
import composable.ComposableLambda;
import fonts.Weight;
import functions.BiFunction;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.ComposerFunctions;
import icons.IconCache;
import layout.AppBarScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacerLayout;
import material.IconKt;
import material.TextContent;
import measure.ModifierLayoutKt;
import modifiers.SendIcons;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import paths.PathFactory;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import shapes.ShapeDefaults;
import theme.AppColors;
import app.sharing.Alignment;
import ui.Alignments;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Holds no state apart from variant, so one shared instance per variant is enough; the constants
 * below are those instances.
 */
public final class ProfileFieldLambdas implements BiFunction {
    /**
     * Variants 0 to 11 map to the constants in order, and invoke treats any value outside 0 to 10
     * like 11, the Current Password label. Mobile Number and Email ID each appear twice, as
     * variants 4 and 8 and as 3 and 9, and each pair produces identical text.
     */
    public static final ProfileFieldLambdas NewPasswordField = new ProfileFieldLambdas(0);
    public static final ProfileFieldLambdas ConfirmPasswordField = new ProfileFieldLambdas(1);
    public static final ProfileFieldLambdas YourNameField = new ProfileFieldLambdas(2);
    public static final ProfileFieldLambdas EmailIdField = new ProfileFieldLambdas(3);
    public static final ProfileFieldLambdas MobileNumberField = new ProfileFieldLambdas(4);
    public static final ProfileFieldLambdas MessageField = new ProfileFieldLambdas(5);
    public static final ProfileFieldLambdas BadgesSection = new ProfileFieldLambdas(6);
    public static final ProfileFieldLambdas NameField = new ProfileFieldLambdas(7);
    public static final ProfileFieldLambdas MobileField = new ProfileFieldLambdas(8);
    public static final ProfileFieldLambdas EmailField = new ProfileFieldLambdas(9);
    public static final ProfileFieldLambdas AddressField = new ProfileFieldLambdas(10);
    public static final ProfileFieldLambdas CurrentPasswordField = new ProfileFieldLambdas(11);
    /**
     * Set at construction and never changed; it alone decides what invoke draws.
     */
    public final int variant;

    public ProfileFieldLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number holding the changed flags; every branch casts
        // them the same way.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer reports skipping. For
                // example, flags 2 give 2 & 11 = 2, so the label is skipped if the composer allows
                // it, while flags 3 give 3 & 11 = 3 and the text is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Across the label branches only the text varies: each uses 11 sp, default
                    // values for the other arguments, and the same 3078, 0 and 131062.
                    TextContent.text("New Password (min 6 characters)", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextContent.text("Confirm New Password", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextContent.text("Your Name", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextContent.text("Email ID", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextContent.text("Mobile Number", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextContent.text("Message", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Badge row: tinted circle with the badge icon, followed by the title and a link label
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row container: the modifier starts from the companion and adds the a_2 and
                    // c_2 steps with the values shown; children are placed from the start and
                    // centered vertically.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 18, 6);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // The groups and node opened for the row stay open while its children are
                    // emitted; the last endNode call of this branch closes the row and the earlier
                    // one closes the box, so keep that nesting.
                    composer7.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA = RowLayout.measurePolicy(Arrangement.start, vertical, composer7, 48);
                    composer7.startReplaceableGroup(-1323940314);
                    int iHashCode = composer7.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer7.getCurrentLocalMap();
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    ComposableLambda composableLambdaI = ModifierLayoutKt.materializerOf(modifierL);
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only its properties are set below.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtilsKt.set(composer7, measurePolicyA, ComposeUiNode.setMeasurePolicy);
                    ComposeUtilsKt.set(composer7, compositionLocalMapM, ComposeUiNode.setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compound key hash, so an unchanged key costs no
                    // update.
                    if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), iHashCode)) {
                        ComposerFunctions.updateKeyHash(iHashCode, composer7, iHashCode, setKeyHash);
                    }
                    // Applies the row's modifier to its node; the row's children follow until the
                    // matching endNode.
                    ComposerFunctions.applyMaterializer(0, composableLambdaI, new ComposeContent(composer7), composer7, 2058660585);
                    // Icon box: c_2.p(companion, 40) is clipped to ShapeDefaults.circle, and a_2.b
                    // then applies the accent color at alpha 0.12 with ColorFactory.rectangle.
                    Modifier modifierO = SendIcons.clip(androidx.compose.foundation.layout.c_2.p(companion, 40), ShapeDefaults.circle);
                    // j, the accent color, is used again as the icon tint and as the View Badges
                    // text color.
                    long j = AppColors.accent;
                    Modifier modifierA2 = androidx.compose.foundation.a_2.b(modifierO, ColorValues.withAlpha(j, 0.12f), ColorFactory.rectangle);
                    Alignment alignment = Alignments.center;
                    composer7.startReplaceableGroup(733328855);
                    // The box centers its single child, the icon.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false, composer7, 6);
                    composer7.startReplaceableGroup(-1323940314);
                    int iHashCode2 = composer7.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composer7.getCurrentLocalMap();
                    ComposableLambda composableLambdaI2 = ModifierLayoutKt.materializerOf(modifierA2);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtilsKt.set(composer7, boxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUtilsKt.set(composer7, compositionLocalMapM2, ComposeUiNode.setLocalMap);
                    if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), iHashCode2)) {
                        ComposerFunctions.updateKeyHash(iHashCode2, composer7, iHashCode2, setKeyHash);
                    }
                    ComposerFunctions.applyMaterializer(0, composableLambdaI2, new ComposeContent(composer7), composer7, 2058660585);
                    // The icon vector is built once and cached
                    ImageVector imageVector = IconCache.workspacePremium;
                    if (imageVector == null) {
                        // A 24 by 24 vector with a black solid fill; the accent tint is supplied
                        // separately in the icon call below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        // Three subpaths follow, each ended by close(); all are recorded into one
                        // PathBuilder.
                        PathBuilder pathBuilder = PathFactory.startPath(9.68f, 13.69f, 12.0f, 11.93f);
                        pathBuilder.lineToRelative(2.31f, 1.76f);
                        pathBuilder.lineToRelative(-0.88f, -2.85f);
                        pathBuilder.lineTo(15.75f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.84f);
                        pathBuilder.lineTo(12.0f, 6.19f);
                        pathBuilder.lineTo(11.09f, 9.0f);
                        pathBuilder.horizontalLineTo(8.25f);
                        pathBuilder.lineToRelative(2.31f, 1.84f);
                        pathBuilder.lineTo(9.68f, 13.69f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        pathBuilder.verticalLineTo(23.0f);
                        pathBuilder.lineToRelative(6.0f, -2.0f);
                        pathBuilder.lineToRelative(6.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(-7.72f);
                        pathBuilder.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.close();
                        // All recorded nodes go into a single path of the builder with the black
                        // fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        imageVector = builder.build();
                        IconCache.workspacePremium = imageVector;
                    }
                    // The icon is sized with c_2.p(companion, 24) and tinted with the accent color
                    // j.
                    IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c_2.p(companion, 24), j, composer7, 432, 0);
                    // Closes the box node; the row is still open, so the spacer and texts that
                    // follow become row children.
                    ComposerFunctions.endNode(composer7, false, true, false, false);
                    // A spacer built with c_2.t(companion, 12) separates the icon box from the
                    // texts.
                    SpacerLayout.spacer(composer7, androidx.compose.foundation.layout.c_2.t(companion, 12));
                    long j2 = AppColors.textPrimary;
                    long jI = Dimens.sp(14);
                    Weight weight = Weight.heading;
                    // Only the title gets the modifier from AppBarScope.rowModifier; View Badges
                    // is given none.
                    Modifier scope = AppBarScope.rowModifier();
                    // Title in the primary text color at 14 sp with heading weight; the View
                    // Badges text after it uses the accent color at 11 sp with label weight.
                    TextContent.text("Faithful Servant", scope, j2, jI, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131024);
                    TextContent.text("View Badges", null, j, Dimens.sp(11), null, Weight.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                    // Closes the row node opened at the top of this branch.
                    ComposerFunctions.endNode(composer7, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextContent.text("Name", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextContent.text("Mobile Number", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextContent.text("Email ID", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextContent.text("Address", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            // Covers variant 11 and any value not matched above.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextContent.text("Current Password", null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
        }
    }
}
