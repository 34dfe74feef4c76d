package app.profile;

/** State of the loaded user: UserSuccess. */
public abstract class UserState {
}
