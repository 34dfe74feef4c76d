/*
 * Lets a caller that holds only a composer and an integer re-run GroupsUiKt.ArchivedRow with the
 * archived count, the multi-select flag and the click handler captured here.
 */
package app.groups;

import app.ui3.GroupsUiKt;

/**
 * Restart callback for ArchivedRow with the captured count, mode and click handler.
 */
public final class ClickActionLambda implements w6.e_2 {
    public final int count;
    public final boolean isMultiSelectMode;
    public final w6.a_2 onClick;
    public final int changed;

    public ClickActionLambda(int count, boolean isMultiSelectMode, w6.a_2 onClick, int changed) {
        this.count = count;
        this.isMultiSelectMode = isMultiSelectMode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        w6.a_2 valueSupplier = this.onClick;
        x6.k_2.f("$onClick", valueSupplier);
        // The stored changed value goes through Q.d_2.Y with its lowest bit set, so each re-run
        // passes changed | 1 rather than the raw value.
        GroupsUiKt.ArchivedRow(this.count, this.isMultiSelectMode, valueSupplier, composer, Q.d_2.Y(this.changed | 1));
        return j6.p_2.a;
    }
}
