/*
 * Adapts a no-argument action to a one-argument callback. Kind 1 treats the argument as an h0.q_2
 * and runs the action only when its a() returns true. Every other kind ignores the argument and
 * runs the action, and each returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements functions.FocusAction {

    public final int kind;

    public final Function0 action;

    public ClickCallback(Function0 v, int b) {
        this.kind = b;

        this.action = v;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                h0.q_2 focusState = (h0.q_2)object0;
                Function0 onTextFieldClick = this.action;
                if (focusState.a()) {
                    onTextFieldClick.invoke();
                }

                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
