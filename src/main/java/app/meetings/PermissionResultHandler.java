/*
 * Callback for a multi-permission request whose result maps permission names to grant flags.
 * Without microphone access it shows a long toast, leaves the call and invokes onBack. Otherwise
 * it joins either an instant call by channel name or a meeting by token, using the fields captured
 * at construction.
 */
package app.meetings;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavActions;

import java.util.Map;

import core.UnitValue;
import functions.FocusAction;
import checks.Checks;

public final class PermissionResultHandler implements FocusAction {
    public final boolean $audioCall;
    public final String $channelName;
    public final boolean $joinChannel;
    public final NavActions $onBack;
    public final MeetingRoomViewModel $router;
    public final String $token;
    public final Context $context;

    public PermissionResultHandler(Context context, MeetingRoomViewModel router, NavActions onBack, boolean audioCall, boolean joinChannel, String channelName, String token) {
        $context = context;
        $router = router;
        $onBack = onBack;
        $audioCall = audioCall;
        $joinChannel = joinChannel;
        $channelName = channelName;
        $token = token;
    }

    @Override
    public final Object onPermissionsResult(Object obj) {
        Map grantedMap = (Map) obj;
        Context context = this.$context;
        Checks.checkNotNullParameter("$context", context);
        NavActions onBack = this.$onBack;
        Checks.checkNotNullParameter("grantedMap", grantedMap);

        // Comparing with Boolean.TRUE treats a missing key or a null value as denied.
        boolean audioGranted = Checks.areEqual(grantedMap.get("android.permission.RECORD_AUDIO"), Boolean.TRUE);
        boolean cameraGranted = Checks.areEqual(grantedMap.get("android.permission.CAMERA"), Boolean.TRUE);

        MeetingRoomViewModel router = this.$router;
        if (!audioGranted) {
            Toast.makeText(context, "माइक्रोफोन की अनुमति आवश्यक है", 1).show();
            router.leaveCall();
            onBack.a();
        } else {
            boolean audioCall = this.$audioCall;
            // This short toast only informs; the flow still continues to the join step below.
            if (audioCall && !cameraGranted) {
                Toast.makeText(context, "केवल ऑडियो कॉल के साथ जारी रखा जा रहा है", 0).show();
            }
            boolean join = this.$joinChannel;
            String channelName = this.$channelName;
            if (join && channelName != null) {
                // The second argument is true only when audioCall is set and camera access was
                // granted; for example, audioCall true with the camera denied passes false.
                router.joinInstantCall(channelName, audioCall && cameraGranted);
            } else {
                String token = this.$token;
                if (token != null) {
                    // Reached when joinChannel is false or channelName is null, so channelName may
                    // be null here; when the token is also null, nothing is joined.
                    router.joinMeeting(token, channelName);
                }
            }
        }
        return UnitValue.instance;
    }
}
