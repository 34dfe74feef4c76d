/*
 * A zero-argument click action whose effect depends on kind: kind 6 switches the meeting camera,
 * and every other kind runs target as a w6.a_2.
 */
package app.chat.ui;

/** A click action bound to one target, chosen by kind: kinds 3 and 5 run the target's own action. */
public final class BackgroundTask implements w6.a_2 {
    public final Object target;
    public final int kind;

    public BackgroundTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // For this kind target must be a MeetingRoomViewModel; for any other kind it must be a
            // w6.a_2, or the cast throws.
            case 6:
                // The call's switch-camera control.
                ((app.meetings.MeetingRoomViewModel) this.target).switchCamera();
                break;
            default:
                ((w6.a_2) this.target).a();
                break;
        }
        return j6.p_2.a;
    }
}
