/*
 * Wraps the single try-again button content once in a static composable lambda under a fixed key.
 */
package app.calllog.ui;

import composelambda.ComposableLambda;

public abstract class TryAgainComposables {
    public static final ComposableLambda tryAgainLambda;

    static {
        TryAgainButton tryAgainButton = TryAgainButton.INSTANCE;
        tryAgainLambda = new ComposableLambda(tryAgainButton, false, 1034770878);
    }
}
