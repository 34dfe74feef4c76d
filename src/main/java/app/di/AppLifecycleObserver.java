/*
 * Lifecycle observer that logs under the AppLifecycle tag when its owner starts or stops, keeping
 * the context it was built with.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import callbacks.AppLifecycleHelper;

import runtime.Checks;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final Context context;
    public boolean isForeground;

    public AppLifecycleHelper helper;

    public Activity activity;

    public AppLifecycleObserver(Context context2) {
        Checks.checkNotNullParameter("context", context2);
        this.context = context2;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // The owner is null-checked on start but not on stop; onStop never reads its owner, so a
        // null there does not throw.
        Checks.checkNotNullParameter("owner", lifecycleOwner);
        Log.d("AppLifecycle", "App moved to foreground");
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Log.d("AppLifecycle", "App moved to background");
    }
}
