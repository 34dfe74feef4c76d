/*
 * Captures the modifier and the flags of one appLogo call, so that invoke can compose the logo
 * again on the composer it is handed.
 */
package app.common;

/** Restart lambda of MainScreenKt.appLogo (kind 1): composes it again with the same modifier. */
public final class ModifierRestartLambda implements w6.e_2 {
    public final c0.q_2 modifier;
    public final int changed;

    public ModifierRestartLambda(c0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags, with their lowest bit set, pass through Q.d_2.Y before they reach
        // appLogo.
        app.main.MainScreenKt.appLogo(modifier, (Q.p_2) composer, Q.d_2.Y(changed | 1));
        return j6.p_2.a;
    }
}
