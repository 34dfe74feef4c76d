/*
 * render lays out the incoming-call column from top to bottom: the call kind, the group name, the
 * caller-to-receiver line, an optional topic, then the Accept and Decline actions. The call kind
 * line reads "Incoming video call" or "Incoming voice call" from isVideoCall. When composer.u()
 * returns a non-null scope, a ComposeLambda holding every argument is stored in its d field.
 */
package app.callui;

import app.common.ScreenLayout;
import app.di.AcceptCallAction;

/** The incoming-call screen: who calls from which group, the meeting topic, then accept and decline. */
public abstract class MicIcons {
    public static final void render(String groupName, String callerName, String callerAvatar, String receiverName,
            String receiverAvatar, boolean isVideoCall, String meetingTopic, boolean isInstant,
            AcceptCallAction onAccept, AcceptCallAction onDecline, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-1717406281);
        ScreenLayout.startColumn(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F));
        ScreenLayout.text(isVideoCall ? "Incoming video call" : "Incoming voice call", 22, composer);
        ScreenLayout.text(groupName, 18, composer);
        ScreenLayout.text(callerName + " is calling " + receiverName, 16, composer);
        composer.X(-1717398022);
        // Only a scheduled call with a topic shows it. An instant call never does, even when it
        // has a topic, and a null topic shows nothing.
        if (meetingTopic != null && !isInstant) {
            ScreenLayout.text(meetingTopic, 15, composer);
        }
        composer.q(false);
        ScreenLayout.action("Accept", onAccept, composer);
        ScreenLayout.action("Decline", onDecline, composer);
        ScreenLayout.endColumn(composer);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.screens.ComposeLambda(groupName, callerName, callerAvatar, receiverName, receiverAvatar, isVideoCall,
                    meetingTopic, isInstant, onAccept, onDecline, changed);
        }
    }
}
