/*
 * Keeps every client cache in-process: seven Guava caches in a name-keyed map, plus two
 * TaggedIdList instances. The constructor builds them all through initCaches, and each getter
 * calls initCaches again whenever the initialized flag is false, so access after close rebuilds
 * fresh, empty structures. The initialized flag and initLock guard both building and clearing.
 * lock and unlock always succeed, and both createCache overloads do nothing.
 */
package com.intuit.identity.exptplatform.assignment.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.intuit.identity.exptplatform.assignment.TaggedIdList;
import com.intuit.identity.exptplatform.assignment.entities.ActiveExperimentsByBusinessUnit;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This delegate keeps the caches locally in Guava caches.
 */
public class LocalCachingDelegate implements CachingDelegate {

    /**
     * initialized belongs to this instance, so building or closing another delegate leaves this
     * one's caches and lists alone.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Guards both building in initCaches and clearing in close, so the two do not work on the same
     * map at once.
     */
    public final Object initLock = new Object();
    /**
     * Maps fixed names to caches. Each getter casts its entry to the typed Cache it returns, so
     * the names read there must match those written in initCaches.
     */
    public Map<String, Cache> caches = null;

    public TaggedIdList wlTaggedIdList = null;
    public TaggedIdList blTaggedIdList = null;

    public String cacheProvider;

    /**
     * The provider name is only stored; every cache built here is a Guava cache whatever the name.
     */
    public LocalCachingDelegate(String cacheProvider) {
        this.cacheProvider = cacheProvider;
        initialized.set(false);
        initCaches();
    }

    /**
     * Double-checked build: the first flag test skips the lock once everything is built, and the
     * second, under initLock, stops a thread that waited on the lock from building a second set.
     */
    public final void initCaches() {
        if (initialized.get()) {
            return;
        }
        synchronized (initLock) {
            if (initialized.get()) {
                return;
            }

            caches = new HashMap<>();

            // concurrencyLevel(1) gives each cache a single internal segment. No size limit or
            // expiry is set, so entries stay until they are replaced, invalidated or cleared by
            // close.
            Cache spectrumCarveCache = CacheBuilder.newBuilder().concurrencyLevel(1).build();
            caches.put("SpectrumCarve", spectrumCarveCache);

            Cache hashConfigCache = CacheBuilder.newBuilder().concurrencyLevel(1).build();
            caches.put("BusinessUnitToHashConfig", hashConfigCache);

            Cache lastUpdatedCache = CacheBuilder.newBuilder().concurrencyLevel(1).build();
            caches.put("LastUpdatedCacheTimeStamp", lastUpdatedCache);

            Cache experimentCache = CacheBuilder.newBuilder().concurrencyLevel(1).build();
            caches.put("Experiment", experimentCache);

            Cache experimentListCache = CacheBuilder.newBuilder().concurrencyLevel(1).build();
            caches.put("BusinessUnitToExperimentList", experimentListCache);

            // Evicted experiments expire one hour after last access or write
            Cache evictedExperimentCache = CacheBuilder.newBuilder().concurrencyLevel(1)
                    .expireAfterAccess(1, TimeUnit.HOURS)
                    .expireAfterWrite(1, TimeUnit.HOURS)
                    .build();
            caches.put("EvictedExperiments", evictedExperimentCache);

            Cache featureFlagCache = CacheBuilder.newBuilder().concurrencyLevel(1).build();
            caches.put("FeatureFlagKeyToId", featureFlagCache);

            wlTaggedIdList = new TaggedIdList();
            blTaggedIdList = new TaggedIdList();

        }
        // Set only after the map and both lists exist, so a getter that reads true finds them
        // built.
        initialized.set(true);
    }

    @Override
    public void close() {
        // The flag drops first, so any later getter call rebuilds everything through initCaches
        // instead of reading the emptied map.
        initialized.set(false);

        if (caches == null) {
            return;
        }

        synchronized (initLock) {
            // Every entry is invalidated before the map is cleared, so a caller still holding one
            // of these Cache objects sees it empty too.
            for (Cache cache : caches.values()) {
                cache.invalidateAll();
            }
            caches.clear();
            wlTaggedIdList.clear();
            blTaggedIdList.clear();
        }

    }

    /**
     * Returns the list object itself, so tags written through it are seen by every other holder
     * until close clears it.
     */
    @Override
    public TaggedIdList getBLTaggedIdList() {
        if(!initialized.get()) {
            initCaches();
        }
        return blTaggedIdList;
    }

    @Override
    public Cache<Integer, Experiment> getEvictedExperimentCache() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<Integer, Experiment>) caches.get("EvictedExperiments");
    }

    @Override
    public Cache<Integer, Experiment> getExperimentCache() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<Integer, Experiment>) caches.get("Experiment");
    }

    @Override
    public Cache<String, ActiveExperimentsByBusinessUnit> getExperimentListByBUCache() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<String,  ActiveExperimentsByBusinessUnit>) caches.get("BusinessUnitToExperimentList");
    }

    @Override
    public Cache<String, Long> getFeatureFlagCache() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<String, Long>) caches.get("FeatureFlagKeyToId");
    }

    @Override
    public Cache<String, HashConfig> getHashConfigCache() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<String, HashConfig>) caches.get("BusinessUnitToHashConfig");
    }

    @Override
    public Cache<String, Long> getLastUpdatedFrom() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<String, Long>) caches.get("LastUpdatedCacheTimeStamp");
    }

    @Override
    public Cache<Integer, SpectrumCarve> getSpectrumCarveCache() {
        if (!initialized.get()) {
            initCaches();
        }
        return (Cache<Integer, SpectrumCarve>) caches.get("SpectrumCarve");
    }

    @Override
    public TaggedIdList getWLTaggedIdList() {
        if(!initialized.get()) {
            initCaches();
        }
        return wlTaggedIdList;
    }

    @Override
    public void createCache(String cacheName, Class classToBeCached, Class cacheKeyClass) {
        // no-op: the local caches are all created in initCaches
    }

    @Override
    public void createCache(String cacheName, Class classToBeCached, Class cacheKeyClass, CacheBuilder cacheBuilder) {
        // no-op: the local caches are all created in initCaches
    }

    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

    /**
     * Always grants the lock, and unlock below always reports success; nothing is held between the
     * two calls, and neither lockName nor the interval is read.
     */
    @Override
    public boolean lock(String lockName, int intervalInSeconds) {
        return true;
    }

    @Override
    public boolean unlock(String lockName) {
        return true;
    }
}
