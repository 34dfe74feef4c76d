/*
 * Runnable that configures notification delegation for the app and then completes the given task
 * with a null result. It proceeds only when the Binder calling uid matches the app's own uid. It
 * then records in the messaging preferences that the proxy notification was initialized, and
 * either takes the enable path through StateUpdateAction or clears a delegate currently set to
 * "com.google.android.gms".
 */
package app.notify;

import tasks.TaskCompletionSource;
import app.ui.util.ComposeHelpers;
import common.StateUpdateAction;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateSetup implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final TaskCompletionSource completer;

    public NotificationDelegateSetup(final Context context, final boolean enabled, final TaskCompletionSource completer) {
        this.context = context;
        this.enabled = enabled;
        this.completer = completer;
    }

    public final void run() {
        final Context context = this.context;
        final TaskCompletionSource completer = this.completer;
        try {
            boolean uid = false;
            if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                uid = true;
            }
            if (!uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                // The finally block still completes the task on this early return, so waiters are
                // released even when nothing was configured.
                return;
            }
            final SharedPreferences.Editor edit = ComposeHelpers.getMessagingPreferences(context).edit();
            edit.putBoolean("proxy_notification_initialized", true);
            edit.apply();
            final NotificationManager systemService = context.getSystemService(NotificationManager.class);
            if (this.enabled) {
                StateUpdateAction.update(systemService);
            } else if ("com.google.android.gms".equals(systemService.getNotificationDelegate())) {
                SdkCompat.clearNotificationDelegate(systemService);
            }
        }
        finally {
            completer.setResult(null);
        }
    }
}
