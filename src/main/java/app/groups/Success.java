/*
 * Success variant of MembersState that holds the group list, the search query and the matching
 * messages. Equality, hashing and toString cover all three fields. copy$default builds a new
 * instance from the given values and fills in the ones flagged in its mask from an existing
 * instance.
 */
package app.groups;

import java.util.List;

public final class Success extends MembersState {
    public final List groups;
    public final String searchQuery;
    public final List matchingMessages;

    /**
     * Only searchQuery and matchingMessages go through x6.k_2.f here; groups is stored without
     * that call, while copy$default calls it for all three.
     */
    public Success(List groups, String searchQuery, List matchingMessages) {
        x6.k_2.f("searchQuery", searchQuery);
        x6.k_2.f("matchingMessages", matchingMessages);
        this.groups = groups;
        this.searchQuery = searchQuery;
        this.matchingMessages = matchingMessages;
    }

    // Bits of mask select which values are taken from the given instance.
    public static Success copy$default(Success success, List groups, String searchQuery, List matchingMessages, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps success's groups and matchingMessages and uses the
        // given searchQuery, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            groups = success.groups;
        }
        if ((mask & 2) != 0) {
            searchQuery = success.searchQuery;
        }
        if ((mask & 4) != 0) {
            matchingMessages = success.matchingMessages;
        }
        x6.k_2.f("groups", groups);
        x6.k_2.f("searchQuery", searchQuery);
        x6.k_2.f("matchingMessages", matchingMessages);
        return new Success(groups, searchQuery, matchingMessages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        List groups2 = success.groups;
        if (!x6.k_2.a(this.groups, groups2)) {
            return false;
        }
        if (!x6.k_2.a(this.searchQuery, success.searchQuery)) {
            return false;
        }
        if (!x6.k_2.a(this.matchingMessages, success.matchingMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: groups' hash times 31 goes into V1.a_2.c with 31 and
        // searchQuery, then matchingMessages' hash is added. It dereferences groups, so a null
        // groups list throws NullPointerException.
        int intTimes31 = V1.a_2.c(this.groups.hashCode() * 31, 31, this.searchQuery);
        return this.matchingMessages.hashCode() + intTimes31;
    }

    @Override
    public final String toString() {
        return "Success(groups=" + this.groups + ", searchQuery=" + this.searchQuery + ", matchingMessages=" + this.matchingMessages + ")";
    }
}
