/*
 * Two-argument callback that draws one of two screens, chosen by the kind each constructor fixes:
 * kind 0 renders GroupDialogsKt.GroupColorSelector and kind 1 renders AppUtils.videoScreen. The
 * Object fields name, description and settings, and the w6.a_2 field avatar, hold different types
 * for each kind, and invoke casts them back. A value stored by one constructor must therefore only
 * be read in that kind's branch. Both branches pass the flags with the low bit forced on through
 * Q.d_2.Y and leave the Integer argument unused.
 */
package app.groups;

import app.chat.model.FellowshipGroup;
import app.navigation.NavActions;
import app.meetings.MeetingRoomViewModel;
import app.support.AppUtils;

public final class GroupFormLambda implements w6.e_2 {

    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Object name;
    public final String groupId;
    public final Object description;
    public final w6.a_2 avatar;
    public final boolean isAdmin;
    public final boolean isPublic;
    public final Object settings;
    public final int flags;

    /**
     * For kind 0, name holds the FellowshipGroup, description holds a w6.a_2 action and settings
     * holds a c0.q_2.
     */
    public GroupFormLambda(FellowshipGroup fellowshipGroup, String groupId, w6.a_2 description, w6.a_2 avatar, boolean isAdmin, boolean isPublic, c0.q_2 settings, int flags) {
        this.kind = 0;
        this.name = fellowshipGroup;
        this.groupId = groupId;
        this.description = description;
        this.avatar = avatar;
        this.isAdmin = isAdmin;
        this.isPublic = isPublic;
        this.settings = settings;
        this.flags = flags;
    }

    /**
     * For kind 1, name and description hold Strings, settings holds the MeetingRoomViewModel and
     * avatar holds the NavActions, which must therefore be a w6.a_2 to fit that field.
     */
    public GroupFormLambda(String groupId, String name, boolean isAdmin, boolean isPublic, String description, NavActions navActions, MeetingRoomViewModel sessionViewModel, int flags) {
        this.kind = 1;
        this.groupId = groupId;
        this.name = name;
        this.isAdmin = isAdmin;
        this.isPublic = isPublic;
        this.description = description;
        this.avatar = navActions;
        this.settings = sessionViewModel;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        w6.a_2 lambda;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                FellowshipGroup fellowshipGroup = (FellowshipGroup) this.name;
                w6.a_2 descriptionAction = (w6.a_2) this.description;
                w6.a_2 avatarAction = this.avatar;
                int changed = Q.d_2.Y(this.flags | 1);
                boolean isPublic = this.isPublic;
                GroupDialogsKt.GroupColorSelector(fellowshipGroup, this.groupId, descriptionAction, avatarAction, this.isAdmin, isPublic, (c0.q_2) this.settings, composer, changed);
                return j6.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                lambda = this.avatar;
                AppUtils.videoScreen(this.groupId, (String) this.name, this.isAdmin, this.isPublic, (String) this.description, (NavActions) lambda, (MeetingRoomViewModel) this.settings, composer2, Q.d_2.Y(this.flags | 1));
                return j6.p_2.a;
        }
    }
}
