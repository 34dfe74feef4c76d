// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the obfuscated name h4.c_2 (a is getInstance,
// b is recordException); crashreporting.CrashlyticsHolder extends it and holds the working instance.
package h4;

public abstract class c_2 {
    public static crashreporting.CrashlyticsHolder a() {
        return crashreporting.CrashlyticsHolder.getInstance();
    }

    public abstract void recordException(Throwable throwable);

    public void b(Throwable throwable) {
        recordException(throwable);
    }
}
