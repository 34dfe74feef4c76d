/*
 * Keeps its constructor arguments so that invoke can call AppUtils.footer again with the same
 * modifier.
 */
package app.screens;

import app.support.AppUtils;

/**
 * Restarts the loading footer with the modifier it was composed with.
 */
public final class LoadingRestartLambda implements w6.e_2 {
    public final app.sharing.q_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(app.sharing.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value is passed on with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        AppUtils.footer(modifier, (Q.p_2) composer, Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
