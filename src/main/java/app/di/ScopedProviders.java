/*
 * Holds one ProviderFactory for each object ProviderFactory can build, all created with this
 * object and the application-wide AppComponent. createProfileInteractor is the helper that
 * ProviderFactory cases use for the tag-3 ProfileInteractor.
 */
package app.di;

import app.continuation.ProfileInteractor;
import app.repository.ProfileRepository;

public final class ScopedProviders implements d6.d_2, g6.a_2 {
  public final AppComponent appComponent;

  /**
   * Each factory's id equals its field's position here, from 0 for admin to 18 for register, and
   * ProviderFactory.get() switches on that id.
   */
  public final ProviderFactory adminViewModelProvider;

  public final ProviderFactory callsViewModelProvider;

  public final ProviderFactory chatViewModelProvider;

  public final ProviderFactory groupInfoViewModelProvider;

  public final ProviderFactory scheduleViewModelProvider;

  public final ProviderFactory groupDetailViewModelProvider;

  public final ProviderFactory groupsViewModelProvider;

  public final ProviderFactory loginViewModelProvider;

  /**
   * Its factory id, 8, builds T4.G.
   */
  public final ProviderFactory authViewModelProvider;

  /**
   * Id 9 yields a PlaceholderViewModel constructed without arguments.
   */
  public final ProviderFactory placeholderViewModelProvider;

  public final ProviderFactory meetingRoomViewModelProvider;

  public final ProviderFactory meetingListViewModelProvider;

  public final ProviderFactory notificationsViewModelProvider;

  public final ProviderFactory avatarViewModelProvider;

  public final ProviderFactory quizAdminViewModelProvider;

  public final ProviderFactory leaderboardViewModelProvider;

  public final ProviderFactory quizViewModelProvider;

  public final ProviderFactory callSignalViewModelProvider;

  public final ProviderFactory registerViewModelProvider;

  /**
   * appComponent is assigned before any factory is created. It is the only field of this object
   * that ProviderFactory.get() and createProfileInteractor read, so the factories work even though
   * this escapes before the other fields are set.
   */
  public ScopedProviders(AppComponent appComponent, ComponentImpl componentImpl) {
    this.appComponent = appComponent;

    this.adminViewModelProvider = new ProviderFactory(appComponent, this, 0);
    this.callsViewModelProvider = new ProviderFactory(appComponent, this, 1);
    this.chatViewModelProvider = new ProviderFactory(appComponent, this, 2);
    this.groupInfoViewModelProvider = new ProviderFactory(appComponent, this, 3);
    this.scheduleViewModelProvider = new ProviderFactory(appComponent, this, 4);
    this.groupDetailViewModelProvider = new ProviderFactory(appComponent, this, 5);
    this.groupsViewModelProvider = new ProviderFactory(appComponent, this, 6);
    this.loginViewModelProvider = new ProviderFactory(appComponent, this, 7);
    this.authViewModelProvider = new ProviderFactory(appComponent, this, 8);
    this.placeholderViewModelProvider = new ProviderFactory(appComponent, this, 9);
    this.meetingRoomViewModelProvider = new ProviderFactory(appComponent, this, 10);
    this.meetingListViewModelProvider = new ProviderFactory(appComponent, this, 11);
    this.notificationsViewModelProvider = new ProviderFactory(appComponent, this, 12);
    this.avatarViewModelProvider = new ProviderFactory(appComponent, this, 13);
    this.quizAdminViewModelProvider = new ProviderFactory(appComponent, this, 14);
    this.leaderboardViewModelProvider = new ProviderFactory(appComponent, this, 15);
    this.quizViewModelProvider = new ProviderFactory(appComponent, this, 16);
    this.callSignalViewModelProvider = new ProviderFactory(appComponent, this, 17);
    this.registerViewModelProvider = new ProviderFactory(appComponent, this, 18);
  }

  /**
   * Called by ProviderFactory cases 1, 6, 9, 11 and 13. Each call builds a new ProfileInteractor
   * with tag 3 over the value of the profile repository provider.
   */
  public static ProfileInteractor createProfileInteractor(ScopedProviders scopedProviders) {
    return new ProfileInteractor((ProfileRepository) scopedProviders.appComponent.profileRepositoryProvider.get(), 3);
  }
}
