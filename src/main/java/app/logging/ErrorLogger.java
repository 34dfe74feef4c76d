/*
 * A stateless contract: implementations decide where record sends the message and throwable
 * together.
 */
package app.logging;

import crashreporting.CrashlyticsHolder;

/**
 * The crash logger ErrorHandler reports through: the Crashlytics instance for custom keys and
 * network errors, and record for everything else.
 */
public interface ErrorLogger {
    CrashlyticsHolder getCrashlytics();

    void record(String message, Throwable throwable);
}
