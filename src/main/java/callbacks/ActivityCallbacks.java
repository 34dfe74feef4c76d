/*
 * Forwards activity lifecycle events to an AppLifecycleObserver when kind is 2, writing its
 * activity and isForeground fields directly. Created, started, stopped and save-state events are
 * ignored for every kind.
 */
package callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.di.AppLifecycleObserver;

/**
 * Activity lifecycle callbacks. Kind 2 keeps the lifecycle observer's current activity and
 * foreground flag: set on resume, the flag cleared on pause, the activity forgotten when it is
 * destroyed. Other kinds only listen.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Cast to AppLifecycleObserver only inside the kind 2 branches, so for any other kind it is
     * never read.
     */
    public final Object target;
    public final int kind;

    public ActivityCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (kind == 2) {
            AppLifecycleObserver observer = (AppLifecycleObserver) target;
            // Each resume overwrites the reference, so the most recently resumed activity is the
            // one kept.
            observer.activity = activity;
            observer.isForeground = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pause clears only the flag; activity still points at the paused one until it is
        // destroyed or another activity resumes.
        if (kind == 2) {
            ((AppLifecycleObserver) target).isForeground = false;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (kind == 2) {
            AppLifecycleObserver observer = (AppLifecycleObserver) target;
            // Compared by identity so a newer activity is not forgotten; for example, if A
            // resumes, then B resumes, then A is destroyed, B stays in place.
            if (observer.activity == activity) {
                observer.activity = null;
            }
        }
    }
}
