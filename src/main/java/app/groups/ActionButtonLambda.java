/*
 * Holds the arguments of one of two screen functions and replays that call when invoked with a
 * composer and an integer. The variant field is set at construction and picks the target: 0 calls
 * Dimens.DetailScaffold, and any other value calls MainScreenKt.searchField. The Object-typed
 * fields are cast to different types in each branch, so they must be filled with the types of the
 * chosen variant or invoke throws ClassCastException.
 */
package app.groups;

import app.main.MainScreenKt;
import app.navigation.NavigateAction;
import app.screens.NavigationCallback;
import app.ui.common.Dimens;

import java.util.List;

public final class ActionButtonLambda implements w6.e_2 {
    public final int variant;
    public final String title;
    public final j6.c_2 action;
    public final Object option;
    public final Object leading;
    public final Object trailing;
    public final w6.c_2 onChange;
    public final Object extra;
    /**
     * Passed on as Q.d_2.Y(changed | 1), so the lowest bit is set on every replay whatever the
     * stored value.
     */
    public final int changed;

    public ActionButtonLambda(String title, j6.c_2 action, Object option, Object leading, Object trailing, w6.c_2 onChange, Object extra, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.action = action;
        this.option = option;
        this.leading = leading;
        this.trailing = trailing;
        this.onChange = onChange;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the Integer argument is only cast and its value is not used, so a
        // non-Integer second argument fails the cast.
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                Dimens.DetailScaffold(this.title, (NavigationCallback) this.action, (NavigateAction) this.option, (w6.e_2) this.leading, (w6.e_2) this.trailing, this.onChange, (GroupDetailViewModel) this.extra, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                MainScreenKt.searchField(this.title, (C0.r_2) this.action, (c0.q_2) this.option, (String) this.leading, (List) this.trailing, this.onChange, (w6.c_2) this.extra, composer2, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
        }
    }
}
