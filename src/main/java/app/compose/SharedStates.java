/*
 * Builds one shared R0_2 from StateFactory(1) when the class loads, and every user reads this
 * single instance.
 */
package app.compose;

import Q.R0_2;
import app.media.bitmap.StateFactory;

public abstract class SharedStates {
    public static final R0_2 sharedState;

    static {
        StateFactory stateFactory = new StateFactory(1);
        sharedState = new R0_2(stateFactory);
    }
}
