/*
 * Exposes TryAgainComposables.tryAgainLambda under another name, so both fields refer to the same
 * composable lambda object.
 */
package app.calls;

/** The retry button's label of the call history's error state: TryAgainComposables' "Try again" under this holder's name. */
public final class CallsComposables {
    public static final composelambda.ComposableLambda content = app.calllog.ui.TryAgainComposables.tryAgainLambda;

    private CallsComposables() {
    }
}
