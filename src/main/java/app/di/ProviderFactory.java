/*
 * Builds one object per get() call, chosen by the id that ScopedProviders assigned (0 to 18).
 * These are view models, except T4.G for id 8. Dependencies come from AppComponent providers,
 * passed as they are or wrapped in per-call handlers. The handlers are GroupsRepositoryHandler,
 * ProfileInteractor, MeetingInteractor, AuthRepositoryHandler, RepositoryAdapter and
 * CallHistoryLoader, most taking an integer tag. Each call creates fresh view models, handlers and
 * Callbacks. Anything shared comes from the providers or ErrorHandler.INSTANCE.
 */
package app.di;

import android.content.Context;

import app.adapter.RepositoryAdapter;
import admin.ui.AdminViewModel;
import app.auth.TokenManager;
import app.callbacks.Callbacks;
import app.calllog.ui.CallsViewModel;
import app.callsignal.CallSignalViewModel;
import register.RegisterViewModel;
import app.chat.ChatViewModel;
import login.LoginViewModel;
import app.continuation.AuthRepositoryHandler;
import app.continuation.CallHistoryLoader;
import app.continuation.GroupsRepositoryHandler;
import app.continuation.MeetingInteractor;
import app.continuation.ProfileInteractor;
import app.errors.ErrorHandler;
import app.groups.GroupAvatarStore;
import app.groups.GroupDetailViewModel;
import app.groups.GroupInfoViewModel;
import app.groups.GroupsViewModel;
import app.groups.NotificationsViewModel;
import app.meeting.MeetingEngine;
import app.meetings.MeetingListViewModel;
import app.meetings.MeetingRoomViewModel;
import app.meetings.PlaceholderFlows;
import app.meetings.PlaceholderViewModel;
import app.meetings.ScheduleViewModel;
import app.prefs.AppPreferences;
import app.network.api.AdminQuizApi;
import app.network.api.MeetingApi;
import app.profile.AvatarViewModel;
import app.profile.UserAvatarStore;
import app.device.DeviceTokenRegistrar;
import app.quiz.LeaderboardViewModel;
import app.quiz.QuizViewModel;
import app.quiz2.QuizAdminViewModel;
import app.realtime.RealtimeClient;
import app.repository.AdminRepository;
import app.repository.CallHistoryRepository;
import app.repository.PageLoader;
import app.repository.AuthRepository;
import app.repository.GroupRepository;
import app.repository.MeetingsRepository;
import app.repository.MessageRepository;
import app.repository.NotificationRepository;
import app.repository.ProfileRepository;
import app.repository.QuizRepository;
import app.repository.UploadRepository;

public final class ProviderFactory implements h6.c_2 {
  /**
   * When ScopedProviders builds this factory, this is the same object as
   * scopedProviders.appComponent, so the cases mix the two freely.
   */
  public final AppComponent appComponent;

  /**
   * Kept so that cases can call ScopedProviders.createProfileInteractor.
   */
  public final ScopedProviders scopedProviders;

  public final int id;

  public ProviderFactory(AppComponent appComponent, ScopedProviders scopedProviders, int id) {
    this.appComponent = appComponent;
    this.scopedProviders = scopedProviders;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        // AdminViewModel takes the admin repository straight from its provider, with no handler
        // wrapping.
        return new AdminViewModel((AdminRepository) appComponent.adminRepositoryProvider.get());

      case 1:
        // The two CallHistoryLoader objects wrap the same repository and differ only in tag, 1
        // first and 0 second. The constructor tells them apart only by position.
        return new CallsViewModel(new CallHistoryLoader((CallHistoryRepository) scopedProviders.appComponent.callHistoryRepositoryProvider.get(), 1), new CallHistoryLoader((CallHistoryRepository) scopedProviders.appComponent.callHistoryRepositoryProvider.get(), 0), ScopedProviders.createProfileInteractor(scopedProviders));

      case 2: {
        // Cases 2, 5, 6, 10 and 13 take their Context from application.a and pass it to m2.y_2.k
        // before building the view model.
        Context context = appComponent.application.a;
        m2.y_2.k(context);
        // ChatViewModel receives eight GroupsRepositoryHandler objects, with tags 3, 4, 9, 2, 0,
        // 11, 12 and 6 in that order. They share one type, so swapping two still compiles but
        // hands a different tag to each parameter.
        return new ChatViewModel(context, (MessageRepository) appComponent.messageRepositoryProvider.get(), (UploadRepository) appComponent.uploadRepositoryProvider.get(), new RepositoryAdapter((MessageRepository) scopedProviders.appComponent.messageRepositoryProvider.get()), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 3), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 4), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 9), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 2), new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 1), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 0), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 11), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 12), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 6));
      }

      case 3:
        // GroupInfoViewModel takes one handler with tag 1, plus the profile repository and the
        // group avatar store directly.
        return new GroupInfoViewModel(new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 1), (ProfileRepository) appComponent.profileRepositoryProvider.get(), (GroupAvatarStore) appComponent.avatarStoreProvider.get());

      case 4:
        // Pairs a meetings interactor with tag 0 and a groups handler with tag 5.
        return new ScheduleViewModel(new MeetingInteractor((MeetingsRepository) scopedProviders.appComponent.meetingsRepositoryProvider.get(), 0), new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 5));

      case 5: {
        Context context = appComponent.application.a;
        m2.y_2.k(context);
        // The handlers with tags 3, 4 and 2 are built in the order GroupDetailViewModel takes
        // them.
        GroupsRepositoryHandler groupsHandler3 = new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 3);
        AppComponent component = scopedProviders.appComponent;
        GroupsRepositoryHandler groupsHandler4 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 4);
        GroupsRepositoryHandler groupsHandler2 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 2);
        // resolved only for its initialization side effect
        component.groupsRepositoryProvider.get();
        // ErrorHandler.INSTANCE is the only dependency here that is neither created per call nor
        // taken from a provider.
        ErrorHandler errorHandler = ErrorHandler.INSTANCE;
        ProfileInteractor profileInteractor = new ProfileInteractor((ProfileRepository) component.profileRepositoryProvider.get(), 1);
        GroupsRepositoryHandler groupsHandler0 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 0);
        // resolved only for its initialization side effect
        component.uploadRepositoryProvider.get();
        // Each view model gets its own Callbacks instance.
        Callbacks callbacks = new Callbacks();
        GroupAvatarStore avatarStore = (GroupAvatarStore) appComponent.avatarStoreProvider.get();
        // Besides the tagged handlers, GroupDetailViewModel also receives the groups repository
        // itself.
        GroupRepository groupsRepository = (GroupRepository) appComponent.groupsRepositoryProvider.get();
        return new GroupDetailViewModel(context, groupsHandler3, groupsHandler4, groupsHandler2, errorHandler, profileInteractor, groupsHandler0, callbacks, avatarStore, groupsRepository);
      }

      case 6: {
        Context context = appComponent.application.a;
        m2.y_2.k(context);
        GroupsRepositoryHandler groupsHandler5 = new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 5);
        AppComponent component = scopedProviders.appComponent;
        // resolved only for its initialization side effect
        component.groupsRepositoryProvider.get();
        ErrorHandler errorHandler = ErrorHandler.INSTANCE;
        // createProfileInteractor yields the tag-3 ProfileInteractor, whereas GroupDetailViewModel
        // above gets tag 1.
        ProfileInteractor profileInteractor = ScopedProviders.createProfileInteractor(scopedProviders);
        // The same RepositoryAdapter class wraps NotificationRepository here, MessageRepository in
        // case 2 and UploadRepository in case 13.
        RepositoryAdapter notificationAdapter = new RepositoryAdapter((NotificationRepository) component.notificationRepositoryProvider.get());
        GroupAvatarStore avatarStore = (GroupAvatarStore) appComponent.avatarStoreProvider.get();
        MessageRepository messageRepository = (MessageRepository) appComponent.messageRepositoryProvider.get();
        GroupsRepositoryHandler groupsHandler10 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 10);
        GroupsRepositoryHandler groupsHandler9 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 9);
        GroupsRepositoryHandler groupsHandler8 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 8);
        // resolved only for its initialization side effect
        component.groupsRepositoryProvider.get();
        Callbacks callbacks = new Callbacks();
        GroupsRepositoryHandler groupsHandler6 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 6);
        GroupsRepositoryHandler groupsHandler7 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 7);
        GroupsRepositoryHandler groupsHandler2 = new GroupsRepositoryHandler((GroupRepository) component.groupsRepositoryProvider.get(), 2);
        // Fourteen arguments in a fixed order. Seven of them are groups handlers, with tags 5, 10,
        // 9, 8, 6, 7 and 2 in argument order.
        return new GroupsViewModel(context, groupsHandler5, errorHandler, profileInteractor, notificationAdapter, avatarStore, messageRepository, groupsHandler10, groupsHandler9, groupsHandler8, callbacks, groupsHandler6, groupsHandler7, groupsHandler2);
      }

      case 7:
        // AuthRepositoryHandler takes an AuthRepository. Tag 1 is used here, 0 for the avatar
        // screen and 2 for call status.
        return new LoginViewModel(new AuthRepositoryHandler((AuthRepository) scopedProviders.appComponent.callRepositoryProvider.get(), 1));

      case 8:
        // Builds T4.G from five providers, reading requestNetworkProvider as AppPreferences,
        // authClientProvider as TokenManager and callNotifierProvider as PageLoader. A provider
        // that yields any other type fails here with ClassCastException.
        return new T4.G((AppPreferences) appComponent.requestNetworkProvider.get(), (TokenManager) appComponent.authClientProvider.get(), (ProfileRepository) appComponent.profileRepositoryProvider.get(), (DeviceTokenRegistrar) appComponent.deviceTokenRegistrarProvider.get(), (PageLoader) appComponent.callNotifierProvider.get());

      case 9: {
        // Id 9 returns a PlaceholderViewModel constructed without arguments.
        new MeetingInteractor((MeetingsRepository) scopedProviders.appComponent.meetingsRepositoryProvider.get(), 2);
        new GroupsRepositoryHandler((GroupRepository) scopedProviders.appComponent.groupsRepositoryProvider.get(), 4);
        ScopedProviders.createProfileInteractor(scopedProviders);
        PlaceholderViewModel instance = new PlaceholderViewModel();
        K6.V_2.c(PlaceholderFlows.INSTANCE);
        return instance;
      }

      case 10: {
        Context context = appComponent.application.a;
        m2.y_2.k(context);
        // MeetingRoomViewModel gets its repositories straight from the providers and reads
        // mediaRepositoryProvider as MeetingEngine.
        return new MeetingRoomViewModel(context, (MeetingsRepository) appComponent.meetingsRepositoryProvider.get(), (CallHistoryRepository) appComponent.callHistoryRepositoryProvider.get(), (GroupRepository) appComponent.groupsRepositoryProvider.get(), (MeetingEngine) appComponent.mediaRepositoryProvider.get());
      }

      case 11:
        // Two meeting interactors, with tags 2 then 1, plus a tag-3 profile interactor.
        return new MeetingListViewModel(new MeetingInteractor((MeetingsRepository) scopedProviders.appComponent.meetingsRepositoryProvider.get(), 2), new MeetingInteractor((MeetingsRepository) scopedProviders.appComponent.meetingsRepositoryProvider.get(), 1), ScopedProviders.createProfileInteractor(scopedProviders));

      case 12:
        return new NotificationsViewModel((NotificationRepository) scopedProviders.appComponent.notificationRepositoryProvider.get());

      case 13: {
        Context context = appComponent.application.a;
        m2.y_2.k(context);
        // AvatarViewModel takes twelve arguments, six of them ProfileInteractor objects with tags
        // 3, 6, 2, 0, 5 and 4. photoUploaderProvider is read as UserAvatarStore, and
        // requestNetworkProvider as AppPreferences.
        return new AvatarViewModel(context, ScopedProviders.createProfileInteractor(scopedProviders), new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 6), new RepositoryAdapter((UploadRepository) scopedProviders.appComponent.uploadRepositoryProvider.get()), new AuthRepositoryHandler((AuthRepository) scopedProviders.appComponent.callRepositoryProvider.get(), 0), new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 2), new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 0), new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 5), (UserAvatarStore) appComponent.photoUploaderProvider.get(), new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 4), (AppPreferences) appComponent.requestNetworkProvider.get(), (QuizRepository) appComponent.quizRepositoryProvider.get());
      }

      case 14:
        // Ids 14 to 16 each take a single provider: the admin quiz API for 14, and the quiz
        // repository for 15 and 16.
        return new QuizAdminViewModel((AdminQuizApi) appComponent.adminQuizApiProvider.get());

      case 15:
        return new LeaderboardViewModel((QuizRepository) appComponent.quizRepositoryProvider.get());

      case 16:
        return new QuizViewModel((QuizRepository) appComponent.quizRepositoryProvider.get());

      case 17:
        // Uses the same meetingApiProvider that ActivityInitializer injects into
        // IncomingCallActivity.
        return new CallSignalViewModel((MeetingApi) appComponent.meetingApiProvider.get(), (RealtimeClient) appComponent.realtimeClientProvider.get());

      case 18:
        // Tag 2 goes to RegisterViewModel, again wrapping the AuthRepository read from
        // callRepositoryProvider.
        return new RegisterViewModel(new AuthRepositoryHandler((AuthRepository) scopedProviders.appComponent.callRepositoryProvider.get(), 2));

      // An id outside 0 to 18 throws AssertionError with the id as its detail message.
      default: throw new AssertionError(id);
    }
  }
}
