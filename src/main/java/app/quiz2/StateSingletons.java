/*
 * Supplies two separate shared instances of a field-less UI state, named INSTANCE and ALTERNATE.
 */
package app.quiz2;

import state.UiStateBase;

public final class StateSingletons extends UiStateBase {
    public static final StateSingletons INSTANCE = new StateSingletons();
    public static final StateSingletons ALTERNATE = new StateSingletons();
}
