/*
 * The message is set once in the constructor and never changes; any string the caller passes,
 * including null, is kept as given.
 */
package app.groups;

/** Failure state of the notifications screen, carrying the message shown. */
public final class NotificationsError extends NotificationsState {
    public final String message;

    public NotificationsError(String message) {
        this.message = message;
    }
}
