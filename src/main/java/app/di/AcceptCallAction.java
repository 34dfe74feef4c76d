/*
 * Carries one of two incoming-call actions for an IncomingCallActivity, chosen by id. Id 0
 * accepts: it starts MainActivity with the call details as extras and closes the call screen. Any
 * other id calls the activity's rejectCall(). Both branches return j6.p_2.a.
 */
package app.di;

import android.content.Intent;
import android.util.Log;

import com.sydelor.fellowship.IncomingCallActivity;
import com.sydelor.fellowship.MainActivity;

public final class AcceptCallAction implements w6.a_2 {
    public final int id;

    public final IncomingCallActivity activity;

    public AcceptCallAction(IncomingCallActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                IncomingCallActivity activity = this.activity;
                // A null meetingId only logs and closes the activity, and MainActivity is not
                // started.
                if (activity.meetingId == null) {
                    Log.e("IncomingCall", "Cannot accept call: meetingId is null");
                    activity.finish();
                } else {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // CLEAR_TOP with NEW_TASK brings an existing MainActivity forward and removes
                    // activities above it, instead of stacking another copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("navigate_to_call", true);
                    intent.putExtra("call_group_id", activity.groupId);
                    intent.putExtra("call_meeting_id", activity.meetingId);
                    intent.putExtra("call_is_video", activity.isVideoCall);
                    String str = activity.groupName;
                    // A null groupName becomes "Video Call" whatever the value of isVideoCall.
                    if (str == null)
                        str = "Video Call";
                    intent.putExtra("call_title", str);
                    activity.startActivity(intent);
                    activity.finish();
                }
                return j6.p_2.a;
            }
            // Reached for every id other than 0, including the id 1 that CallScreenContent passes
            // as its second action.
            default: {
                IncomingCallActivity activity = this.activity;
                activity.rejectCall();
                return j6.p_2.a;
            }
        }
    }
}
