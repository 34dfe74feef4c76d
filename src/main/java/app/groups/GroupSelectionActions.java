/*
 * Applies a bulk action to every id in the selectedIds set and then empties the selection. Mute
 * and exit launch one MuteGroupTask or ExitGroupCoroutine per id on the view model's scope and do
 * not wait for them. Mark read, clear history and pin call GroupsViewModel methods directly, one
 * id at a time. The selection is reset only after the loop over all ids finishes, so if a call
 * throws, the reset is skipped.
 */
package app.groups;

import java.util.Iterator;
import java.util.Set;

/**
 * Bulk actions over the selected group ids: 0 mute, 1 mark read, 2 clear history, 3 pin, 4 exit. Each kind runs one
 * view-model call per id and then replaces the selection with k6.v.n. Kinds 0 and 8, 1 and the default, 2 and 5, 3
 * and 6, and 4 and 7 behave the same.
 */
public final class GroupSelectionActions implements w6.a_2 {
    /**
     * Holds the selected group ids. Each branch casts getValue() to Set, so a value that is not a
     * Set throws ClassCastException.
     */
    public final Q.X_2 selectedIds;
    public final GroupsViewModel viewModel;
    /**
     * Any value outside 0–8, for example 9 or -1, takes the default branch.
     */
    public final int kind;

    public GroupSelectionActions(final Q.X_2 selectedIds, final GroupsViewModel viewModel, final int n) {
        this.kind = n;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final Q.X_2 selectedIds = this.selectedIds;
                // An empty set skips the loop, and the branch only resets the selection.
                final Iterator<String> iterator = ((Set) selectedIds.getValue()).iterator();
                while (iterator.hasNext()) {
                    final GroupsViewModel viewModel0 = this.viewModel;
                    final String s0 = iterator.next();
                    x6.k_2.f("groupId", s0);
                    // The launched job is not awaited. The loop moves to the next id, and the
                    // selection may be cleared while earlier mutes are still running.
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel0), null, null, new MuteGroupTask(viewModel0, s0, null), 3);
                }
                selectedIds.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 1: {
                final Q.X_2 selectedIds2 = this.selectedIds;
                final Iterator<String> iterator2 = ((Set) selectedIds2.getValue()).iterator();
                while (iterator2.hasNext()) {
                    // markAsRead is called synchronously for each id in the set's iteration order
                    // before the selection is replaced.
                    this.viewModel.markAsRead(iterator2.next());
                }
                selectedIds2.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 2: {
                final Q.X_2 selectedIds3 = this.selectedIds;
                final Iterator<String> iterator3 = ((Set) selectedIds3.getValue()).iterator();
                while (iterator3.hasNext()) {
                    this.viewModel.clearChatHistory(iterator3.next());
                }
                selectedIds3.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 3: {
                final Q.X_2 selectedIds4 = this.selectedIds;
                final Iterator<String> iterator4 = ((Set) selectedIds4.getValue()).iterator();
                while (iterator4.hasNext()) {
                    this.viewModel.pinGroup(iterator4.next());
                }
                selectedIds4.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 4: {
                final Q.X_2 selectedIds5 = this.selectedIds;
                final Iterator<String> iterator5 = ((Set) selectedIds5.getValue()).iterator();
                while (iterator5.hasNext()) {
                    final GroupsViewModel viewModel = this.viewModel;
                    final String s = iterator5.next();
                    x6.k_2.f("groupId", s);
                    // As with mute, one job is launched per id. ExitGroupCoroutine is given the
                    // view model and the id, and its outcome does not affect the selection reset.
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel), null, null, new ExitGroupCoroutine(viewModel, s, null), 3);
                }
                selectedIds5.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 5: {
                final Q.X_2 selectedIds6 = this.selectedIds;
                final Iterator<String> iterator6 = ((Set) selectedIds6.getValue()).iterator();
                while (iterator6.hasNext()) {
                    this.viewModel.clearChatHistory(iterator6.next());
                }
                selectedIds6.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 6: {
                final Q.X_2 selectedIds7 = this.selectedIds;
                final Iterator<String> iterator7 = ((Set) selectedIds7.getValue()).iterator();
                while (iterator7.hasNext()) {
                    this.viewModel.pinGroup(iterator7.next());
                }
                selectedIds7.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 7: {
                final Q.X_2 selectedIds8 = this.selectedIds;
                final Iterator<String> iterator8 = ((Set) selectedIds8.getValue()).iterator();
                while (iterator8.hasNext()) {
                    final GroupsViewModel viewModel2 = this.viewModel;
                    final String s2 = iterator8.next();
                    x6.k_2.f("groupId", s2);
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel2), null, null, new ExitGroupCoroutine(viewModel2, s2, null), 3);
                }
                selectedIds8.setValue(k6.v.n);
                return j6.p_2.a;
            }
            case 8: {
                final Q.X_2 selectedIds9 = this.selectedIds;
                final Iterator<String> iterator9 = ((Set) selectedIds9.getValue()).iterator();
                while (iterator9.hasNext()) {
                    final GroupsViewModel viewModel3 = this.viewModel;
                    final String s3 = iterator9.next();
                    x6.k_2.f("groupId", s3);
                    H6.B_2.v(androidx.lifecycle.K.k(viewModel3), null, null, new MuteGroupTask(viewModel3, s3, null), 3);
                }
                selectedIds9.setValue(k6.v.n);
                return j6.p_2.a;
            }
            // Reached by kind 1's duplicate and by any unlisted value, so an unexpected kind marks
            // the selected groups as read.
            default: {
                final Q.X_2 selectedIds10 = this.selectedIds;
                final Iterator<String> iterator10 = ((Set) selectedIds10.getValue()).iterator();
                while (iterator10.hasNext()) {
                    this.viewModel.markAsRead(iterator10.next());
                }
                selectedIds10.setValue(k6.v.n);
                return j6.p_2.a;
            }
        }
    }
}
