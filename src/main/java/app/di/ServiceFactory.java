/*
 * Builds one object per integer id for the AppComponent. get switches on the id fixed at
 * construction. Each case either constructs a value directly, or first pulls its dependencies from
 * the component's provider fields and passes them in, so one get can set off a chain of other
 * providers. Most network APIs are created from a Retrofit instance around an OkHttp client built
 * with the auth interceptor, token authenticator and network monitor. An id with no case throws
 * AssertionError carrying that id.
 */
package app.di;

import coroutines.DispatchersIo;

import dispatch.CoroutineDispatcher;

import app.messages.MessageDao;

import app.migration.Migration;

import app.search.MessageFtsDao;

import app.schema.Migrations;

import inject.Provider;

import app.auth.TokenManager;

import app.config.NetworkTimeouts;
import app.config.TimeoutConfig;

import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.TokenAuthenticator;

import provision.Intrinsics;

import app.prefs.AppPreferences;
import app.prefs.PreferencesDelegates;

import http.OkHttpClient;
import http.OkHttpClientBuilder;

import timeouts.TimeoutUtil;

import app.analytics.EventTracker;

import persistence.DatabaseBuilder;
import persistence.Room;

import app.cache.GroupCaches;
import app.cache.ProfileCaches;

import app.device.DeviceTokenRegistrar;

import app.groups.GroupAvatarStore;

import app.meeting.MeetingEngine;

import app.network.api.AdminApi;
import app.network.api.AdminQuizApi;
import app.network.api.AppApi;
import app.network.api.AuthApi;
import app.network.api.CallHistoryApi;
import app.network.api.ChatApi;
import app.network.api.DeviceApi;
import app.network.api.GroupApi;
import app.network.api.MeetingApi;
import app.network.api.NotificationApi;
import app.network.api.ProfileApi;
import app.network.api.QuizApi;
import app.network.api.RealtimeApi;
import app.network.api.UploadApi;

import app.notify.RetrofitBuilder;

import app.profile.UserAvatarStore;

import app.realtime.RealtimeClient;

import app.repository.AdminRepository;
import app.repository.AuthRepository;
import app.repository.CallHistoryRepository;
import app.repository.GroupRepository;
import app.repository.MeetingsRepository;
import app.repository.MessageRepository;
import app.repository.NotificationRepository;
import app.repository.PageLoader;
import app.repository.ProfileRepository;
import app.repository.QuizRepository;
import app.repository.UploadRepository;

import app.store.PreferencesDataStore;

import app.sync.ChatSyncManager;

import android.content.Context;

import com.google.gson.Gson;
import com.sydelor.fellowship.core.common.network.NetworkMonitor;
import com.sydelor.fellowship.core.common.network.NetworkRetryHandler;
import com.sydelor.fellowship.core.database.GfDatabase;

import converter.GsonConverterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.support.MicIcons;

import retrofit2.Retrofit;

import runtime.Checks;

public final class ServiceFactory implements Provider {
    /**
     * Selects what get builds. Valid values run from 0 to 48; any other value fails only when get
     * is called, not at construction.
     */
    public final int id;

    /**
     * Source of the application context and of the provider fields that supply each built object's
     * dependencies.
     */
    public final AppComponent component;


    public ServiceFactory(AppComponent appComponent, int i) {
        id = i;
        component = appComponent;
    }

    @Override
    public final Object get() {
        // Nothing is cached in this class: each get runs its case again, so any reuse must come
        // from how the component wraps these providers.
        switch (id) {
            case 0:
                // Every case that needs a context reads it from the application and null-checks it
                // first, so a missing context fails here rather than inside the constructed
                // object.
                Context context = component.application.context;
                Intrinsics.checkNotNull(context);
                return new AppLifecycleObserver(context);
            case 1:
                return new EventTracker();
            case 2:
                // The six inputs are identified by their casts: MessageDao, ChatApi,
                // RealtimeClient, ChatSyncManager, AppPreferences and MessageFtsDao, in
                // constructor order. Every provider returns Object, so a wrong field here compiles
                // and fails only at runtime with ClassCastException.
                return new MessageRepository((MessageDao) component.syncSchedulerProvider.get(), (ChatApi) component.meetingMemberRepositoryProvider.get(), (RealtimeClient) component.realtimeClientProvider.get(), (ChatSyncManager) component.pushTokenStoreProvider.get(), (AppPreferences) component.requestNetworkProvider.get(), (MessageFtsDao) component.analyticsTrackerProvider.get());
            case 3:
                // The DAO comes from the database obtained through authServiceProvider; if the
                // database returns a null DAO, the null check fails instead of returning it.
                GfDatabase database = (GfDatabase) component.authServiceProvider.get();
                Checks.checkNotNullParameter("database", database);
                MessageDao messageDao = database.messageDao();
                Intrinsics.checkNotNull(messageDao);
                return messageDao;
            case 4:
                Context context2 = component.application.context;
                Intrinsics.checkNotNull(context2);
                // Migration with arguments 3, 4 and 0 is added first, then the first two entries
                // of Migrations.ALL. Arrays.copyOf with length 2 copies just those two and pads
                // with null if the array is shorter.
                Migration migration2 = new Migration(3, 4, 0);
                // The database file is named gospel_fellowship_database; a different name would
                // open a separate database file.
                DatabaseBuilder databaseBuilder = Room.databaseBuilder(context2, GfDatabase.class, "gospel_fellowship_database");
                databaseBuilder.addMigrations(migration2);
                databaseBuilder.addMigrations(Arrays.copyOf(Migrations.ALL, 2));
                return (GfDatabase) databaseBuilder.build();
            case 5:
                Retrofit retrofit = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit);
                // create builds a ChatApi implementation from the interface, and the result is
                // null-checked. The same create-and-check pattern repeats in every API case below.
                Object create = retrofit.create(ChatApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create);
                return (ChatApi) create;
            case 6:
                OkHttpClient okHttpClient = (OkHttpClient) component.databaseHelperProvider.get();
                Checks.checkNotNullParameter("okHttpClient", okHttpClient);
                // This Retrofit uses the client from databaseHelperProvider with a Gson converter;
                // case 34 builds a second Retrofit the same way around a different client.
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder(11);
                retrofitBuilder.applyDefaults();
                retrofitBuilder.client = okHttpClient;
                Gson gson = new Gson();
                GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(gson);
                ((ArrayList) retrofitBuilder.converterFactories).add(gsonConverterFactory);
                return retrofitBuilder.build();
            case 7:
                Context context3 = component.application.context;
                Intrinsics.checkNotNull(context3);
                AuthInterceptor authInterceptor = (AuthInterceptor) component.chatRepositoryProvider.get();
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) component.messageStoreProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                Checks.checkNotNullParameter("authInterceptor", authInterceptor);
                Checks.checkNotNullParameter("tokenAuthenticator", tokenAuthenticator);
                Checks.checkNotNullParameter("networkMonitor", networkMonitor);
                // createBuilder receives the context, interceptor, authenticator and monitor. This
                // case then sets only the connect timeout, from NetworkTimeouts.DEFAULT in
                // seconds, so the read and write timeouts stay as that builder left them.
                OkHttpClientBuilder builder = MicIcons.createBuilder(context3, authInterceptor, tokenAuthenticator, networkMonitor);
                long j = NetworkTimeouts.DEFAULT.connectTimeout;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Checks.checkNotNullParameter("unit", timeUnit);
                // checkDuration takes the value with the name timeout and the SECONDS unit, and
                // its result is stored as the connect timeout.
                builder.connectTimeout = TimeoutUtil.checkDuration("timeout", j, timeUnit);
                return new OkHttpClient(builder);
            case 8:
                // The interceptor here and the authenticator in case 10 both take their
                // TokenManager from authClientProvider.
                AuthInterceptor authInterceptor2 = new AuthInterceptor((TokenManager) component.authClientProvider.get());
                return authInterceptor2;
            case 9:
                Context context4 = component.application.context;
                Intrinsics.checkNotNull(context4);
                // TokenManager is built from the application context; TokenLoader later reads its
                // prefs for the access token.
                TokenManager tokenManager = new TokenManager(context4);
                return tokenManager;
            case 10:
                TokenAuthenticator tokenAuthenticator2 = new TokenAuthenticator((TokenManager) component.authClientProvider.get());
                return tokenAuthenticator2;
            case 11:
                Context context5 = component.application.context;
                Intrinsics.checkNotNull(context5);
                NetworkMonitor networkMonitor2 = new NetworkMonitor(context5);
                return networkMonitor2;
            case 12:
                RealtimeClient realtimeClient = new RealtimeClient((RealtimeApi) component.eventBusProvider.get());
                return realtimeClient;
            case 13:
                Retrofit retrofit2 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit2);
                Object create2 = retrofit2.create(RealtimeApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create2);
                return (RealtimeApi) create2;
            case 14:
                Context context6 = component.application.context;
                Intrinsics.checkNotNull(context6);
                ChatSyncManager chatSyncManager = new ChatSyncManager(context6);
                return chatSyncManager;
            case 15:
                // Wraps the PreferencesDataStore from messageStoreProvider2. That is a different
                // field from messageStoreProvider, which cases 7 and 35 cast to
                // TokenAuthenticator.
                AppPreferences appPreferences = new AppPreferences((PreferencesDataStore) component.messageStoreProvider2.get());
                return appPreferences;
            case 16:
                Context context7 = component.application.context;
                Intrinsics.checkNotNull(context7);
                // The store comes from a property delegate, read with the context and the first
                // entry of PROPERTIES as its property descriptor; the value is returned uncast.
                Object value = PreferencesDelegates.dataStoreDelegate.getValue(context7, PreferencesDelegates.PROPERTIES[0]);
                return value;
            case 17:
                GfDatabase database2 = (GfDatabase) component.authServiceProvider.get();
                Checks.checkNotNullParameter("database", database2);
                MessageFtsDao messageFtsDao = database2.messageFtsDao();
                Intrinsics.checkNotNull(messageFtsDao);
                return messageFtsDao;
            case 18:
                // Repositories that take a dispatcher get DispatchersIo.io, null-checked before
                // construction. GroupRepository reads ChatApi and the retry handler through the
                // same fields other repositories use.
                CoroutineDispatcher io = DispatchersIo.io;
                Intrinsics.checkNotNull(io);
                GroupRepository groupRepository = new GroupRepository((GroupApi) component.callSignalingClientProvider.get(), (ChatApi) component.meetingMemberRepositoryProvider.get(), (NetworkRetryHandler) component.inviteRepositoryProvider.get(), (GroupCaches) component.prayerReminderSchedulerProvider.get(), io);
                return groupRepository;
            case 19:
                Retrofit retrofit3 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit3);
                Object create3 = retrofit3.create(GroupApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create3);
                return (GroupApi) create3;
            case 20:
                // The retry handler reads NetworkMonitor through networkMonitorProvider, the same
                // field the OkHttp client cases read.
                NetworkRetryHandler networkRetryHandler = new NetworkRetryHandler((NetworkMonitor) component.networkMonitorProvider.get());
                return networkRetryHandler;
            case 21:
                // Each get here constructs a new, empty GroupCaches; any sharing comes from the
                // provider field that wraps this factory.
                GroupCaches groupCaches = new GroupCaches();
                return groupCaches;
            case 22:
                Retrofit retrofit4 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit4);
                Object create4 = retrofit4.create(MeetingApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create4);
                return (MeetingApi) create4;
            case 23:
                // AdminRepository takes the AdminApi from scheduleRepositoryProvider and, unlike
                // its neighbours, no dispatcher.
                AdminRepository adminRepository = new AdminRepository((AdminApi) component.scheduleRepositoryProvider.get());
                return adminRepository;
            case 24:
                Retrofit retrofit5 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit5);
                Object create5 = retrofit5.create(AdminApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create5);
                return (AdminApi) create5;
            case 25:
                CoroutineDispatcher io2 = DispatchersIo.io;
                Intrinsics.checkNotNull(io2);
                // CallHistoryRepository reads its API from sessionStoreProvider and runs with the
                // IO dispatcher.
                CallHistoryRepository callHistoryRepository = new CallHistoryRepository((CallHistoryApi) component.sessionStoreProvider.get(), io2);
                return callHistoryRepository;
            case 26:
                Retrofit retrofit6 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit6);
                Object create6 = retrofit6.create(CallHistoryApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create6);
                return (CallHistoryApi) create6;
            case 27:
                CoroutineDispatcher io3 = DispatchersIo.io;
                Intrinsics.checkNotNull(io3);
                // ProfileRepository takes, in constructor order, the profile, device and auth
                // APIs, preferences, the token manager, the retry handler, profile caches and the
                // IO dispatcher. Each input is chosen only by the provider field and its cast.
                ProfileRepository profileRepository = new ProfileRepository((ProfileApi) component.networkClientProvider.get(), (DeviceApi) component.chatFileDownloaderProvider.get(), (AuthApi) component.locationTrackerManagerProvider.get(), (AppPreferences) component.requestNetworkProvider.get(), (TokenManager) component.authClientProvider.get(), (NetworkRetryHandler) component.inviteRepositoryProvider.get(), (ProfileCaches) component.networkStatusMonitorProvider.get(), io3);
                return profileRepository;
            case 28:
                Retrofit retrofit7 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit7);
                Object create7 = retrofit7.create(ProfileApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create7);
                return (ProfileApi) create7;
            case 29:
                Retrofit retrofit8 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit8);
                Object create8 = retrofit8.create(DeviceApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create8);
                return (DeviceApi) create8;
            case 30:
                Retrofit retrofit9 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit9);
                Object create9 = retrofit9.create(AuthApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create9);
                return (AuthApi) create9;
            case 31:
                ProfileCaches profileCaches = new ProfileCaches();
                return profileCaches;
            case 32:
                CoroutineDispatcher io4 = DispatchersIo.io;
                Intrinsics.checkNotNull(io4);
                UploadRepository uploadRepository = new UploadRepository((UploadApi) component.preferencesStoreProvider.get(), io4);
                return uploadRepository;
            case 33:
                // UploadApi is the only API created from the Retrofit in
                // backgroundSyncSchedulerProvider; every other API case uses
                // roomCallRepositoryProvider.
                Retrofit retrofit10 = (Retrofit) component.backgroundSyncSchedulerProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit10);
                Object create10 = retrofit10.create(UploadApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create10);
                return (UploadApi) create10;
            case 34:
                // Second Retrofit, built like case 6 but around the client in
                // crashlyticsNonFatalLoggerProvider.
                OkHttpClient okHttpClient2 = (OkHttpClient) component.crashlyticsNonFatalLoggerProvider.get();
                Checks.checkNotNullParameter("okHttpClient", okHttpClient2);
                RetrofitBuilder retrofitBuilder2 = new RetrofitBuilder(11);
                retrofitBuilder2.applyDefaults();
                retrofitBuilder2.client = okHttpClient2;
                Gson gson2 = new Gson();
                GsonConverterFactory gsonConverterFactory2 = new GsonConverterFactory(gson2);
                ((ArrayList) retrofitBuilder2.converterFactories).add(gsonConverterFactory2);
                return retrofitBuilder2.build();
            case 35:
                Context context8 = component.application.context;
                Intrinsics.checkNotNull(context8);
                AuthInterceptor authInterceptor3 = (AuthInterceptor) component.chatRepositoryProvider.get();
                TokenAuthenticator tokenAuthenticator3 = (TokenAuthenticator) component.messageStoreProvider.get();
                NetworkMonitor networkMonitor3 = (NetworkMonitor) component.networkMonitorProvider.get();
                Checks.checkNotNullParameter("authInterceptor", authInterceptor3);
                Checks.checkNotNullParameter("tokenAuthenticator", tokenAuthenticator3);
                Checks.checkNotNullParameter("networkMonitor", networkMonitor3);
                // LONG_POLL supplies connect, read and write timeouts, each passed in seconds,
                // whereas case 7 sets only the connect timeout, from DEFAULT.
                TimeoutConfig timeoutConfig = NetworkTimeouts.LONG_POLL;
                OkHttpClientBuilder builder2 = MicIcons.createBuilder(context8, authInterceptor3, tokenAuthenticator3, networkMonitor3);
                long j2 = timeoutConfig.connectTimeout;
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                Checks.checkNotNullParameter("unit", timeUnit2);
                builder2.connectTimeout = TimeoutUtil.checkDuration("timeout", j2, timeUnit2);
                builder2.readTimeout = TimeoutUtil.checkDuration("timeout", timeoutConfig.readTimeout, timeUnit2);
                builder2.writeTimeout = TimeoutUtil.checkDuration("timeout", timeoutConfig.writeTimeout, timeUnit2);
                return new OkHttpClient(builder2);
            case 36:
                Context context9 = component.application.context;
                Intrinsics.checkNotNull(context9);
                // Group and user avatar stores, in this case and case 45, each take only the
                // application context.
                GroupAvatarStore groupAvatarStore = new GroupAvatarStore(context9);
                return groupAvatarStore;
            case 37:
                CoroutineDispatcher io5 = DispatchersIo.io;
                Intrinsics.checkNotNull(io5);
                MeetingsRepository meetingsRepository = new MeetingsRepository((MeetingApi) component.meetingApiProvider.get(), (NetworkRetryHandler) component.inviteRepositoryProvider.get(), io5);
                return meetingsRepository;
            case 38:
                CoroutineDispatcher io6 = DispatchersIo.io;
                Intrinsics.checkNotNull(io6);
                // NotificationApi is read from videoPlayer2Provider and paired with the IO
                // dispatcher.
                NotificationRepository notificationRepository = new NotificationRepository((NotificationApi) component.videoPlayer2Provider.get(), io6);
                return notificationRepository;
            case 39:
                Retrofit retrofit11 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit11);
                Object create11 = retrofit11.create(NotificationApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create11);
                return (NotificationApi) create11;
            case 40:
                CoroutineDispatcher io7 = DispatchersIo.io;
                Intrinsics.checkNotNull(io7);
                // AuthRepository takes part of ProfileRepository's inputs through the same fields:
                // the auth API, preferences, token manager and retry handler.
                AuthRepository authRepository = new AuthRepository((AuthApi) component.locationTrackerManagerProvider.get(), (AppPreferences) component.requestNetworkProvider.get(), (TokenManager) component.authClientProvider.get(), (NetworkRetryHandler) component.inviteRepositoryProvider.get(), io7);
                return authRepository;
            case 41:
                CoroutineDispatcher io8 = DispatchersIo.io;
                Intrinsics.checkNotNull(io8);
                // Reads DeviceApi and the token manager from the same two fields ProfileRepository
                // uses for those types.
                DeviceTokenRegistrar deviceTokenRegistrar = new DeviceTokenRegistrar((DeviceApi) component.chatFileDownloaderProvider.get(), (TokenManager) component.authClientProvider.get(), io8);
                return deviceTokenRegistrar;
            case 42:
                // Wraps the AppApi from analyticsClientProvider; G receives a PageLoader as its
                // appRepository.
                PageLoader pageLoader = new PageLoader((AppApi) component.analyticsClientProvider.get());
                return pageLoader;
            case 43:
                Retrofit retrofit12 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit12);
                Object create12 = retrofit12.create(AppApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create12);
                return (AppApi) create12;
            case 44:
                Context context10 = component.application.context;
                Intrinsics.checkNotNull(context10);
                MeetingEngine meetingEngine = new MeetingEngine(context10);
                return meetingEngine;
            case 45:
                Context context11 = component.application.context;
                Intrinsics.checkNotNull(context11);
                UserAvatarStore userAvatarStore = new UserAvatarStore(context11);
                return userAvatarStore;
            case 46:
                Retrofit retrofit13 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit13);
                Object create13 = retrofit13.create(AdminQuizApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create13);
                return (AdminQuizApi) create13;
            case 47:
                QuizRepository quizRepository = new QuizRepository((QuizApi) component.permissionCheckerProvider.get());
                return quizRepository;
            case 48:
                Retrofit retrofit14 = (Retrofit) component.roomCallRepositoryProvider.get();
                Checks.checkNotNullParameter("retrofit", retrofit14);
                Object create14 = retrofit14.create(QuizApi.class);
                Checks.checkNotNullExpressionValue("create(...)", create14);
                return (QuizApi) create14;
            default:
                // An id outside 0 to 48, for example 49, reaches this branch and throws
                // AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }
}
