/*
 * Zero-argument action that, for each selected group id, calls toggleArchived when add is true and
 * toggleMuted(0, id) otherwise, then resets the selection to k6.v.n. Both kinds run the same body.
 */
package app.groups;

import java.util.Iterator;
import java.util.Set;

public final class SelectionToggle implements w6.a_2 {
    public final Q.X_2 selectedIds;
    public final boolean add;
    public final GroupsViewModel viewModel;
    public final int kind;

    public SelectionToggle(final Q.X_2 selectedIds, final boolean add, final GroupsViewModel viewModel, final int n) {
        this.kind = n;
        this.selectedIds = selectedIds;
        this.add = add;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final Q.X_2 selectedIds = this.selectedIds;
                final Iterator<String> iterator = ((Set) selectedIds.getValue()).iterator();
                while (iterator.hasNext()) {
                    // add is tested for each id but never changes, so every id in one run gets the
                    // same call. Each branch takes exactly one iterator.next(), keeping one call
                    // per id.
                    if (this.add) {
                        this.viewModel.toggleArchived(iterator.next());
                    }
                    else {
                        // The mute path here always passes 0, while RemoveSelectedHandler passes
                        // whatever int it receives.
                        this.viewModel.toggleMuted(0, iterator.next());
                    }
                }
                selectedIds.setValue(k6.v.n);
                return j6.p_2.a;
            }
            default: {
                final Q.X_2 selectedIds2 = this.selectedIds;
                final Iterator<String> iterator2 = ((Set) selectedIds2.getValue()).iterator();
                while (iterator2.hasNext()) {
                    if (this.add) {
                        this.viewModel.toggleArchived(iterator2.next());
                    }
                    else {
                        this.viewModel.toggleMuted(0, iterator2.next());
                    }
                }
                selectedIds2.setValue(k6.v.n);
                return j6.p_2.a;
            }
        }
    }
}
