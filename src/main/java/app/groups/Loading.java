/*
 * Stateless loading variant of NotificationsState; NotificationsViewModel starts from its
 * INSTANCE.
 */
package app.groups;

public final class Loading extends NotificationsState {
    public static final Loading INSTANCE = new Loading();
}
