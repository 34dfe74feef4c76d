/*
 * Keeps the arguments of one encryptionNotice call so it can be invoked again later with a
 * composer, redrawing the notice with the same dark flag and modifier.
 */
package app.notice;

import app.support.AppUtils;

/**
 * Restarts the encryption notice with the arguments it was composed with.
 */
public final class NoticeRestartLambda implements w6.e_2 {
    public final boolean dark;
    public final app.sharing.q_2 modifier;
    public final int changed;
    public final int kind;

    public NoticeRestartLambda(boolean dark, app.sharing.q_2 modifier, int changed, int kind) {
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, for example 6 becomes 7.
        AppUtils.encryptionNotice(dark, modifier, (Q.p_2) composer, Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
