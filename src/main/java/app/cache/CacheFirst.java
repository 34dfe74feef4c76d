/*
 * Freshness policy holding only a maximum age, fixed at 1800000 ms (30 minutes) for every
 * instance, so any two CacheFirst objects are equal and share one hash.
 */
package app.cache;

public final class CacheFirst {
    public final long maxAgeMs;

    public CacheFirst() {
        maxAgeMs = 1800000L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheFirst)) {
            return false;
        }
        CacheFirst policy = (CacheFirst) other;
        return maxAgeMs == policy.maxAgeMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(maxAgeMs);
    }

    @Override
    public final String toString() {
        return "CacheFirst(maxAgeMs=" + maxAgeMs + ")";
    }
}
