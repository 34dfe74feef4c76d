/*
 * Holds two timed caches for fellowship groups, both using the GROUPS time-to-live: one holds
 * single groups keyed by ID, the other holds the whole list.
 */
package app.cache;

import android.util.Log;

import java.util.ArrayList;

import app.chat.model.FellowshipGroup;

/**
 * Group-specific cache for fellowship groups
 */
public final class GroupCaches {
    public final TimedLruCache groupsCache;
    public final TimedLruCache groupsListCache;

    public GroupCaches() {
        CacheConfig config = CacheConfig.GROUPS;
        groupsCache = new TimedLruCache(config.maxSize, "GroupsCache", config.ttlMs);
        // The list cache is capped at 10 entries rather than the preset size; cacheGroups only
        // ever stores the list under the single key groups_list.
        groupsListCache = new TimedLruCache(10, "GroupsListCache", config.ttlMs);
    }

    /**
     * Cache the list of all groups, and each group by its ID
     */
    public static void cacheGroups(GroupCaches caches, ArrayList<FellowshipGroup> groups) {
        caches.groupsListCache.put("groups_list", groups, null);
        for (FellowshipGroup group : groups) {
            String groupId = group.id;
            caches.groupsCache.put("group:".concat(groupId), group, null);
        }
        Log.d("GroupsCache", "\u2705 Cached " + groups.size() + " groups");
    }
}
