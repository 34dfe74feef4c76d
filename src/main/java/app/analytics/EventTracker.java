package app.analytics;

import logging.CrashlyticsLogger;

/**
 * The app's singleton crash and event logger, as the app component binds it. The application
 * reads it as its CrashlyticsLogger.
 */
public final class EventTracker extends CrashlyticsLogger {
}
