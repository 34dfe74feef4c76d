/*
 * Bundles a cache's size limit, time-to-live, freshness policy and two feature flags, and provides
 * two shared presets. GroupCaches and ProfileCaches read maxSize and ttlMs from their preset to
 * size and expire each TimedLruCache they build. Equality compares all five fields, and the hash
 * mixes them in the same order.
 */
package app.cache;

import composer.ComposerFunctions;

import intrinsics.Checks;

public final class CacheConfig {
    /**
     * Profiles: up to 50 entries, each kept 1800000 ms, that is 30 minutes.
     */
    public static final CacheConfig PROFILES = new CacheConfig(50, 1800000L, new CacheFirst(), true, false);
    /**
     * Groups: up to 100 entries, kept only 900000 ms, that is 15 minutes, half the profile
     * lifetime.
     */
    public static final CacheConfig GROUPS = new CacheConfig(100, 900000L, new CacheFirst(), true, false);
    public final int maxSize;
    public final long ttlMs;
    public final CacheFirst policy;
    public final boolean prefetchEnabled;
    public final boolean compressionEnabled;

    public CacheConfig(int maxSize, long ttlMs, CacheFirst policy, boolean prefetchEnabled, boolean compressionEnabled) {
        this.maxSize = maxSize;
        this.ttlMs = ttlMs;
        this.policy = policy;
        this.prefetchEnabled = prefetchEnabled;
        this.compressionEnabled = compressionEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheConfig)) {
            return false;
        }
        CacheConfig config = (CacheConfig) other;
        if (maxSize != config.maxSize) {
            return false;
        }
        if (ttlMs != config.ttlMs) {
            return false;
        }
        // CacheFirst equality rests only on maxAgeMs, and every instance sets it to the same
        // value.
        if (!Checks.areEqual(policy, config.policy)) {
            return false;
        }
        if (prefetchEnabled != config.prefetchEnabled) {
            return false;
        }
        return compressionEnabled == config.compressionEnabled;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerFunctions.mixLong(Integer.hashCode(maxSize) * 31, 31, ttlMs);
        int withPrefetch = ComposerFunctions.mixBoolean((policy.hashCode() + hash) * 31, 31, prefetchEnabled);
        return Boolean.hashCode(compressionEnabled) + withPrefetch;
    }

    @Override
    public final String toString() {
        return "CacheConfig(maxSize=" + maxSize + ", ttlMs=" + ttlMs + ", policy=" + policy + ", prefetchEnabled="
                + prefetchEnabled + ", compressionEnabled=" + compressionEnabled + ")";
    }
}
