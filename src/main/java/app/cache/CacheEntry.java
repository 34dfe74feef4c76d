/*
 * Wraps one cached value with its creation and expiry times and its usage counters. TimedLruCache
 * creates each entry in put, with createdAt and lastAccessTime both set to the put time, and in
 * get bumps accessCount and lastAccessTime under its write lock. Because equals and hashCode
 * include those two mutable counters, an entry's equality and hash change each time it is read
 * through the cache.
 */
package app.cache;

import composer.ComposerFunctions;

import hashing.HashSteps;

import intrinsics.Checks;

/**
 * Generic cache entry with metadata
 */
public final class CacheEntry {
    public final Object value;
    public final long createdAt;
    /**
     * Absolute deadline in epoch milliseconds, not a duration: put stores creation time plus TTL,
     * and get drops the entry once the clock passes it.
     */
    public final long expiresAt;
    /**
     * Set to 1 for every entry; TimedLruCache checks the number of entries, not this size, against
     * maxSize.
     */
    public final int size;
    public int accessCount;
    public long lastAccessTime;

    public CacheEntry(Object value, long createdAt, long expiresAt, long lastAccessTime) {
        this.value = value;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        size = 1;
        accessCount = 0;
        this.lastAccessTime = lastAccessTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) other;
        if (!Checks.areEqual(value, entry.value)) {
            return false;
        }
        if (createdAt != entry.createdAt) {
            return false;
        }
        if (expiresAt != entry.expiresAt) {
            return false;
        }
        if (size != entry.size) {
            return false;
        }
        if (accessCount != entry.accessCount) {
            return false;
        }
        return lastAccessTime == entry.lastAccessTime;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        int hash = ComposerFunctions.mixLong(
                ComposerFunctions.mixLong((value == null ? 0 : value.hashCode()) * 31, 31, createdAt), 31, expiresAt);
        int withSize = HashSteps.mixInt(size, hash, 31);
        int withAccessCount = HashSteps.mixInt(accessCount, withSize, 31);
        return Long.hashCode(lastAccessTime) + withAccessCount;
    }

    @Override
    public final String toString() {
        int accessCount = this.accessCount;
        long lastAccessTime = this.lastAccessTime;
        return "CacheEntry(value=" + value + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ", size=" + size
                + ", accessCount=" + accessCount + ", lastAccessTime=" + lastAccessTime + ")";
    }
}
