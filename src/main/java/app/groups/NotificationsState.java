package app.groups;

/** State of the notifications screen: Loading or NotificationsSuccess. */
public abstract class NotificationsState {
}
