/*
 * Coroutine body that requests POST_NOTIFICATIONS through the captured launcher when notifications
 * are enabled, the device runs API 33 or higher, and e1.f.a returns nonzero for that permission.
 * invoke builds a fresh copy with create, carrying the same context, flag and launcher with the
 * new continuation, then runs invokeSuspend, which finishes without suspending.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import j6.p_2;

/* Coroutine effect that asks for the notification permission when notifications are enabled but not yet permitted. */

public final class NotificationPermissionEffect extends p6.i implements w6.e_2 {
    public final Context context;
    public final boolean notificationsEnabled;
    public final c.g_2 permissionLauncher;

    public NotificationPermissionEffect(Context context, boolean notificationsEnabled, c.g_2 permissionLauncher, n6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new NotificationPermissionEffect(
                this.context, this.notificationsEnabled, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationPermissionEffect) create(p1, (n6.d_2) p2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspend_flag = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(result);
        // The && short-circuits, so below API 33 e1.f.a is never called and nothing is launched
        // even with notificationsEnabled true.
        boolean needsPermission = Build.VERSION.SDK_INT >= 33
                && e1.f.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0;

        if (this.notificationsEnabled && needsPermission) {
            this.permissionLauncher.M("android.permission.POST_NOTIFICATIONS");
        }
        return p_2.a;
    }
}
