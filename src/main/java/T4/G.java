/*
 * Holds the authentication screen's state as four mutable states, each mirrored by a read-only
 * wrapper, plus a session flag derived from the preferences settings flow. The constructor
 * null-checks and stores its five dependencies and creates each state with its starting value. It
 * then starts two coroutines in the view model scope, and both receive this instance.
 */
package T4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.TokenManager;
import app.device.DeviceTokenRegistrar;
import app.di.AuthStartupTask;
import app.di.AuthStartupWatcher;
import app.prefs.AppPreferences;
import app.repository.PageLoader;
import app.repository.ProfileRepository;

import coroutines.CoroutineDelays;

import flow.FlowFactory;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.SharingPolicy;

import runtime.Checks;

/**
 * Auth view model; its class name is looked up by name in the view model key map.
 */
public final class G extends ViewModel {
    public final ProfileRepository profileRepository;
    public final DeviceTokenRegistrar deviceTokenRegistrar;
    public final AppPreferences preferences;
    public final PageLoader appRepository;
    public final TokenManager tokenManager;
    public final ReadOnlyState isLoading;
    public final ReadOnlyState screen;

    public final ReadOnlyState error;
    public final ReadOnlyState token;
    public final ReadOnlyState sessionState;
    /**
     * Starts at TRUE, so isLoading, which reads this same state, reports loading until something
     * sets it to false.
     */
    public final MutableState loadingState;

    /**
     * Starts at the string login and is mirrored by screen.
     */
    public final MutableState screenState;

    public final MutableState errorState;

    /**
     * Starts null, meaning no token has been loaded yet; token mirrors it.
     */
    public final MutableState tokenState;

    public G(AppPreferences appPreferences, TokenManager tokenManager2, ProfileRepository profileRepository2, DeviceTokenRegistrar deviceTokenRegistrar2, PageLoader appRepository2) {
        super();
        Checks.checkNotNullParameter("preferences", appPreferences);
        Checks.checkNotNullParameter("tokenManager", tokenManager2);
        Checks.checkNotNullParameter("profileRepository", profileRepository2);
        Checks.checkNotNullParameter("deviceTokenRegistrar", deviceTokenRegistrar2);
        Checks.checkNotNullParameter("appRepository", appRepository2);
        this.preferences = appPreferences;
        this.tokenManager = tokenManager2;
        this.profileRepository = profileRepository2;
        this.deviceTokenRegistrar = deviceTokenRegistrar2;
        this.appRepository = appRepository2;
        MutableState mutableStateOf = FlowFactory.mutableStateOf(Boolean.TRUE);
        this.loadingState = mutableStateOf;
        this.isLoading = new ReadOnlyState(mutableStateOf);
        MutableState mutableStateOf2 = FlowFactory.mutableStateOf("login");
        this.screenState = mutableStateOf2;
        this.screen = new ReadOnlyState(mutableStateOf2);
        Boolean bool = Boolean.FALSE;
        MutableState mutableStateOf3 = FlowFactory.mutableStateOf(bool);
        this.errorState = mutableStateOf3;
        this.error = new ReadOnlyState(mutableStateOf3);
        MutableState mutableStateOf4 = FlowFactory.mutableStateOf(null);
        this.tokenState = mutableStateOf4;
        this.token = new ReadOnlyState(mutableStateOf4);
        // Shares the settings flow in the view model scope under the whileSubscribed policy with
        // arguments 2 and 5000. Until the flow emits, sessionState reads false, the same Boolean
        // used as the error state's start.
        ReadOnlyState stateIn = FlowFactory.stateIn(appPreferences.settingsFlow, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), bool);
        this.sessionState = stateIn;
        // Launched last so that the startup task and the watcher see every state field already
        // assigned. Both run concurrently in the view model scope and end when that scope is
        // cancelled.
        CoroutineDelays.launch(ViewModelKt.getViewModelScope(this), null, null, new AuthStartupTask(this, null), 3);
        CoroutineDelays.launch(ViewModelKt.getViewModelScope(this), null, null, new AuthStartupWatcher(this, null), 3);
    }
}
