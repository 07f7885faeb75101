/*
 * Gives the assignment code its Guava caches and named locks. Caches are keyed by an Integer id or
 * by a String: experiments, evicted experiments, experiment lists by business unit, hash configs,
 * spectrum carves, feature-flag and last-updated values. It also exposes white- and black-list
 * tagged ids. createCache adds more caches by name, value class and key class, and one overload
 * also takes a CacheBuilder.
 */
package com.intuit.identity.exptplatform.assignment.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.intuit.identity.exptplatform.assignment.TaggedIdList;
import com.intuit.identity.exptplatform.assignment.entities.ActiveExperimentsByBusinessUnit;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;

/** Holds the SDK's caches (experiments, hash configs, spectrum carves, tagged ids) and its locks. */
public interface CachingDelegate {
    void close();
    TaggedIdList getBLTaggedIdList();
    /**
     * Has the same key and value types as the experiment cache, but is a separate cache.
     */
    Cache<Integer, Experiment> getEvictedExperimentCache();
    Cache<Integer, Experiment> getExperimentCache();
    Cache<String, ActiveExperimentsByBusinessUnit> getExperimentListByBUCache();
    Cache<String, Long> getFeatureFlagCache();
    Cache<String, HashConfig> getHashConfigCache();
    Cache<String, Long> getLastUpdatedFrom();
    Cache<Integer, SpectrumCarve> getSpectrumCarveCache();
    TaggedIdList getWLTaggedIdList();
    void createCache(String cacheName, Class classToBeCached, Class cacheKeyClass);
    void createCache(String cacheName, Class classToBeCached, Class cacheKeyClass, CacheBuilder cacheBuilder);
    boolean isInitialized();
    /**
     * lock takes a name and an interval in seconds, and unlock takes the same name. Both report
     * their outcome as a boolean.
     */
    boolean lock(String lockName, int intervalInSeconds);
    boolean unlock(String lockName);
}
