/*
 * Application-wide dependency container. The constructor stores the application holder and creates
 * one provider for each of the 49 dependency fields, which ProviderFactory, ScopedProviders and
 * ActivityInitializer later read through get(). Each index from 0 to 48 is handed out exactly
 * once. Of the 49 fields, 39 come from SingletonProviders.of and 10 from a ServiceFactory passed
 * to h6.a_2.a.
 */
package app.di;

import app.inject.SingletonProviders;
import app.push.jobs.HiltEntryPoint;

public final class AppComponent implements
    ApplicationInjector,
    HiltEntryPoint,
    e6.c_2,
    e6.g_2,
    g6.a_2 {

  /**
   * Refers to this same instance.
   */
  public final AppComponent selfRef = this;

  /**
   * ProviderFactory reads its field a as the Context it hands to view models that need one.
   */
  public final C1.o_2 application;

  public final h6.c_2 appPreferencesProvider;

  public final h6.c_2 authRepositoryProvider;

  public final h6.c_2 authServiceProvider;

  public final h6.c_2 syncSchedulerProvider;

  public final h6.c_2 authClientProvider;

  public final h6.c_2 chatRepositoryProvider;

  public final h6.c_2 messageStoreProvider;

  /**
   * ActivityInitializer casts its value to NetworkMonitor for MainActivity.
   */
  public final h6.c_2 networkMonitorProvider;

  public final h6.c_2 databaseHelperProvider;

  public final h6.c_2 roomCallRepositoryProvider;

  public final h6.c_2 meetingMemberRepositoryProvider;

  public final h6.c_2 eventBusProvider;

  public final h6.c_2 realtimeClientProvider;

  public final h6.c_2 pushTokenStoreProvider;

  public final h6.c_2 messageStoreProvider2;

  /**
   * ProviderFactory casts its value to AppPreferences, not to a network type.
   */
  public final h6.c_2 requestNetworkProvider;

  public final h6.c_2 analyticsTrackerProvider;

  public final h6.c_2 messageRepositoryProvider;

  public final h6.c_2 callSignalingClientProvider;

  public final h6.c_2 inviteRepositoryProvider;

  public final h6.c_2 prayerReminderSchedulerProvider;

  public final h6.c_2 groupsRepositoryProvider;

  /**
   * Read both by ActivityInitializer for IncomingCallActivity and by ProviderFactory for
   * CallSignalViewModel.
   */
  public final h6.c_2 meetingApiProvider;

  public final h6.c_2 scheduleRepositoryProvider;

  public final h6.c_2 adminRepositoryProvider;

  public final h6.c_2 sessionStoreProvider;

  public final h6.c_2 callHistoryRepositoryProvider;

  public final h6.c_2 networkClientProvider;

  public final h6.c_2 chatFileDownloaderProvider;

  public final h6.c_2 locationTrackerManagerProvider;

  public final h6.c_2 networkStatusMonitorProvider;

  public final h6.c_2 profileRepositoryProvider;

  public final h6.c_2 crashlyticsNonFatalLoggerProvider;

  public final h6.c_2 backgroundSyncSchedulerProvider;

  public final h6.c_2 preferencesStoreProvider;

  public final h6.c_2 uploadRepositoryProvider;

  public final h6.c_2 avatarStoreProvider;

  public final h6.c_2 meetingsRepositoryProvider;

  public final h6.c_2 videoPlayer2Provider;

  public final h6.c_2 notificationRepositoryProvider;

  /**
   * ProviderFactory casts its value to AuthRepository for the login, register and avatar view
   * models.
   */
  public final h6.c_2 callRepositoryProvider;

  public final h6.c_2 deviceTokenRegistrarProvider;

  public final h6.c_2 analyticsClientProvider;

  /**
   * ProviderFactory casts its value to PageLoader.
   */
  public final h6.c_2 callNotifierProvider;

  /**
   * ProviderFactory casts its value to MeetingEngine for MeetingRoomViewModel.
   */
  public final h6.c_2 mediaRepositoryProvider;

  /**
   * ProviderFactory casts its value to UserAvatarStore.
   */
  public final h6.c_2 photoUploaderProvider;

  public final h6.c_2 adminQuizApiProvider;

  public final h6.c_2 permissionCheckerProvider;

  public final h6.c_2 quizRepositoryProvider;

  public AppComponent(
      C1.o_2 applicationHolderParam) {
    // Every provider below receives this while the fields assigned after it are still null, so a
    // get() that ran before the constructor returned would see those fields unset.
    this.application = applicationHolderParam;
    this.appPreferencesProvider = SingletonProviders.of(this, 0);
    this.authRepositoryProvider = SingletonProviders.of(this, 1);
    // Index order does not follow field order: here 4 comes before 3, and the same happens at
    // several later lines.
    this.authServiceProvider = SingletonProviders.of(this, 4);
    this.syncSchedulerProvider = SingletonProviders.of(this, 3);
    this.authClientProvider = SingletonProviders.of(this, 9);
    this.chatRepositoryProvider = SingletonProviders.of(this, 8);
    this.messageStoreProvider = SingletonProviders.of(this, 10);
    this.networkMonitorProvider = SingletonProviders.of(this, 11);
    this.databaseHelperProvider = SingletonProviders.of(this, 7);
    this.roomCallRepositoryProvider = SingletonProviders.of(this, 6);
    this.meetingMemberRepositoryProvider = SingletonProviders.of(this, 5);
    this.eventBusProvider = SingletonProviders.of(this, 13);
    this.realtimeClientProvider = SingletonProviders.of(this, 12);
    this.pushTokenStoreProvider = SingletonProviders.of(this, 14);
    this.messageStoreProvider2 = SingletonProviders.of(this, 16);
    this.requestNetworkProvider = SingletonProviders.of(this, 15);
    this.analyticsTrackerProvider = SingletonProviders.of(this, 17);
    // Unlike the SingletonProviders fields, this one wraps a ServiceFactory with index 2 in
    // h6.a_2.a. The other nine fields built this way use indices 18, 25, 27, 32, 37, 38, 40, 42
    // and 47.
    this.messageRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 2));
    this.callSignalingClientProvider = SingletonProviders.of(this, 19);
    this.inviteRepositoryProvider = SingletonProviders.of(this, 20);
    this.prayerReminderSchedulerProvider = SingletonProviders.of(this, 21);
    // ProviderFactory reads this provider more often than any other and wraps its value in
    // GroupsRepositoryHandler objects with many different tags.
    this.groupsRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 18));
    this.meetingApiProvider = SingletonProviders.of(this, 22);
    this.scheduleRepositoryProvider = SingletonProviders.of(this, 24);
    this.adminRepositoryProvider = SingletonProviders.of(this, 23);
    this.sessionStoreProvider = SingletonProviders.of(this, 26);
    this.callHistoryRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 25));
    this.networkClientProvider = SingletonProviders.of(this, 28);
    this.chatFileDownloaderProvider = SingletonProviders.of(this, 29);
    this.locationTrackerManagerProvider = SingletonProviders.of(this, 30);
    this.networkStatusMonitorProvider = SingletonProviders.of(this, 31);
    this.profileRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 27));
    this.crashlyticsNonFatalLoggerProvider = SingletonProviders.of(this, 35);
    this.backgroundSyncSchedulerProvider = SingletonProviders.of(this, 34);
    this.preferencesStoreProvider = SingletonProviders.of(this, 33);
    this.uploadRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 32));
    this.avatarStoreProvider = SingletonProviders.of(this, 36);
    this.meetingsRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 37));
    this.videoPlayer2Provider = SingletonProviders.of(this, 39);
    this.notificationRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 38));
    this.callRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 40));
    this.deviceTokenRegistrarProvider = SingletonProviders.of(this, 41);
    this.analyticsClientProvider = SingletonProviders.of(this, 43);
    this.callNotifierProvider = h6.a_2.a(new ServiceFactory(this, 42));
    this.mediaRepositoryProvider = SingletonProviders.of(this, 44);
    this.photoUploaderProvider = SingletonProviders.of(this, 45);
    this.adminQuizApiProvider = SingletonProviders.of(this, 46);
    this.permissionCheckerProvider = SingletonProviders.of(this, 48);
    this.quizRepositoryProvider = h6.a_2.a(new ServiceFactory(this, 47));
  }

}
