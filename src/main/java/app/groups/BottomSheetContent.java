package app.groups;

import com.sydelor.fellowship.MainActivity;

/** The main activity's bottom sheet body: a Close entry that hides the sheet. */
public final class BottomSheetContent implements w6.f {
    public final Q.Q0_2 darkTheme;
    public final MainActivity activity;
    public final Q.X_2 showSheet;
    public final int kind;

    public BottomSheetContent(Q.Q0_2 darkTheme, MainActivity activity, Q.X_2 showSheet, int kind) {
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        w6.a_2 close = () -> {
            showSheet.setValue(Boolean.FALSE);
            return j6.p_2.a;
        };
        N.m5_2.b("Close", androidx.compose.foundation.a_2.f(null, false, c0.n_2.a, close, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        return j6.p_2.a;
    }
}
