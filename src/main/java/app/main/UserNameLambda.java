/*
 * Replays one ProfileViews.UserAvatar call with the captured label, userName, modifier and size
 * and the composer passed to invoke, ignoring changedArg.
 */
package app.main;

import profile.ProfileViews;

public final class UserNameLambda implements w6.e_2 {
    public final String label;
    public final String userName;
    public final c0.q_2 modifier;
    public final float size;
    public final int changedFlags;

    public UserNameLambda(String label, String userName, c0.q_2 modifier, float size, int changedFlags) {
        this.label = label;
        this.userName = userName;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        String userName = this.userName;
        // Bit 0 is set on changedFlags before Q.d_2.Y, so a captured 2 is passed to Y as 3.
        int flags = Q.d_2.Y(changedFlags | 1);
        c0.q_2 modifier = this.modifier;
        float size = this.size;
        ProfileViews.UserAvatar(label, userName, modifier, size, composer, flags);
        return j6.p_2.a;
    }
}
