/*
 * Success listener that ignores the task's result and saves the captured proxyRetention flag under
 * "proxy_retention" in the messaging preferences.
 */
package app.notify;

import tasks.OnSuccessListener;
import app.ui.util.ComposeHelpers;

import android.content.Context;
import android.content.SharedPreferences;

public final class RetentionSetter implements OnSuccessListener {
    public final Context context;
    public final boolean proxyRetention;

    public RetentionSetter(final Context context, final boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }

    @Override
    public final void onSuccess(final Object o) {
        final SharedPreferences.Editor edit = ComposeHelpers.getMessagingPreferences(this.context).edit();
        edit.putBoolean("proxy_retention", this.proxyRetention);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        edit.apply();
    }
}
