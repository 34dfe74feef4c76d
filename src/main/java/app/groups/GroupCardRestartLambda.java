/*
 * Keeps every argument of one GroupColorSelector call so that invoke can make the same call again
 * later.
 */
package app.groups;

import app.chat.model.FellowshipGroup;

/** Restart lambda of GroupDialogsKt.GroupColorSelector: composes it again with the same arguments. */
public final class GroupCardRestartLambda implements w6.e_2 {
    public final FellowshipGroup group;
    public final String newName;
    public final w6.a_2 onSave;
    public final w6.a_2 onCancel;
    public final boolean isDarkTheme;
    public final boolean isSelected;
    public final c0.q_2 modifier;
    public final int changed;

    public GroupCardRestartLambda(FellowshipGroup group, String newName, w6.a_2 onSave, w6.a_2 onCancel, boolean isDarkTheme,
            boolean isSelected, c0.q_2 modifier, int changed) {
        this.group = group;
        this.newName = newName;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.isDarkTheme = isDarkTheme;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored. The stored changed value is used with its
        // lowest bit set before Q.d_2.Y receives it, so 4 becomes 5 and 5 stays 5; all other
        // arguments are the ones captured at construction.
        GroupDialogsKt.GroupColorSelector(group, newName, onSave, onCancel, isDarkTheme, isSelected, modifier, (Q.p_2) composer,
                Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
