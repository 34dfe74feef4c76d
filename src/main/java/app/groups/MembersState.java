package app.groups;

/** State of the groups list: Loading3, Success or ErrorState. */
public abstract class MembersState {
}
