/*
 * Hosts a Compose screen and turns launch intents into observable state. Group navigation, an
 * incoming call and a mention popup each live in mutable state holders, which onCreate and
 * onNewIntent fill from intent extras. onCreate installs the splash screen and edge-to-edge system
 * bars before initDependencies runs the framework onCreate and fetches a call controller from a
 * view model. It then sets lock-screen window flags and the content. The dependency component is
 * created lazily under a lock. The controller's callState is filled on creation and cleared in
 * onDestroy.
 */
package com.sydelor.fellowship;

import composestate.MutableStateCompanion;
import composestate.ComposeUtilsKt;
import composestate.ChatViewModel;

import calls.CallController;

import app.di.ActivityProvider;
import T4.G;
import app.di.ActivityInitializer;
import app.di.MainContent;
import app.di.PlatformHelpers;

import lambdas.RestartableLambda;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.T_2;

import activity.ComponentActivity;
import activity.ScrimDefaults;
import activity.SystemBarStyleDefaults;
import activity.SystemBarStyle;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeLegacy;

import com.sydelor.fellowship.core.common.network.NetworkMonitor;

import components.ActivityComponentCache;
import components.RetainedComponentViewModel;

import hilt.GeneratedComponentManager;

import splash.SplashScreenHandler;
import splash.SplashScreenHandlerApi31;

import functions.FocusAction;

import runtime.Checks;
import runtime.ClassReferences;

import app.media.bitmap.ViewModelDelegate;

import conditions.SplashKeepCondition;

import app.progress.ComposeContent;

import viewmodels.FactoryProvider;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int STABLE;
    /**
     * Monitor that makes sure componentCache is created at most once.
     */
    public final Object lock;

    /**
     * volatile, so a cache published by one thread is fully visible to another that reads it
     * outside the lock in componentCache.
     */
    public volatile ActivityComponentCache componentCache;
    public boolean injected;
    /**
     * Set by initDependencies; onDestroy clears its callState.
     */
    public CallController callController;

    public final ViewModelDelegate authViewModelDelegate;

    // Group to navigate to
    public final ChatViewModel navigateGroupId;
    // Call to navigate to
    public final ChatViewModel callGroupId;
    /**
     * Null until a call intent supplies a meeting id.
     */
    public final ChatViewModel callMeetingId;
    /**
     * Starts true; handleCallIntent also falls back to true when the extra is absent.
     */
    public final ChatViewModel callIsVideo;
    /**
     * Starts as "Video Call", the same fallback handleCallIntent uses for a missing title.
     */
    public final ChatViewModel callTitle;

    // Mention popup state
    public final ChatViewModel showMentionPopup;
    /**
     * Starts empty; a mention intent without a sender stores "Someone".
     */
    public final ChatViewModel mentionSender;

    public NetworkMonitor networkMonitor;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        // Registered in the constructor, before any lifecycle callback runs.
        addOnContextAvailableListener(new ActivityInitializer(this, 1));

        ActivityProvider activityProvider = new ActivityProvider(this, 0);
        this.authViewModelDelegate = new ViewModelDelegate(ClassReferences.of(G.class),
                new ActivityProvider(this, 1), activityProvider, new ActivityProvider(this, 2));

        MutableStateCompanion m = MutableStateCompanion.structural;
        this.navigateGroupId = ComposeUtilsKt.mutableStateOf(null, m);
        this.callGroupId = ComposeUtilsKt.mutableStateOf(null, m);
        this.callMeetingId = ComposeUtilsKt.mutableStateOf(null, m);
        this.callIsVideo = ComposeUtilsKt.mutableStateOf(Boolean.TRUE, m);
        this.callTitle = ComposeUtilsKt.mutableStateOf("Video Call", m);
        this.showMentionPopup = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, m);
        this.mentionSender = ComposeUtilsKt.mutableStateOf("", m);
    }


    @Override
    public final Object generatedComponent() {
        return componentCache().generatedComponent();
    }

    @Override
    public final T_2 getDefaultViewModelProviderFactory() {
        return FactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Picks the API 31+ splash handler where available; it is installed before
        // initDependencies runs the framework onCreate.
        SplashScreenHandler splashScreenHandler = Build.VERSION.SDK_INT >= 31 ? new SplashScreenHandlerApi31(this) : new SplashScreenHandler(this);
        splashScreenHandler.install();

        int i = ScrimDefaults.lightScrim;
        FocusAction focusAction = SystemBarStyleDefaults.detectDarkMode;
        // The first style passes 0 for both scrims, the second the light and dark scrim defaults;
        // both share one dark-mode detector.
        SystemBarStyle systemBarStyleAutoCompanion = new SystemBarStyle(0, 0, focusAction);
        int i2 = ScrimDefaults.lightScrim;
        int i3 = ScrimDefaults.darkScrim;
        SystemBarStyle systemBarStyleAutoCompanion2 = new SystemBarStyle(i2, i3, focusAction);
        View view = getWindow().getDecorView();
        Checks.requireValue("window.decorView", view);
        Resources resources = view.getResources();
        Checks.requireValue("view.resources", resources);
        // The detector runs once for each style, both times on the decor view's resources.
        boolean detectDarkMode = (Boolean) focusAction.invoke(resources);
        View view2 = view;
        Resources resources2 = view2.getResources();
        Checks.requireValue("view.resources", resources2);
        boolean detectDarkMode2 = (Boolean) focusAction.invoke(resources2);
        View view3 = view;
        EdgeToEdgeBase edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        Checks.requireValue("window", window);
        // Applies both system-bar styles to the window, using the API 29+ implementation where
        // available.
        edgeToEdge.setUp(systemBarStyleAutoCompanion, systemBarStyleAutoCompanion2, window, view3, detectDarkMode, detectDarkMode2);

        // super.onCreate is called inside this method, so the splash and edge-to-edge setup above
        // come before it.
        this.initDependencies(savedInstanceState);

        // Set window flags - show above the lock screen and turn the screen on
        if (Build.VERSION.SDK_INT >= 27) {
            PlatformHelpers.showMainOverLockScreen(this);
            PlatformHelpers.turnScreenOnForMain(this);
        } else {
            // Fallback for older devices
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            );
        }

        splashScreenHandler.setKeepOnScreenCondition(new SplashKeepCondition(1));
        splashScreenHandler.setOnExitAnimationListener(new SplashKeepCondition(2));

        // getIntent is checked for null; a missing extra stores null.
        String str = getIntent() != null ? getIntent().getStringExtra("navigate_group_id") : null;
        navigateGroupId.setValue(str);
        handleMentionIntent(getIntent());
        handleCallIntent(getIntent());
        MainContent mainContent = new MainContent(this, 2);
        RestartableLambda mainContentWrapper = new RestartableLambda(mainContent, true, 1994428768);
        ComposeContent.setContent(this, mainContentWrapper);
    }

    @Override
    public final void onDestroy() {
        // Clears the controller's state after the framework teardown; initDependencies fills it
        // again on the next creation, because it finds it null.
        super.onDestroy();
        CallController callController = this.callController;
        if (callController != null) {
            callController.callState = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws on null, so the extra reads below need no guard; every new intent overwrites
        // navigateGroupId, with null when the extra is absent.
        Checks.requireParameter("intent", intent);
        super.onNewIntent(intent);
        String groupId = intent.getStringExtra("navigate_group_id");
        navigateGroupId.setValue(groupId);
        handleMentionIntent(intent);
        handleCallIntent(intent);
    }

    public final void handleCallIntent(Intent intent) {
        // Changes nothing unless navigate_to_call is true, so earlier call state survives other
        // intents. For example, an intent with only the flag and call_group_id stores that id, a
        // null meeting id, isVideo true and the title "Video Call".
        if (intent != null && intent.getBooleanExtra("navigate_to_call", false)) {
            String groupId = intent.getStringExtra("call_group_id");
            callGroupId.setValue(groupId);
            // The accepted call's meeting, which the call screen joins.
            callMeetingId.setValue(intent.getStringExtra("call_meeting_id"));
            Boolean isVideo = intent.getBooleanExtra("call_is_video", true);
            callIsVideo.setValue(isVideo);
            String title = intent.getStringExtra("call_title");
            if (title == null) title = "Video Call";
            callTitle.setValue(title);
        }
    }

    public final void handleMentionIntent(Intent intent) {
        // Only a true SHOW_MENTION_POPUP changes state, and this method only ever sets the popup
        // flag to true, never back to false.
        if (intent != null && intent.getBooleanExtra("SHOW_MENTION_POPUP", false)) {
            Boolean bool = Boolean.TRUE;
            showMentionPopup.setValue(bool);
            String senderId = intent.getStringExtra("MENTION_SENDER");
            if (senderId == null) senderId = "Someone";
            mentionSender.setValue(senderId);
        }
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the cache exists, and the
     * inner one stops two threads from each creating a cache.
     */
    public final ActivityComponentCache componentCache() {
        if (this.componentCache == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentCache(this, 0);
                }
            }
        }
        return this.componentCache;
    }

    public final void initDependencies(Bundle savedInstanceState) {
        // The framework onCreate runs here rather than at the top of onCreate.
        super.onCreate(savedInstanceState);
        // The controller is wired only when the application is a component manager; otherwise
        // callController stays null and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentCache componentCache = (ActivityComponentCache) this.componentCache().delegate;
            ComponentActivity activity = (ComponentActivity) componentCache.delegate;
            // Looks up the RetainedComponentViewModel by class through the outer CallController
            // and keeps its controller.
            CallController callController = ((RetainedComponentViewModel) new CallController(componentCache.activity, new CallController(activity, 15))
                    .get(ClassReferences.of(RetainedComponentViewModel.class))).controller;
            this.callController = callController;
            // Fills callState with the default view-model creation extras only when it is empty,
            // so an existing value is kept.
            if (callController.callState == null) {
                callController.callState = getDefaultViewModelCreationExtras();
            }
        }
    }
}
