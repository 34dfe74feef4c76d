/*
 * Keeps user profiles in two timed caches under the PROFILES preset, one keyed by user ID and one
 * by phone number, so a profile can be found either way. cacheProfile fills both caches, and
 * invalidateProfile clears the old entries before caching the new profile again.
 */
package app.cache;

import android.util.Log;

import app.chat.model.ChatUser;

import text.StringUtils;

/**
 * Profile-specific cache for user profiles
 */
public final class ProfileCaches {
    public final TimedLruCache byId;
    public final TimedLruCache byPhone;

    public ProfileCaches() {
        CacheConfig config = CacheConfig.PROFILES;
        byId = new TimedLruCache(config.maxSize, "ProfileCache-ById", config.ttlMs);
        byPhone = new TimedLruCache(config.maxSize, "ProfileCache-ByPhone", config.ttlMs);
    }

    /**
     * Cache profile by ID, and by phone when one is set
     */
    public static void cacheProfile(ProfileCaches caches, ChatUser user) {
        String userId = user.id;
        caches.byId.put("profile:".concat(userId), user, null);
        String phone = user.phone;
        if (!StringUtils.isBlank(phone)) {
            caches.byPhone.put("profile:phone:".concat(phone), user, null);
        }
        Log.d("ProfileCache", "\u2705 Cached profile: " + user.name + " (ID: " + userId + ")");
    }

    /**
     * Invalidate profile on update
     */
    public final void invalidateProfile(ChatUser user) {
        String userId = user.id;
        // The previously cached profile is read back so its old phone key can be dropped even when
        // the updated user has a different phone.
        ChatUser previous = (ChatUser) byId.remove("profile:".concat(userId));
        if (previous != null) {
            String phone = previous.phone;
            if (!StringUtils.isBlank(phone)) {
                byPhone.remove("profile:phone:".concat(phone));
            }
        }
        Log.d("ProfileCache", "\ud83d\uddd1\ufe0f Invalidated profile cache: ".concat(userId));
        // Re-caching overwrites the ID key and adds the new phone key; a blank phone leaves no
        // phone entry.
        cacheProfile(this, user);
        Log.d("ProfileCache", "\ud83d\udd04 Updated profile cache: " + user.name);
    }
}
