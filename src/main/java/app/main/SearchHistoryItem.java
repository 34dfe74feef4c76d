/*
 * Immutable search-history entry with an id, a name and an optional avatar path. MenuItemAction
 * variant 0 hands it to its callback. equals and hashCode cover all three fields, and a null
 * avatarPath is handled in both.
 */
package app.main;

import app.di.PhoneNumberUtils;
import app.util.HashCodes;

public final class SearchHistoryItem {
    public final String id;
    public final String name;
    public final String avatarPath;

    public SearchHistoryItem(String id, String name, String avatarPath) {
        // id and name are passed to x6.k_2.f with their names, but avatarPath is not, so it alone
        // may be null.
        x6.k_2.f("id", id);
        x6.k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.avatarPath = avatarPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryItem)) {
            return false;
        }
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) obj;
        return x6.k_2.a(this.id, searchHistoryItem.id) && x6.k_2.a(this.name, searchHistoryItem.name) && x6.k_2.a(this.avatarPath, searchHistoryItem.avatarPath);
    }

    public final int hashCode() {
        // HashCodes.combine takes the id hash times 31 together with 31 and the name; the avatar
        // hash is then added, with a null path counting as 0.
        int result = HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
        String avatarPath = this.avatarPath;
        return result + (avatarPath == null ? 0 : avatarPath.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GfSearchHistoryItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarPath=");
        // PhoneNumberUtils.appendAndBuild receives the builder, the possibly null avatarPath and
        // the closing parenthesis, and produces the final string.
        return PhoneNumberUtils.appendAndBuild(sb, this.avatarPath, ")");
    }
}
