package app.groups;

/** State of the group info screen: LoadingState, SuccessState or ErrorState2. */
public abstract class GroupInfoState {
}
