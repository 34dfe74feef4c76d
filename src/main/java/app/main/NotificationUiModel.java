/*
 * Immutable pair of group name and content, one per notification row in the dropdown. Equality
 * compares both fields, and hashing combines them the same way.
 */
package app.main;

public final class NotificationUiModel {
    public final String groupName;
    public final String content;

    public NotificationUiModel(String groupName, String content) {
        // Both fields are passed to x6.k_2.f with their names before they are stored, and hashCode
        // then dereferences them.
        x6.k_2.f("groupName", groupName);
        x6.k_2.f("content", content);
        this.groupName = groupName;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiModel)) {
            return false;
        }
        NotificationUiModel notificationUiModel = (NotificationUiModel) obj;
        return x6.k_2.a(this.groupName, notificationUiModel.groupName) && x6.k_2.a(this.content, notificationUiModel.content);
    }

    public final int hashCode() {
        // groupName's hash is weighted by 31 and content's hash is added, so swapping the two
        // strings normally changes the result.
        return this.content.hashCode() + (this.groupName.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationUiModel(groupName=" + this.groupName + ", content=" + this.content + ")";
    }
}
