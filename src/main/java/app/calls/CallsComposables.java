package app.calls;

import app.lambdas.ComposableBlock;

/** The retry button's label of the call history's error state: the meetings' "Try again" button content. */
public final class CallsComposables {
    public static final ComposableBlock content = new ComposableBlock(app.meetings.ButtonContentLambda.cancelButtonContent, false, -1044212447);

    private CallsComposables() {
    }
}
