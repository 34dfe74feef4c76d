/*
 * Lifecycle observer serving three kinds of target, chosen by variant. Variant 0 refreshes a
 * GroupsViewModel on resume, and variant 1 copies each event's a() value into an S1.B_2 and its
 * entries. Any other variant toggles a flag on a c2.e_2 between start and stop. The target is
 * stored as Object and cast inside e, so it must match the variant.
 */
package app.groups;

public final class GroupLifecycleObserver implements androidx.lifecycle.r_2 {
    public final int variant;
    public final Object target;

    public GroupLifecycleObserver(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void e(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.variant) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    GroupsViewModel groupsViewModel = (GroupsViewModel) this.target;
                    // Each resume reloads groups with false and then refreshes the unread count;
                    // other events are ignored.
                    groupsViewModel.refreshGroups(false);
                    groupsViewModel.refreshUnreadCount();
                }
                return;
            case 1: {
                S1.B_2 controller = (S1.B_2) this.target;
                x6.k_2.f("this$0", controller);
                // controller.r is set for every event, but entries are updated only while
                // controller.c is non-null; each entry gets the same value and then has g()
                // called.
                controller.r = event.a();
                if (controller.c != null) {
                    for (S1.k_2 entry : (Iterable<S1.k_2>) controller.g) {
                        entry.getClass();
                        entry.q = event.a();
                        entry.g();
                    }
                }
                return;
            }
            default: {
                c2.e_2 registry = (c2.e_2) this.target;
                x6.k_2.f("this$0", registry);
                // registry.c is true only from ON_START until ON_STOP; any other event leaves it
                // as it was.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    registry.c = true;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    registry.c = false;
                }
                return;
            }
        }
    }
}
