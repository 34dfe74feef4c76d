/*
 * Supplies the composable content of the incoming-call screen from the fields of one
 * IncomingCallActivity. The id-0 body replaces null names with defaults. It then passes those
 * names, the avatars, call type, topic and instant flag, plus an accept and a reject
 * AcceptCallAction, to MicIcons.render.
 */
package app.di;

import app.callui.MicIcons;
import app.theme.Theme;

import com.sydelor.fellowship.IncomingCallActivity;

/**
 * id 0 draws the incoming-call screen. Any other id hosts a new id-0 instance for the same
 * activity inside Theme.AppTheme.
 */
public final class CallScreenContent implements w6.e_2 {
    public final int id;

    public final IncomingCallActivity activity;

    public CallScreenContent(IncomingCallActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the change bits masked with 0xb equal 2 and composer.D() holds, the body is
                // skipped through composer.Q(), and MicIcons.render is not called.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    IncomingCallActivity activity = this.activity;
                    String str1 = activity.groupName;
                    if (str1 == null)
                        str1 = "Unknown Group";
                    String str2 = activity.callerName;
                    if (str2 == null)
                        str2 = "Someone";
                    String str3 = str2;
                    // Avatars and meetingTopic pass through unchanged and may be null; only the
                    // three names get defaults.
                    String str4 = activity.callerAvatar;
                    String str5 = activity.receiverName;
                    if (str5 == null)
                        str5 = "You";
                    // AcceptCallAction id 0 runs the accept path and id 1 falls to its reject
                    // branch, so swapping these two arguments swaps what the two actions do.
                    MicIcons.render(str1, str3, str4, str5, activity.receiverAvatar, activity.isVideoCall, activity.meetingTopic, activity.isInstant, new AcceptCallAction(activity, 0), new AcceptCallAction(activity, 1), composer, 0);
                }
                return j6.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Theme.AppTheme(false, false, Y.b_2.c(376451645, composer, new CallScreenContent(this.activity, 0)), composer, 384, 3);
                }
                return j6.p_2.a;
            }
        }
    }
}
