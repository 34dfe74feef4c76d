/*
 * Calls the stored two-argument function with the stored group id and a fixed Boolean when
 * invoked. Id 0 passes FALSE and any other id passes TRUE, so instances built with ids 0 and 1
 * give an off action and an on action for one group.
 */
package app.chat;

public final class GroupToggleAction implements w6.a_2 {
    public final int $r8$classId;
    public final w6.e_2 $onToggleGroup;
    public final String $groupId;

    public GroupToggleAction(w6.e_2 biFunction, String str, int i) {
        this.$r8$classId = i;
        this.$onToggleGroup = biFunction;
        this.$groupId = str;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                {
                    String groupId = this.$groupId;
                    // The same groupId captured at construction is sent on every call, and
                    // x6.k_2.f runs on it before the callback.
                    x6.k_2.f("$groupId", groupId);
                    Boolean enabled = Boolean.FALSE;
                    this.$onToggleGroup.invoke(groupId, enabled);
                    return j6.p_2.a;
                }
            default:
                {
                    String groupId = this.$groupId;
                    x6.k_2.f("$groupId", groupId);
                    Boolean enabled = Boolean.TRUE;
                    this.$onToggleGroup.invoke(groupId, enabled);
                    return j6.p_2.a;
                }
        }
    }
}
