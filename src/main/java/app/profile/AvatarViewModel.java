/*
 * View model for the profile screen that keeps the injected repositories and the avatar store. It
 * exposes its state as pairs: a flow made by K6.V_2.c and a K6.P_2 built over that flow. The
 * constructor seeds each flow, then launches coroutines in the view model's scope for the avatar
 * load, ChatComposables, LoadCurrentUser, PeriodicRefresh and LoadQuizProgress. loadAvatar,
 * saveLanguage and removeDevice each launch one more coroutine in that scope and return at once.
 */
package app.profile;

import android.content.Context;

import K6.Y_2;
import K6.a0_2;
import K6.i0_2;
import app.adapter.RepositoryAdapter;
import app.continuation.AuthRepositoryHandler;
import app.continuation.ProfileInteractor;
import app.preferences.GfPreferences;
import app.repository.QuizRepository;
import x6.k_2;

public final class AvatarViewModel extends androidx.lifecycle.Q_2 {
    public final Context appContext;
    public final ProfileInteractor cache;

    public final ProfileInteractor chatComposables;
    public final RepositoryAdapter dataStore;
    public final i0_2 itemsFlow;
    public final K6.P_2 items;

    public final K6.P_2 savedAvatar;
    public final i0_2 messageFlow;
    public final K6.P_2 message;

    public final i0_2 statusFlow;
    public final K6.P_2 status;
    public final i0_2 entriesFlow;
    public final K6.P_2 entries;
    public final i0_2 selectedFlow;
    public final i0_2 flagFlow;
    public final K6.P_2 flag;
    public final i0_2 savedAvatarFlow;
    public final ProfileInteractor groupManager;
    public final ProfileInteractor repository;
    public final ProfileInteractor source;
    public final ProfileInteractor service;
    public boolean busy;
    public final AuthRepositoryHandler networkMonitor;
    public final GfPreferences preferences;
    public final UserAvatarStore avatarStore;
    public final QuizRepository quizRepository;
    /** The player's quiz progress (a QuizProgress, null until the levels answer carries it). */
    public final K6.P_2 progress;

    public AvatarViewModel(Context appContext, ProfileInteractor groupManager, ProfileInteractor chatComposables, RepositoryAdapter dataStore,
                           AuthRepositoryHandler networkMonitor, ProfileInteractor repository, ProfileInteractor cache, ProfileInteractor source,
                           UserAvatarStore avatarStore, ProfileInteractor service, GfPreferences preferences,
                           QuizRepository quizRepository) {
        super();
        k_2.f("appContext", appContext);
        k_2.f("userAvatarStore", avatarStore);
        k_2.f("gfPreferences", preferences);
        // Only these three arguments go through k_2.f. The Repository arguments,
        // dataStore and networkMonitor are stored as given.
        this.appContext = appContext;
        this.groupManager = groupManager;
        this.chatComposables = chatComposables;
        this.dataStore = dataStore;
        this.networkMonitor = networkMonitor;
        this.repository = repository;
        this.cache = cache;
        this.source = source;
        this.avatarStore = avatarStore;
        this.service = service;
        this.preferences = preferences;
        this.quizRepository = quizRepository;
        // progress is built over the repository's own getProgress result, unlike the other K6.P_2
        // fields, which wrap flows created here.
        this.progress = new K6.P_2(quizRepository.getProgress());
        // Seeds: status starts as Idle, message and items start as null, entries start as
        // k6.t_2.n, and flag and selected start as FALSE.
        Object idle = Idle.INSTANCE;
        this.statusFlow = K6.V_2.c(idle);
        this.status = new K6.P_2(this.statusFlow);
        this.messageFlow = K6.V_2.c(null);
        this.message = new K6.P_2(this.messageFlow);
        this.itemsFlow = K6.V_2.c(null);
        this.items = new K6.P_2(this.itemsFlow);
        this.entriesFlow = K6.V_2.c(k6.t_2.n);
        this.entries = new K6.P_2(this.entriesFlow);
        P1.a_2 scope = androidx.lifecycle.K.k(this);
        a0_2 dispatcher = Y_2.a;
        K6.V_2.p(preferences.languageFlow, scope, dispatcher, "English");
        this.savedAvatarFlow = K6.V_2.c(null);
        // savedAvatar is built over savedAvatarFlow, not over preferences.languageFlow. "English"
        // is only passed to K6.V_2.p above.
        this.savedAvatar = new K6.P_2(this.savedAvatarFlow);
        this.flagFlow = K6.V_2.c(Boolean.FALSE);
        this.flag = new K6.P_2(this.flagFlow);
        // Every flow except selectedFlow is assigned before this first launch, so the coroutines
        // started here find those fields set.
        loadAvatar();
        // Each launch uses the scope from androidx.lifecycle.K.k(this), so the coroutines are tied
        // to this view model rather than to a caller.
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null,
                new ChatComposables(this, null), 3);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null,
                new LoadCurrentUser(this, null), 3);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null,
                new PeriodicRefresh(this, null), 3);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new LoadQuizProgress(this), 3);
        // Assigned only after the coroutines above were launched, so code launched there must not
        // count on selectedFlow being set when it starts.
        this.selectedFlow = K6.V_2.c(Boolean.FALSE);
    }

    /**
     * Also reached from the constructor. Every call starts a new StartProfileLoad coroutine, and
     * nothing here cancels an earlier one.
     */
    public final void loadAvatar() {
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new StartProfileLoad(this, null), 3);
    }

    /**
     * Returns before anything is saved, because the work runs in SaveLanguageCall inside the view
     * model's scope.
     */
    public final void saveLanguage(String language) {
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new SaveLanguageCall(this, language), 3);
    }

    /**
     * Like saveLanguage, this only launches RemoveDeviceCall with the given id and returns at
     * once.
     */
    public final void removeDevice(String deviceId) {
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new RemoveDeviceCall(this, deviceId), 3);
    }
}
