// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter under the invented name
// crashconfig.CrashlyticsSettings: whether crash reports are collected, kept in the app's preferences.
package crashconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class CrashlyticsSettings {
    public Object preferences;
    public boolean usingDefault = true;
    public Boolean explicitValue;
    public final Object taskLock = new Object();
    public boolean taskCompleted;
    public Object dataCollectionTask = new tasks.TaskSource<Void>();

    public CrashlyticsSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.preferences = prefs;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            usingDefault = false;
            explicitValue = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    public synchronized boolean isEnabled() {
        // Without a stored value this stub says enabled; Crashlytics also checks the manifest and
        // the app-wide default.
        return explicitValue == null || explicitValue;
    }
}
