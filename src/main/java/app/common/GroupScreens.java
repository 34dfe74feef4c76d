/*
 * Builds the group info screen directly as layout nodes: a column holding a clickable Back text, a
 * title and the group's name, which is read from the view model's collected state. backIcon picks
 * the arrow icon by its string name.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import app.groups.GroupInfoViewModel;
import app.navigation.NavActions;

/** The group info screen and its back icon (one outlined holder). */
public final class GroupScreens {
    private GroupScreens() {
    }

    public static p0.e_2 backIcon() {
        return p0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Title, back, and the group's name as the view model holds it. */
    public static void groupInfoScreen(NavActions navActions, NavActions onBack, GroupInfoViewModel viewModel, Composer c, int changed) {
        // The current value of viewModel.name is passed as the starting value for collecting it;
        // the value of the result is the name that is shown.
        Object name = Effects.collect(c, viewModel.name, viewModel.name.getValue()).getValue();
        LayoutNode column = c.startContainer(0x6172);
        column.measurePolicy = MeasurePolicy.Column;
        LayoutNode back = c.emitLeaf(0x6173);
        back.kind = LayoutNode.TEXT;
        back.text = "Back";
        back.role = "button";
        back.onClick = onBack;
        LayoutNode title = c.emitLeaf(0x6174);
        title.kind = LayoutNode.TEXT;
        title.text = "Group info";
        LayoutNode nameText = c.emitLeaf(0x6175);
        nameText.kind = LayoutNode.TEXT;
        // A null name shows an empty line; any other value is shown through String.valueOf.
        nameText.text = name == null ? "" : String.valueOf(name);
        // endNode closes the column opened by startContainer, so the three leaves have to be
        // emitted between those two calls.
        c.endNode();
    }
}
