/*
 * Turns a two-argument callback into a route string for the meeting room, with kind deciding how
 * the second argument is read. Kinds 0 and 1 take it as a group name used for the title and differ
 * only in passing isVideoCall false or true. Kind 2 and every other value take it as a Boolean
 * that sets isVideoCall and picks one of two fixed titles. Kind 3 builds a non-instant route from
 * a meeting id. Every branch hands the route and navController to B_2.m and returns j6.p_2.a.
 */
package app.navigation;

import S1.B_2;

import android.net.Uri;

public final class CallNavigationAction implements w6.e_2 {
    public final int kind;
    public final B_2 navController;

    public CallNavigationAction(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The first argument is cast to String before the switch, so every kind expects an id
        // there, and a non-String throws ClassCastException before any branch runs.
        String id = (String) first;
        switch (kind) {
            case 0: {
                String groupName = (String) second;
                x6.k_2.f("$navController", navController);
                x6.k_2.f("gId", id);
                x6.k_2.f("groupName", groupName);
                MeetingRoomRoute.INSTANCE.getClass();
                B_2.m(navController, MeetingRoomRoute.buildMeetingRoute(id, groupName, false), null, 6);
                return j6.p_2.a;
            }
            case 1: {
                String groupName = (String) second;
                x6.k_2.f("$navController", navController);
                x6.k_2.f("gId", id);
                x6.k_2.f("groupName", groupName);
                MeetingRoomRoute.INSTANCE.getClass();
                B_2.m(navController, MeetingRoomRoute.buildMeetingRoute(id, groupName, true), null, 6);
                return j6.p_2.a;
            }
            case 2: {
                // Unboxing throws NullPointerException if the second argument is null, and
                // ClassCastException if it is not a Boolean.
                boolean booleanValue = ((Boolean) second).booleanValue();
                x6.k_2.f("$navController", navController);
                x6.k_2.f("gId", id);
                String title = booleanValue ? "\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u0949\u0932" : "\u0911\u0921\u093f\u092f\u094b \u0915\u0949\u0932";
                MeetingRoomRoute.INSTANCE.getClass();
                B_2.m(navController, MeetingRoomRoute.buildMeetingRoute(id, title, booleanValue), null, 6);
                return j6.p_2.a;
            }
            case 3: {
                String title = (String) second;
                x6.k_2.f("$navController", navController);
                x6.k_2.f("meetingId", id);
                x6.k_2.f("title", title);
                MeetingRoomRoute.INSTANCE.getClass();
                // Unlike buildMeetingRoute, this route carries meetingId with isInstant=false and
                // always isVideoCall=true, and only the title is URI-encoded, e.g. id m1 and title
                // "A B" give
                // meeting_room?meetingId=m1&isInstant=false&title=A%20B&isVideoCall=true.
                B_2.m(navController, "meeting_room?meetingId=" + id + "&isInstant=false&title=" + Uri.encode(title) + "&isVideoCall=true", null, 6);
                return j6.p_2.a;
            }
            default: {
                // This branch runs the same steps as kind 2, so any kind other than 0, 1 and 3
                // behaves like kind 2.
                boolean booleanValue = ((Boolean) second).booleanValue();
                x6.k_2.f("$navController", navController);
                x6.k_2.f("groupId", id);
                String title = booleanValue ? "\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u0949\u0932" : "\u0911\u0921\u093f\u092f\u094b \u0915\u0949\u0932";
                MeetingRoomRoute.INSTANCE.getClass();
                B_2.m(navController, MeetingRoomRoute.buildMeetingRoute(id, title, booleanValue), null, 6);
                return j6.p_2.a;
            }
        }
    }
}
