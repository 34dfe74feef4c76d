/*
 * Holds the notifications screen state, which starts at Loading and is exposed through a P_2 built
 * over the same holder. The constructor itself hands a new InitGroupJob to B_2.v with the scope
 * from androidx.lifecycle.K.k, so this class has no separate start method.
 */
package app.groups;

import H6.B_2;
import K6.P_2;
import K6.V_2;
import K6.i0_2;
import app.repository.NotificationRepository;

public final class NotificationsViewModel extends androidx.lifecycle.Q_2 {
    public final i0_2 notificationsState;
    public final NotificationRepository notificationRepository;
    public final P_2 notificationsFlow;

    public NotificationsViewModel(NotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;
        NotificationsState initialState = Loading.INSTANCE;
        i0_2 mutableState = V_2.c(initialState);
        this.notificationsState = mutableState;
        this.notificationsFlow = new P_2(mutableState);
        B_2.v(androidx.lifecycle.K.k(this), null, null, new InitGroupJob(this, null), 3);
    }
}
