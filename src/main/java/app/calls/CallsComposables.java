package app.calls;

import app.lambdas.ComposableBlock;

/** The Retry label of the call history's error state. */
public final class CallsComposables {
    public static final ComposableBlock content = new ComposableBlock(new app.quiz2.ScreenComposables("Retry"), false, -1044212447);

    private CallsComposables() {
    }
}
