// Stand-in for Firebase messaging's API-29 outline (set the Play services notification delegate) under the invented name common.StateUpdateAction.
package common;

public final class StateUpdateAction {
    private StateUpdateAction() {
    }

    public static void update(android.app.NotificationManager nm) {
        nm.setNotificationDelegate("com.google.android.gms");
    }
}
