/*
 * Composable content over a String state: it hands a "Clear" action to ScreenLayout.action, and
 * that action's click sets the query to an empty string.
 */
package callbacks;

/** Variant 12: the search field's trailing icon; while the query holds text, a click clears it. */
public final class StateIconContent implements w6.e_2 {
    public final Q.X_2 queryState;
    public final int variant;

    public StateIconContent(Q.X_2 queryState, int variant) {
        this.queryState = queryState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Skipped only when (changed & 11) is 2 and composer.D() is true; for example, changed 3
        // always runs.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (((String) queryState.getValue()).length() > 0) {
            app.common.ScreenLayout.action("Clear", (w6.a_2) () -> {
                queryState.setValue("");
                return j6.p_2.a;
            }, composer);
        }
        return j6.p_2.a;
    }
}
