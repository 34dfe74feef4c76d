/*
 * Two-argument callback that forwards stored group header data and the incoming Q.p_2 to
 * ChatUiHelpers.GroupHeader.
 */
package app.chat;

import app.ui2.ChatUiHelpers;

public final class GroupHeaderLambda implements w6.e_2 {
    public final boolean flag;
    public final String groupName;
    public final String subtitle;
    public final int count;
    public final int changed;

    /**
     * Parameters arrive in the order GroupHeader takes them: flag, count, group name, subtitle.
     */
    public GroupHeaderLambda(boolean flag, int count, String groupName, String subtitle, int changed) {
        this.flag = flag;
        this.count = count;
        this.groupName = groupName;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        String name = this.groupName;
        x6.k_2.f("$groupName", name);
        ChatUiHelpers.GroupHeader(this.flag, this.count, name, this.subtitle, composer, Q.d_2.Y(this.changed | 1));
        return j6.p_2.a;
    }
}
