/*
 * Caches values by string key, with a per-entry expiry and a size cap that evicts the least
 * recently used key. Each key lives in two maps kept in step: entries maps it to its CacheEntry,
 * and accessOrder maps it to its last-use time, iterating from the stalest key. A
 * ReentrantReadWriteLock guards both maps, and every change, including the bookkeeping done by
 * get, happens under the write lock. Expiry is checked only by get, which drops an expired entry
 * when it finds one.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import collections.CollectionUtils;

import sync.SyncState;

/**
 * Thread-safe LRU cache with TTL support
 */
public final class TimedLruCache {
    public long ttlMs;
    public int maxSize;
    public final Object lock;
    public Object entries;
    public Object accessOrder;

    public TimedLruCache() {
        ttlMs = 0L;
        maxSize = 0;
        lock = new SyncState();
    }

    public TimedLruCache(int maxSize, String name, long ttlMs) {
        this.maxSize = maxSize;
        this.ttlMs = ttlMs;
        entries = new ConcurrentHashMap<>();
        // The third argument true orders iteration by access, so both put and get move the touched
        // key to the end.
        accessOrder = new LinkedHashMap<>(maxSize, 0.75F, true);
        lock = new ReentrantReadWriteLock();
    }

    /**
     * Get value from cache
     * Returns null if not found or expired
     */
    public Object get(String key) {
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.lock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();
        try {
            ConcurrentHashMap entries = (ConcurrentHashMap) this.entries;
            CacheEntry entry = (CacheEntry) entries.get(key);
            if (entry == null) {
                return null;
            }
            // Expiry is judged before the lock upgrade, on the entry read under the read lock.
            boolean expired = System.currentTimeMillis() > entry.expiresAt;
            LinkedHashMap accessOrder = (LinkedHashMap) this.accessOrder;
            // Upgrade to the write lock: release this thread's read holds first
            int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
            // A read lock cannot be upgraded in place, so every read hold of this thread is
            // released first; if the thread already owns the write lock, the count is zero and
            // nothing is released.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
            writeLock.lock();
            try {
                if (expired) {
                    entries.remove(key);
                    accessOrder.remove(key);
                } else {
                    entry.accessCount++;
                    entry.lastAccessTime = System.currentTimeMillis();
                    accessOrder.put(key, entry.lastAccessTime);
                }
            } finally {
                // Read holds are taken back before the write lock is released, a downgrade the
                // lock permits, so the outer finally still has one hold to release.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock.lock();
                }
                writeLock.unlock();
            }
            return expired ? null : entry.value;
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Put value into cache
     * Evicts LRU entries if at capacity
     */
    public void put(String key, Object value, Long ttlOverrideMs) {
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.lock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            long now = System.currentTimeMillis();
            // A null override uses the cache-wide ttlMs; an override of 0 sets expiry to now, so
            // get drops the entry once the clock passes that millisecond.
            long ttl = ttlOverrideMs != null ? ttlOverrideMs.longValue() : ttlMs;
            CacheEntry entry = new CacheEntry(value, now, now + ttl, now);
            ConcurrentHashMap entries = (ConcurrentHashMap) this.entries;
            // Removing an existing key first means that replacing a key never counts against the
            // cap, so a replacement evicts nothing.
            entries.remove(key);
            LinkedHashMap accessOrder = (LinkedHashMap) this.accessOrder;
            accessOrder.remove(key);
            // Example: with maxSize 10 and 10 other keys stored, a new key evicts the least
            // recently used one, leaving 10 entries after the insert.
            if (entries.size() >= maxSize) {
                // The first entry in access order is the least recently used one
                Set set = accessOrder.entrySet();
                Map.Entry eldest = (Map.Entry) CollectionUtils.firstOrNull((Iterable) set);
                Object eldestKey = eldest != null ? eldest.getKey() : null;
                if (eldestKey != null) {
                    entries.remove(eldestKey);
                    accessOrder.remove(eldestKey);
                }
            }
            entries.put(key, entry);
            accessOrder.put(key, now);
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * Remove entry from cache
     */
    public Object remove(String key) {
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.lock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            ((LinkedHashMap) accessOrder).remove(key);
            // Returns the stored value even if it has expired, and null when the key is absent.
            CacheEntry entry = (CacheEntry) ((ConcurrentHashMap) entries).remove(key);
            return entry != null ? entry.value : null;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
