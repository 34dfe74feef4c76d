/*
 * Click action that passes its group id and the group's name to a two-argument callback. Both kind
 * values run the same body. Each field is first checked through x6.k_2.f with its label. Then
 * callback.invoke(groupId, group.name) runs, and the shared j6.p_2.a value is returned.
 */
package app.groups;

public final class GroupClickAction implements w6.a_2 {
    public final w6.e_2 callback;
    public final String groupId;
    public final GroupInfo group;
    /**
     * Picks the switch branch in a(). GroupHeaderItem passes 0 for the Audio button and 1 for the
     * Video button, and the two branches act alike.
     */
    public final int kind;

    public GroupClickAction(final w6.e_2 callback, final String groupId, final GroupInfo group, final int n) {
        this.kind = n;
        this.callback = callback;
        this.groupId = groupId;
        this.group = group;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String groupId = this.groupId;
                x6.k_2.f("$groupId", groupId);
                final GroupInfo group = this.group;
                x6.k_2.f("$group", group);
                this.callback.invoke(groupId, group.name);
                return j6.p_2.a;
            }
            default: {
                final String groupId2 = this.groupId;
                x6.k_2.f("$groupId", groupId2);
                final GroupInfo group2 = this.group;
                x6.k_2.f("$group", group2);
                this.callback.invoke(groupId2, group2.name);
                return j6.p_2.a;
            }
        }
    }
}
