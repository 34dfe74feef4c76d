package app.chat;

import app.chat.model.Message2;

/**
 * Zero-argument action that writes the stored Message2 into target and returns j6.p_2.a; both
 * switch branches do the same write, so mode makes no difference.
 */
public final class ValueSetterAction implements w6.a_2 {

    public final int mode;
    public final Message2 value;
    public final Q.X_2 target;

    public ValueSetterAction(Message2 value, Q.X_2 target, int mode) {
        this.mode = mode;
        // A null value is written as-is, so target is then set to null.
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        j6.p_2 unit = j6.p_2.a;
        Message2 msg = this.value;
        Q.X_2 state = this.target;
        switch (mode) {
            case 0:
                float intValue = ChatSettingsScreens.DefaultPadding;
                state.setValue(msg);
                break;
            default:
                float intValue2 = ChatSettingsScreens.DefaultPadding;
                state.setValue(msg);
                break;
        }
        return unit;
    }
}
