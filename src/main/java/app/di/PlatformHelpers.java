/*
 * Static one-line wrappers over Android APIs: SQLite open parameters, a delegate-last class
 * loader, and lock-screen flags on the call and main activities. noOpInit and noOpSetup have empty
 * bodies.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;

import com.sydelor.fellowship.IncomingCallActivity;
import com.sydelor.fellowship.MainActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class PlatformHelpers {
    public static void applyOpenFlags(SQLiteDatabase.OpenParams.Builder openParams) {
        // CREATE_IF_NECESSARY makes opening a missing database file create it rather than fail.
        openParams.setOpenFlags(SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader parent, String dexPath) {
        // Classes in dexPath win over the same names in parent; only platform boot classes are
        // looked up before dexPath.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOpInit() {}
    public static SQLiteDatabase.OpenParams.Builder newOpenParamsBuilder() { return new SQLiteDatabase.OpenParams.Builder(); }
    /**
     * setShowWhenLocked and setTurnScreenOn exist only from API level 27, as do the two
     * MainActivity wrappers below.
     */
    public static void showCallOverLockScreen(IncomingCallActivity a) { a.setShowWhenLocked(true); }
    public static void turnScreenOnForCall(IncomingCallActivity a) { a.setTurnScreenOn(true); }
    public static void showMainOverLockScreen(MainActivity a) { a.setShowWhenLocked(true); }
    public static void turnScreenOnForMain(MainActivity a) { a.setTurnScreenOn(true); }
    public static void noOpSetup() {}
}
