package app.main;

import java.util.List;

/** Restart lambda of MainScreenKt.mainHeader: composes it again with the same arguments. */
public final class HeaderRecompose implements w6.e_2 {
    public final c0.q_2 modifier;
    public final int unreadCount;
    public final List notifications;
    public final w6.a_2 ignoredAction;
    public final w6.a_2 extraAction;
    public final int changed;
    public final int defaults;

    public HeaderRecompose(c0.q_2 modifier, int unreadCount, List notifications, w6.a_2 ignoredAction, w6.a_2 extraAction,
            int changed, int defaults) {
        this.modifier = modifier;
        this.unreadCount = unreadCount;
        this.notifications = notifications;
        this.ignoredAction = ignoredAction;
        this.extraAction = extraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.mainHeader(modifier, unreadCount, notifications, ignoredAction, extraAction, (Q.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
