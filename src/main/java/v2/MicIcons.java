/*
 * Draws one ScreenLayout.action whose label says video or voice according to isVideoCall, and
 * whose click runs onAccept.
 */
package v2;

import app.common.ScreenLayout;
import app.di.AcceptCallAction;

/** Outlined composable of the incoming-call dialog: the accept action (video or voice). */
public final class MicIcons {
    private MicIcons() {
    }

    public static void showAcceptCall(AcceptCallAction onAccept, boolean isVideoCall, Q.p_2 composer, int changed) {
        ScreenLayout.action(isVideoCall ? "Accept video call" : "Accept voice call", onAccept, composer);
    }
}
