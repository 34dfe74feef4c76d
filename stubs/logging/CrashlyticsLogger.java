// Stand-in for the app's Crashlytics logger (a wrapper over FirebaseCrashlytics) under the name logging.CrashlyticsLogger.
package logging;

import android.util.Log;

import crashreporting.CrashlyticsHolder;

public class CrashlyticsLogger implements app.logging.ErrorLogger {
    public final CrashlyticsHolder crashlytics = CrashlyticsHolder.getInstance();

    @Override
    public CrashlyticsHolder getCrashlytics() {
        return crashlytics;
    }

    @Override
    public void record(String message, Throwable throwable) {
        crashlytics.log(message);
        crashlytics.recordException(throwable);
    }

    public void error(String message, Throwable throwable) {
        Log.e("CrashlyticsLogger", message, throwable);
        record(message, throwable);
    }
}
