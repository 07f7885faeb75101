/*
 * Hands out the client's shared caches and tagged ID lists from one process-wide CachingDelegate,
 * which is held in a static volatile field. The delegate is built lazily: each accessor first
 * calls ensureInitialized, which creates the delegate under a class lock using the current
 * provider name, then forwards the call. setCacheProvider may swap in a fresh delegate before
 * initialization, but once the delegate reports itself initialized it rejects a different
 * provider. createDelegate always builds a LocalCachingDelegate, so the provider name is only
 * stored and passed along.
 */
package com.intuit.identity.exptplatform.assignment;

import com.google.common.cache.Cache;
import com.intuit.identity.exptplatform.assignment.cache.CachingDelegate;
import com.intuit.identity.exptplatform.assignment.cache.LocalCachingDelegate;
import com.intuit.identity.exptplatform.assignment.entities.ActiveExperimentsByBusinessUnit;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cache manager for the IXP client cache. It delegates to a CachingDelegate;
 * the default is the Guava based LocalCachingDelegate.
 */
public class IXPCacheManager {

    public static final String LAST_UPDATED_TIME_KEY = "LAST_UPDATED_TIME_KEY";
    public static final String LOCK_NAME = "CACHE_PRIME_OR_REFRESH_LOCK";
    public static final Logger logger = LoggerFactory.getLogger(IXPCacheManager.class);

    // This is lazy initialized when getXXXCache is called
    public static volatile CachingDelegate cachingDelegate = null;

    /**
     * Created eagerly at class load, but its constructor only logs, so no delegate exists until
     * the first accessor or setCacheProvider call.
     */
    public static final IXPCacheManager instance = new IXPCacheManager();

    /**
     * ensureInitialized uses this name when nothing else was set; setCacheProvider overwrites it
     * only with a non-null, non-empty value.
     */
    public static String cacheProvider = "google.common.Cache";

    public static String remoteCacheUrl;

    public IXPCacheManager() {
        logger.info("IXPCacheManager instance created. Initialization delayed to first cache access.");
    }

    public static void setCacheProvider(String cachingProvider) {
        // Once a delegate is initialized, a null, empty or identical provider is ignored and a
        // different one throws; the existing delegate is kept either way.
        if (cachingDelegate != null && cachingDelegate.isInitialized()) {
            if (cachingProvider != null && !cachingProvider.isEmpty() && !cacheProvider.equals(cachingProvider)) {
                // Note: no cachingDelegate.close() here, because it will destroy the instance.
                throw new IXPClientInitializationException("IXP cache manager is already initialized with: "
                    + cacheProvider + " Calls to IXPCacheManager.setCacheProvider with a different cachingProvider: "
                    + cachingProvider + " not supported after initialization is complete");
            }
            return;
        }
        // A null or empty name keeps the stored provider, but createDelegate below still receives
        // the argument as given.
        if (cachingProvider != null && !cachingProvider.isEmpty()) {
            cacheProvider = cachingProvider;
        }
        logger.info("event=CACHE_INIT, message=IXPCacheManager.setCacheProvider, FQN={}", cachingProvider);
        //re-create the delegate with the given cache provider
        createDelegate(cachingProvider);
    }

    /**
     * Double-checked creation: the unlocked null test keeps later calls lock-free, and the second
     * test inside the class lock stops two threads that both saw null from each building a
     * delegate. The volatile field makes the finished delegate visible to other threads.
     */
    public final void ensureInitialized() {
        if (cachingDelegate == null) {
            synchronized (IXPCacheManager.class) {
                if (cachingDelegate == null) {
                    createDelegate(cacheProvider);
                }
            }
        }
    }

    public TaggedIdList getBLTaggedIdList() {
        ensureInitialized();
        return cachingDelegate.getBLTaggedIdList();
    }

    public Cache<Integer, Experiment> getEvictedExperimentCache() {
        ensureInitialized();
        return cachingDelegate.getEvictedExperimentCache();
    }

    public Cache<Integer, Experiment>  getExperimentCache() {
        ensureInitialized();
        return cachingDelegate.getExperimentCache();
    }

    public Cache<String, ActiveExperimentsByBusinessUnit> getExperimentListByBUCache() {
        ensureInitialized();
        return cachingDelegate.getExperimentListByBUCache();
    }

    public Cache<String, Long> getFeatureFlagCache() {
        ensureInitialized();
        return cachingDelegate.getFeatureFlagCache();
    }

    public Cache<String, HashConfig> getHashConfigCache() {
        ensureInitialized();
        return cachingDelegate.getHashConfigCache();
    }

    public Cache<Integer, SpectrumCarve> getSpectrumCarveCache() {
        ensureInitialized();
        return cachingDelegate.getSpectrumCarveCache();
    }

    public TaggedIdList getWLTaggedIdList() {
        ensureInitialized();
        return cachingDelegate.getWLTaggedIdList();
    }

    public Cache<String, Long> lastUpdated() {
        ensureInitialized();
        return cachingDelegate.getLastUpdatedFrom();
    }

    public boolean lock(String lockName, int intervalInSeconds) {
        ensureInitialized();
        return cachingDelegate.lock(lockName, intervalInSeconds);
    }

    public boolean unlock(String lockName) {
        ensureInitialized();
        return cachingDelegate.unlock(lockName);
    }

    /**
     * Replaces any existing delegate without closing it. The new LocalCachingDelegate fills its
     * caches in its constructor, so it is ready when assigned.
     */
    public static void createDelegate(String cacheProvider) {
        cachingDelegate = new LocalCachingDelegate(cacheProvider);
    }

    public static IXPCacheManager getInstance() {
        return instance;
    }

    public static void setRemoteCacheURL(String url) {
        remoteCacheUrl = url;
    }

    /**
     * Empties the current delegate's caches and lists but keeps the same delegate, whose getters
     * rebuild the caches on next access.
     */
    public void close() {
        cachingDelegate.close();
    }

    public String getCacheProvider() {
        return cacheProvider;
    }
}
