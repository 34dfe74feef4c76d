/*
 * Declares the meeting room route pattern with five query placeholders, and builds concrete
 * instant-meeting routes that fill four of them.
 */
package app.navigation;

import routing.BaseRoute;

import app.di.PhoneNumberUtils;

import android.net.Uri;

import java.io.Serializable;

public final class MeetingRoomRoute extends BaseRoute {
    public static final MeetingRoomRoute INSTANCE;

    static {
        m2.y_2.E();
        INSTANCE = new MeetingRoomRoute("meeting_room?meetingId={meetingId}&groupId={groupId}&isInstant={isInstant}&title={title}&isVideoCall={isVideoCall}");
    }

    public MeetingRoomRoute(Serializable serializable) {
        super(serializable);
    }

    public static String buildMeetingRoute(String groupId, String title, boolean isVideoCall) {
        x6.k_2.f("groupId", groupId);
        x6.k_2.f("title", title);
        // meetingId is left out and the title is URI-encoded, e.g. g1, "Team", true gives
        // meeting_room?groupId=g1&isInstant=true&title=Team&isVideoCall=true.
        return PhoneNumberUtils.concat("meeting_room?groupId=", groupId, "&isInstant=true&title=", Uri.encode(title), "&isVideoCall=").append(isVideoCall).toString();
    }
}
