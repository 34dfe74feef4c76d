/*
 * Loaded variant of NotificationsState that wraps the list of notifications, with equality, hash
 * and text all delegated to that ArrayList.
 */
package app.groups;

import java.util.ArrayList;

public final class NotificationsSuccess extends NotificationsState {
    public final ArrayList notifications;

    public NotificationsSuccess(ArrayList notifications) {
        this.notifications = notifications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSuccess)) {
            return false;
        }
        NotificationsSuccess notificationsSuccess = (NotificationsSuccess) obj;
        // ArrayList equality is element by element and depends on order, so the same notifications
        // in a different order make two states unequal.
        if (!this.notifications.equals(notificationsSuccess.notifications)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notifications.hashCode();
    }

    public final String toString() {
        return "Success(notifications=" + this.notifications + ")";
    }
}
