/*
 * One-argument handler that calls toggleMuted with the received int for each selected group id,
 * then hides the dialog and empties the selection. Both kinds run the same body.
 */
package app.groups;

import java.util.Iterator;
import java.util.Set;

public final class RemoveSelectedHandler implements w6.c_2 {
    public final Q.X_2 selectedIds;
    public final GroupsViewModel viewModel;
    public final Q.X_2 dialogVisible;
    public final int kind;

    public RemoveSelectedHandler(final Q.X_2 selectedIds, final GroupsViewModel viewModel, final Q.X_2 mutableState, final int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object g(final Object o) {
        switch (this.kind) {
            case 0: {
                final Q.X_2 selectedIds = this.selectedIds;
                final Q.X_2 dialogVisible = this.dialogVisible;
                // o must be a boxed Integer. The cast unboxes it, so null throws
                // NullPointerException and any other type throws ClassCastException.
                final int intValue = (int) o;
                final Iterator<String> iterator = ((Set) selectedIds.getValue()).iterator();
                while (iterator.hasNext()) {
                    this.viewModel.toggleMuted(intValue, iterator.next());
                }
                // The dialog flag is cleared before the selection. Neither change happens if
                // toggleMuted throws partway through the loop.
                dialogVisible.setValue(Boolean.FALSE);
                selectedIds.setValue(k6.v.n);
                return j6.p_2.a;
            }
            default: {
                final Q.X_2 selectedIds2 = this.selectedIds;
                final Q.X_2 dialogVisible2 = this.dialogVisible;
                final int intValue2 = (int) o;
                final Iterator<String> iterator2 = ((Set) selectedIds2.getValue()).iterator();
                while (iterator2.hasNext()) {
                    this.viewModel.toggleMuted(intValue2, iterator2.next());
                }
                dialogVisible2.setValue(Boolean.FALSE);
                selectedIds2.setValue(k6.v.n);
                return j6.p_2.a;
            }
        }
    }
}
