// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the invented name crashreporting.CrashlyticsHolder.
package crashreporting;

import android.app.ActivityThread;
import android.content.Context;

import crashconfig.CrashlyticsSettings;
import crashcore.CrashReportingCore;

public final class CrashlyticsHolder extends h4.c_2 {
    private static CrashlyticsHolder instance;

    public final CrashReportingCore core;

    private CrashlyticsHolder(Context context) {
        this.core = new CrashReportingCore(new CrashlyticsSettings(context));
    }

    public static synchronized CrashlyticsHolder getInstance() {
        if (instance == null) {
            instance = new CrashlyticsHolder(ActivityThread.currentApplication());
        }
        return instance;
    }

    public void setCustomKey(String key, String value) {
        core.setCustomKey(key, value);
    }

    public void log(String message) {
        core.log(message);
    }

    @Override
    public void recordException(Throwable throwable) {
        core.recordException(throwable);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        // Unlike Crashlytics, the choice is not written to preferences, so it is lost on the next
        // launch.
        synchronized (core.settings) {
            core.settings.usingDefault = false;
            core.settings.explicitValue = enabled;
        }
    }
}
