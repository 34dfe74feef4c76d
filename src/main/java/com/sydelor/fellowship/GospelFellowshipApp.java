/*
 * Sets up the process-wide application object. A lazily built component supplies the lifecycle
 * observer and the crash logger, which onCreate injects first. onCreate then turns crash-report
 * collection on, hands the logger to ErrorHandler and installs a default uncaught-exception
 * handler. Last, it wires the lifecycle observer into activity callbacks and a broadcast receiver
 * for screen-off, unlock and call-state actions. Both injected fields are read through paths that
 * throw when injection has not assigned them, so inject must run before anything else in onCreate.
 */
package com.sydelor.fellowship;

import callbacks.ActivityCallbacks;
import callbacks.AppLifecycleHelper;

import calls.CallController;

import app.di.AppComponent;
import app.di.AppLifecycleObserver;
import app.di.CrashReporter;
import app.di.ApplicationInjector;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.D_2;

import components.SingletonLazy;

import compat.ReceiverCompat;

import crashconfig.CrashlyticsSettings;

import hilt.GeneratedComponentManager;

import crashreporting.CrashlyticsHolder;

import crashcore.CrashReportingCore;

import app.errors.ErrorHandler;

import logging.CrashlyticsLogger;

import runtime.Checks;

import tasks.TaskSource;

public final class GospelFellowshipApp extends Application implements GeneratedComponentManager {
    public static final int STABLE;
    public int reserved;
    /**
     * Guards inject so the component lookups run at most once per instance.
     */
    public boolean initialized = false;
    /**
     * Built on first use; generatedComponent and inject both reach the component through it.
     */
    public final SingletonLazy componentManager = new SingletonLazy(new CallController(this, 2));

    public AppLifecycleObserver appLifecycleObserver;
    public CrashlyticsLogger crashlyticsLogger;

    static {
        STABLE = 0;
    }

    public GospelFellowshipApp() {
    }

    /**
     * Returns the injected logger, or throws when inject has not assigned it; the trailing throw
     * ends this path in an exception either way.
     */
    public final CrashlyticsLogger getCrashlyticsLogger() {
        CrashlyticsLogger crashlyticsLogger = this.crashlyticsLogger;
        if (crashlyticsLogger != null) {
            return crashlyticsLogger;
        }
        Checks.throwUninitialized("crashlyticsLogger");
        throw null;
    }

    // Injects the singleton dependencies once, then runs the framework onCreate.
    public final void inject() {
        if (!this.initialized) {
            this.initialized = true;
            // Both singletons come from the same component and are read later in onCreate.
            AppComponent appComponent = (AppComponent) ((ApplicationInjector) this.componentManager.generatedComponent());
            this.appLifecycleObserver = (AppLifecycleObserver) appComponent.appPreferencesProvider.get();
            this.crashlyticsLogger = (CrashlyticsLogger) appComponent.authRepositoryProvider.get();
        }
        // Runs on every call, even when the flag skips the lookups, so calling inject again
        // repeats the framework onCreate.
        super.onCreate();
    }


    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();

        // Configure Firebase Crashlytics early
        CrashReportingCore crashlyticsCore = CrashlyticsHolder.getInstance().core;
        Boolean enabled = Boolean.TRUE;
        CrashlyticsSettings settings = crashlyticsCore.settings;
        // The explicit value and the stored preference change under the settings lock, and
        // taskLock is taken inside it, so here the lock order is settings first, then taskLock.
        synchronized (settings) {
            settings.usingDefault = false;
            settings.explicitValue = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) settings.preferences).edit();
            // Stores the enabled flag in SharedPreferences; apply writes it in the background.
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (settings.taskLock) {
                // When enabled, the data-collection task is completed only once, and taskCompleted
                // blocks a second complete call; when disabled after completion, a fresh
                // incomplete task replaces it and the flag resets.
                if (settings.isEnabled()) {
                    if (!settings.taskCompleted) {
                        ((TaskSource) settings.dataCollectionTask).complete(null);
                        settings.taskCompleted = true;
                    }
                } else if (settings.taskCompleted) {
                    settings.dataCollectionTask = new TaskSource();
                    settings.taskCompleted = false;
                }
            }
        }

        // --- Centralized Exception Handling ---
        // Initialize ErrorHandler with Crashlytics logger
        ErrorHandler.logger = getCrashlyticsLogger();
        Log.i("ExceptionHandler", "ExceptionHandler initialized with Crashlytics");

        // Set app metadata for crash reports (version, build info)
        getCrashlyticsLogger().crashlytics.core.setCustomKey("app_version", "2.5.0");
        // These keys go with later crash reports; the version code is stored as its string form.
        getCrashlyticsLogger().crashlytics.core.setCustomKey("version_code", Integer.toString(19));

        // Set up global uncaught exception handler
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
        Log.i("GospelFellowshipApp", "Firebase Crashlytics initialized");

        // Copied to a local so the null check and every use below see the same reference.
        AppLifecycleObserver appLifecycleObserver_ = this.appLifecycleObserver;
        if (appLifecycleObserver_ != null) {
            D_2.v.s.a(appLifecycleObserver_);
            registerActivityLifecycleCallbacks(new ActivityCallbacks(appLifecycleObserver_, 2));

            // Register receiver for screen off and unlock events
            appLifecycleObserver_.helper = new AppLifecycleHelper(appLifecycleObserver_, 2);
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT); // User unlocked device
            filter.addAction("com.sydelor.fellowship.CALL_ACTIVE"); // Call state
            AppLifecycleHelper appLifecycle = appLifecycleObserver_.helper;
            // Registers the helper stored on the observer, using the observer's context, for the
            // three actions in the filter.
            ReceiverCompat.register(appLifecycleObserver_.context, appLifecycle, filter, 4);

            // This second callbacks object wraps the application itself rather than the observer.
            registerActivityLifecycleCallbacks(new ActivityCallbacks(this, 3));
            return;
        }
        // Reached only when injection left the observer null; throws instead of going on without
        // lifecycle tracking.
        Checks.throwUninitialized("appLifecycleObserver");
        throw null;
    }
}
