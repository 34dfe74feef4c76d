/*
 * Uncaught-exception handler that records the throwable and the thread's name through the app's
 * crashlytics logger, then passes it to h4.c_2.a().b. Finally it forwards the throwable to the
 * default handler, if one is set when the crash happens.
 */
package app.di;

import com.sydelor.fellowship.GospelFellowshipApp;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final GospelFellowshipApp app;

    public CrashReporter(GospelFellowshipApp gospelFellowshipApp) {
        this.app = gospelFellowshipApp;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        this.app.getCrashlyticsLogger().error("Uncaught exception in thread: " + thread.getName(), th);
        h4.c_2.a().b(th);
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // With no default handler, the throwable is only recorded.
        if (defaultUncaughtExceptionHandler != null) {
            defaultUncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
