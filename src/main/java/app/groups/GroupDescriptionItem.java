/*
 * Renders a group's description card as one lazy-list item: an 8-unit spacer, then a full-width
 * column with a background colour and 16-unit padding that holds a single text line. The line is
 * picked from the group's description and the canManageMembers flag of the SuccessState in
 * onDescriptionClick. The column is built by hand through the Composer: replaceable groups, a node
 * created or reused, the measure policy, the local map and the key hash. endColumn closes those
 * groups, so every start call must keep its matching end, in the same order.
 */
package app.groups;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Checks;
import core.UnitValue;
import functions.TripleFunction;
import graphics.ColorFactory;
import helpers.ComposerFunctions;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerContent;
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
import style.Shape;
import text.StringUtils;
import app.sharing.Alignment;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import units.Dimens;

public final class GroupDescriptionItem implements TripleFunction {
    /**
     * Card background, drawn behind the padded column.
     */
    public final long backgroundColor;
    public final GroupInfo group;
    /**
     * Colour used only for a non-blank description.
     */
    public final long textColor;
    public final GroupDetailViewModel onSave;
    /**
     * Colour used only for the clickable "Add group description" prompt.
     */
    public final long addDescriptionColor;
    /**
     * Colour used only for the "No description" placeholder.
     */
    public final long placeholderColor;
    public final SuccessState onDescriptionClick;

    public GroupDescriptionItem(long j, GroupInfo groupInfo, long j2, GroupDetailViewModel groupDetailViewModel, long j3, long j4, SuccessState successState) {
        this.backgroundColor = j;
        this.group = groupInfo;
        this.textColor = j2;
        // Stored only to be handed to GroupInfoActions when the add-description prompt is clicked.
        this.onSave = groupDetailViewModel;
        this.addDescriptionColor = j3;
        this.placeholderColor = j4;
        this.onDescriptionClick = successState;
    }

    @Override // functions.TripleFunction
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags Int of the item lambda.
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkParameter("$this$item", lazyItemScope);
        // When the masked flags show no change and the composer allows skipping, the previous
        // output is kept and nothing below is emitted.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerContent.spacer(composer, SizeKt.height(modifier, 8));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Shape shape = ColorFactory.RECTANGLE;
            Modifier padded = PaddingKt.padding(FoundationModifiers.background(fullWidth, this.backgroundColor, shape), 16);
            composer.startReplaceableGroup(-483455358);
            // The column stacks from the top with start alignment; the trailing 0 passes no
            // changed flags.
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda content = ModifierLayoutKt.materializerOf(padded);
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.update(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeUtilsKt.update(composer, localMap, ComposeUiNode.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeContent composeContent = new ComposeContent(composer);
            content.invoke(composeContent, composer, 0);
            composer.startReplaceableGroup(2058660585);
            String str = this.group.description;
            // A non-blank description is shown as-is at 15sp in textColor. Only a blank one falls
            // through to the two fallbacks below.
            if (!StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(-965813690);
                long fontSize = Dimens.sp(15);
                TextContent.text(str, null, this.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            } else if (this.onDescriptionClick.canManageMembers) {
                composer.startReplaceableGroup(-965633301);
                long fontSize = Dimens.sp(15);
                // The click opens the description editor through GroupInfoActions with id 10.
                TextContent.text("Add group description", FoundationModifiers.clickable(null, false, modifier, new GroupInfoActions(this.onSave, 10), 7), this.addDescriptionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-965254171);
                long fontSize = Dimens.sp(15);
                TextContent.text("No description", null, this.placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(false);
            }
            // Closes the groups opened by the column setup above; a mismatch here would corrupt
            // the composition's group structure.
            ComposerFunctions.endColumn(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
