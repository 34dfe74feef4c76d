// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under the invented name
// crashcore.CrashReportingCore: keeps custom keys, log lines and recorded exceptions (nothing is uploaded).
package crashcore;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CrashReportingCore {
    public final crashconfig.CrashlyticsSettings settings;
    public final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> recorded = Collections.synchronizedList(new ArrayList<>());

    public CrashReportingCore(crashconfig.CrashlyticsSettings settings) {
        this.settings = settings;
    }

    public void setCustomKey(String key, String value) {
        // Keys and values are kept whole and unbounded here; Crashlytics trims them to 1024
        // characters and caps the count at 64.
        customKeys.put(key, value);
    }

    public void log(String message) {
        logs.add(message);
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        if (settings.isEnabled()) {
            recorded.add(throwable);
        }
        Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
    }
}
