/*
 * Supplies the content of each meetings-list position. It looks up the Meeting at the boxed index
 * and draws it with meetingCard. It wraps onJoin together with that same meeting in an
 * ActionLambda, so each card's join button acts on its own meeting rather than a shared one.
 */
package app.groups;

import app.calllog.ui.ActionLambda;
import app.chat.model.Meeting;
import app.meetings.MeetingsScreenKt;
import app.navigation.CallNavigationAction;

import java.util.List;

/**
 * Item content of the meetings list: the meeting card at the item's position, whose join button
 * opens the meeting through the call navigation action (ActionLambda kind 6).
 */
public final class MeetingRowItems implements w6.g_2 {
    public final List meetings;
    public final CallNavigationAction onJoin;
    public final int kind;

    public MeetingRowItems(List meetings, CallNavigationAction onJoin, int kind) {
        this.meetings = meetings;
        this.onJoin = onJoin;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The index must lie within the bounds of meetings.
        Meeting meeting = (Meeting) this.meetings.get(((Number) index).intValue());
        MeetingsScreenKt.meetingCard(meeting, new ActionLambda(this.onJoin, 6, meeting), composer, 0);
        return j6.p_2.a;
    }
}
