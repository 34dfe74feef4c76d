/*
 * A BroadcastReceiver that compares the intent's action with screen-off, user-present and the
 * app's call-active action, and writes one debug line for the first match.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.di.AppLifecycleObserver;

import android.content.BroadcastReceiver;

/**
 * Receives screen-off, unlock and call-state broadcasts for the lifecycle observer and logs them
 * under the "AppLifecycle" tag. No state changes.
 */
public final class AppLifecycleHelper extends BroadcastReceiver {
    public final AppLifecycleObserver observer;
    public final int kind;

    public AppLifecycleHelper(AppLifecycleObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or null action matches no branch, so nothing is logged; the constants call
        // equals, so a null action never throws.
        String action = intent == null ? null : intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            Log.d("AppLifecycle", "Screen turned off");
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            Log.d("AppLifecycle", "User unlocked the device");
        } else if ("com.sydelor.fellowship.CALL_ACTIVE".equals(action)) {
            Log.d("AppLifecycle", "Call became active");
        }
    }
}
