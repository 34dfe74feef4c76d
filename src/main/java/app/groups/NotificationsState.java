package app.groups;

/** State of the notifications screen: Loading, NotificationsSuccess or NotificationsError. */
public abstract class NotificationsState {
}
