/*
 * Flow collector whose work depends on kind. Kind 0 ignores the emitted value and calls
 * refreshGroups(false) and then refreshUnreadCount(). Any other kind takes the emitted List and
 * writes it into a Success groupsState through copy$default. It rereads the state and retries
 * while groupsState.k(value, newValue) returns false.
 */
package app.groups;

import java.util.List;

public final class MembersCollector implements K6.j_2
{
    public final GroupsViewModel viewModel;
    public final int kind;

    public MembersCollector(final GroupsViewModel viewModel, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object b(final Object o, final n6.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                final j6.p_2 unitValue = (j6.p_2)o;
                final GroupsViewModel groupsViewModel = this.viewModel;
                groupsViewModel.refreshGroups(false);
                groupsViewModel.refreshUnreadCount();
                return j6.p_2.a;
            }
            default: {
                final List list = (List)o;
                final K6.i0_2 groupsState = this.viewModel.groupsState;
                    Object value;
                    MembersState groupsState2;
                    do {
                        value = groupsState.getValue();
                        groupsState2 = (MembersState)value;
                        // Any MembersState that is not Success is handed to k as the same object
                        // that was read, so the emitted list is dropped for such states.
                        if (groupsState2 instanceof Success) {
                            groupsState2 = Success.copy$default((Success)groupsState2, null, null, list, 3);
                        }
                    } while (!groupsState.k(value, groupsState2));
                return j6.p_2.a;
            }
        }
    }
}
