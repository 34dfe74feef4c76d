package app.groups;

/** State of a group action such as creating a group: Idle, Loading2, GroupSuccess or GroupError. */
public abstract class GroupActionState {
}
