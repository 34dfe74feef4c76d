/*
 * A no-argument callback that writes one fixed value into the captured X_2 state, chosen by kind.
 * It writes false for 0, 3, 4, 9 and any kind outside 0–11, true for 1 and 10, the ints 0 to 3 for
 * kinds 5 through 8, and an empty string for 11. Kind 2 writes the negation of the current
 * Boolean. Every call returns j6.p_2.a.
 */
package app.main;

import Q.X_2;

public final class StateSetterLambda implements w6.a_2 {
    public final int kind;
    public final X_2 state;

    public StateSetterLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        j6.p_2 unit = j6.p_2.a;
        X_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    int stability = QuizComponents.stability;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Toggles the preview
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5–8 box ints, so afterwards the state holds an Integer, not a Boolean.
                state.setValue(0);
                return unit;
            case 6:
                state.setValue(1);
                return unit;
            case 7:
                state.setValue(2);
                return unit;
            case 8:
                state.setValue(3);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue("");
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
