package app.groups;

import java.util.List;

/**
 * The mute dialog's options: one radio row per (label, minutes) pair, selecting its minutes into
 * selectedMinutes. The flag state is held for the dialog but not drawn here.
 */
public final class MuteOptionsContent implements w6.e_2 {
    public final List options;
    public final Q.X_2 selectedMinutes;
    public final long accentColor;
    public final long textColor;
    public final Q.X_2 flagState;

    public MuteOptionsContent(List options, Q.X_2 selectedMinutes, long accentColor, long textColor, Q.X_2 flagState) {
        this.options = options;
        this.selectedMinutes = selectedMinutes;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return j6.p_2.a;
        }
        for (Object item : options) {
            j6.i option = (j6.i) item;
            w6.a_2 select = () -> {
                selectedMinutes.setValue(option.o);
                return j6.p_2.a;
            };
            composer.X(option.o.hashCode());
            N.x3_2.a(x6.k_2.a(selectedMinutes.getValue(), option.o), select, null, false, null, null, composer, 0, 60);
            N.m5_2.b((String) option.n, androidx.compose.foundation.a_2.f(null, false, c0.n_2.a, select, 7), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.q(false);
        }
        return j6.p_2.a;
    }
}
