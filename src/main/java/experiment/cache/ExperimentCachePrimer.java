/*
 * Loads the experiments, feature flags, spectrum carves and hash configs in a CachePrimingObject
 * into the shared IXPCacheManager caches, either at startup through primeCaches or on later
 * refreshes by calling loadCaches with initState false. Each load, and each run of the expiry
 * task, holds the manager's named lock "CACHE_PRIME_OR_REFRESH_LOCK". Edits to a business unit's
 * active-experiment list also hold that unit's write lock from buLocks. The static scopes recorded
 * by primeCaches filter what every later load caches. startExpiryThread runs a periodic task that
 * drops non-running or ended experiments from the per-unit lists, and shutdown stops that task and
 * clears the scopes.
 */
package experiment.cache;

import com.google.common.cache.Cache;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.TaggedIdList;
import com.intuit.identity.exptplatform.assignment.entities.ActiveExperimentsByBusinessUnit;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.ExperimentImpl;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.enums.CacheElementTypeEnum;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.engine.AllExceptionsHandledScheduledThreadPoolExecutor;
import com.intuit.identity.exptplatform.sdk.engine.ExperimentDataService;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.featureflag.FeatureFlagClientImpl;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExperimentCachePrimer {

    public static final Logger log = LoggerFactory.getLogger(ExperimentCachePrimer.class);
    /**
     * One read/write lock per business unit name, shared by the refresh merge and the expiry task.
     * loadCaches puts a new one for each unit it first caches a list for, and the expiry task
     * creates one for any unit it finds without one. The refresh merge reads the lock of every
     * unit already in the list cache from here.
     */
    public static final Map<String, ReentrantReadWriteLock> buLocks = new HashMap<>();
    /**
     * Assigned by startExpiryThread and reset to null by shutdown.
     */
    public static ScheduledExecutorService expiryExecutor;
    /**
     * Filters applied to non-flag experiments in loadCaches. Null means no filtering. primeCaches
     * sets it for an EXPERIMENTS_ONLY scope, so the latest such call wins, and shutdown clears it.
     */
    public static CacheScope experimentScope = null;
    /**
     * Same role as experimentScope, but for FEATURE_FLAG entries, set from a FEATURE_FLAGS_ONLY
     * scope.
     */
    public static CacheScope featureFlagScope = null;

    /**
     * Records the scope by element type (any other type leaves both scopes as they were), fetches
     * the active experiments and loads them as an initial load. A null fetch result, or a lock
     * timeout reported by loadCaches as IllegalStateException, is raised as
     * IXPClientInitializationException.
     */
    public static void primeCaches(ClientInfo clientInfo, CacheScope cacheScope, ExperimentDataService configServiceClient) throws IXPClientInitializationException {
        if (cacheScope.getCacheElementType() == CacheElementTypeEnum.EXPERIMENTS_ONLY) {
            experimentScope = cacheScope;
        } else if (cacheScope.getCacheElementType() == CacheElementTypeEnum.FEATURE_FLAGS_ONLY) {
            featureFlagScope = cacheScope;
        }
        // The scope is stored before fetching so that the loadCaches call below already filters
        // with it.
        CachePrimingObject cachePrimingObject = configServiceClient.getActiveExperiments(cacheScope);
        if (cachePrimingObject == null) {
            log.error("clientInfo={}, event=PRIME_CACHES, message=INITIALIZATION_FAILED returned null so cache were not primed for the cacheScope={}", clientInfo, cacheScope);
            throw new IXPClientInitializationException("clientInfo=" + clientInfo + ", event=PRIME_CACHES, message=INITIALIZATION_FAILED  config service returned NULL");
        }
        try {
            // initState true makes a lock timeout throw instead of returning silently, and it
            // treats paused or completed entries like active ones.
            loadCaches(cachePrimingObject, true);
        } catch (IllegalStateException ise) {
            throw new IXPClientInitializationException("clientInfo=" + clientInfo + ", event=PRIME_CACHES, message=INITIALIZATION_FAILED " + ise.getMessage());
        }
    }

    /**
     * Walks the experiment list once, applying the scopes, counting per unit, and filling the id,
     * flag-key and evicted caches. It gathers non-flag experiments per business unit as it goes.
     * On a refresh it then rebuilds each cached unit list as the union of the new and existing
     * entries minus the paused or completed ones. Units with no cached list get a new list and
     * lock. It finishes by reporting counts, loading carves and hash configs, and stamping the
     * time on init. Everything runs under the shared lock, which the finally block releases on
     * every exit, including the early returns.
     */
    public static void loadCaches(CachePrimingObject cachePrimingObject, boolean initState) {
        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
        // If the shared lock is not obtained within 300, the whole load is dropped. On init this
        // is logged and raised as an error; on refresh a later load must supply the data again.
        if (!ixpCacheManager.lock("CACHE_PRIME_OR_REFRESH_LOCK", 300)) {
            if (initState) {
                log.error("event=CACHE_INIT, message=CACHE_LOCK_NOT_ACQUIRED");
                throw new IllegalStateException("CACHE_LOCK_NOT_ACQUIRED caches were not primed");
            }
            return;
        }
        try {
            String logAction = initState ? "CACHE_INIT" : "REFRESH_EXPT";
            // A null object or a null list returns with no cache touched. The finally block still
            // releases the lock.
            if (cachePrimingObject == null) {
                log.info("event=" + logAction + ", message=CACHE_PRIME_OBJ_NULL");
                return;
            }
            List<Experiment> experiments = cachePrimingObject.getActiveExperiments();
            if (experiments == null) {
                log.info("event=" + logAction + ", message=EXPT_LIST_NULL");
                return;
            }
            int numExperiments = 0;
            int numFeatureFlags = 0;
            int numEvictedExperiments = 0;
            int numEvictedFeatureFlags = 0;
            // Counts of in-scope experiments keyed by business unit, and of flags keyed by unit,
            // application and sub-environment. Both are passed to monitoring at the end.
            Map<String, Integer> expCountSeenByBU = new HashMap<>();
            Map<String, Integer> ffCountSeenByBU = new HashMap<>();
            Cache<Integer, Experiment> experimentCache = ixpCacheManager.getExperimentCache();
            Cache<String, Long> featureFlagCache = ixpCacheManager.getFeatureFlagCache();
            Cache<Integer, Experiment> evictedExperimentCache = IXPCacheManager.getInstance().getEvictedExperimentCache();
            // Refresh-only: paused or completed entries per unit, later subtracted from that
            // unit's cached list.
            Map<String, List<Experiment>> pausedOrCompletedExptsByBusinessUnits = new HashMap<>();
            // Non-flag experiments per unit that were put in the id cache during this load, later
            // merged into units that already have a cached list.
            Map<String, List<Experiment>> experimentsBeingCachedByBusinessUnits = new HashMap<>();
            Cache<String, ActiveExperimentsByBusinessUnit> buExperimentCache = IXPCacheManager.getInstance().getExperimentListByBUCache();
            // Lists for units that had no cached list when their first experiment here was seen.
            // These become brand-new cache entries after the loop.
            Map<String, List<Experiment>> experimentsInCacheByBusinessUnit = new HashMap<>();
            for (Experiment experiment : experiments) {
                ExperimentStatusEnum experimentStatus = experiment.getExperimentStatus();
                String buName = experiment.getBusinessUnit();
                boolean isFeatureFlag = experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG);
                if (!isFeatureFlag) {
                    // Each scope field is tested only when its list is non-null. An entry rejected
                    // by any field is skipped completely: it is not counted, cached or evicted.
                    if (experimentScope != null) {
                        if (experimentScope.getApplicationNames() != null && !experimentScope.getApplicationNames().contains(experiment.getApplication())) {
                            continue;
                        } else if (experimentScope.getCountries() != null && !experimentScope.getCountries().contains(experiment.getCountry())) {
                            continue;
                        } else if (experimentScope.getBusinessUnits() != null && !experimentScope.getBusinessUnits().contains(experiment.getBusinessUnit())) {
                            continue;
                        }
                    }
                    // Counted before the status check, so on a refresh the totals include paused
                    // and completed entries too.
                    numExperiments++;
                    Integer expCnt = expCountSeenByBU.get(buName);
                    if (expCnt == null) {
                        expCnt = 0;
                    }
                    expCountSeenByBU.put(buName, ++expCnt);
                } else {
                    if (featureFlagScope != null) {
                        if (featureFlagScope.getApplicationNames() != null && !featureFlagScope.getApplicationNames().contains(experiment.getApplication())) {
                            continue;
                        } else if (featureFlagScope.getCountries() != null && !featureFlagScope.getCountries().contains(experiment.getCountry())) {
                            continue;
                        } else if (featureFlagScope.getBusinessUnits() != null && !featureFlagScope.getBusinessUnits().contains(experiment.getBusinessUnit())) {
                            continue;
                        }
                    }
                    numFeatureFlags++;
                    // No separator between application and sub-environment: unit "TAX",
                    // application "web", sub-environment "qa" give the key "TAX:webqa".
                    String buAppEnvKey = experiment.getBusinessUnit() + ":" + experiment.getApplication() + experiment.getSubEnvironment();
                    Integer numFFInBU = ffCountSeenByBU.get(buAppEnvKey);
                    if (numFFInBU == null) {
                        numFFInBU = 0;
                    }
                    ffCountSeenByBU.put(buAppEnvKey, ++numFFInBU);
                    String featureFlagGraphKey = FeatureFlagClientImpl.getKeyForFFCache(experiment.getKey(), experiment.getSubEnvironment());
                    // An existing key keeps its old id, so a flag reloaded with a different id
                    // still maps to the first one seen.
                    Long expInCache = featureFlagCache.getIfPresent(featureFlagGraphKey);
                    if (expInCache == null) {
                        featureFlagCache.put(featureFlagGraphKey, Long.valueOf(experiment.getId()));
                    }
                }
                // Only on a refresh. On init, paused and completed entries fall through and are
                // cached like running ones. Here the entry leaves the id cache and is kept in the
                // evicted cache; the first copy stored there is never replaced.
                if (!initState && (experimentStatus.equals(ExperimentStatusEnum.PAUSED) || experimentStatus.equals(ExperimentStatusEnum.COMPLETED))) {
                    List<Experiment> pausedOrCompletedExptsByBusinessUnit = pausedOrCompletedExptsByBusinessUnits.get(experiment.getBusinessUnit());
                    if (pausedOrCompletedExptsByBusinessUnit == null) {
                        pausedOrCompletedExptsByBusinessUnit = new ArrayList<Experiment>();
                        pausedOrCompletedExptsByBusinessUnits.put(experiment.getBusinessUnit(), pausedOrCompletedExptsByBusinessUnit);
                    }
                    log.info("event={}, message=EXPT_PAUSED_OR_COMPLETED, expId={}, isFF={}", logAction, experiment.getId(), isFeatureFlag);
                    pausedOrCompletedExptsByBusinessUnit.add(experiment);
                    experimentCache.invalidate(experiment.getId());
                    Experiment exptinCache = evictedExperimentCache.getIfPresent(experiment.getId());
                    if (exptinCache == null) {
                        evictedExperimentCache.put(experiment.getId(), experiment);
                    }
                    if (!isFeatureFlag) {
                        numEvictedExperiments++;
                        exptinCache = evictedExperimentCache.getIfPresent(experiment.getId());
                        if (exptinCache == null) {
                            evictedExperimentCache.put(experiment.getId(), experiment);
                        }
                    } else {
                        // Invalidating the key makes lookups of this flag by key miss until a
                        // later load maps it again.
                        numEvictedFeatureFlags++;
                        String featureFlagGraphKey = FeatureFlagClientImpl.getKeyForFFCache(experiment.getKey(), experiment.getSubEnvironment());
                        featureFlagCache.invalidate(featureFlagGraphKey);
                    }
                    // Skips the put below, so the invalidation above is not undone.
                    continue;
                }
                List<Experiment> newExperimentForBu = null;
                if (!isFeatureFlag) {
                    newExperimentForBu = experimentsBeingCachedByBusinessUnits.get(buName);
                    if (newExperimentForBu == null) {
                        newExperimentForBu = new ArrayList<>();
                        experimentsBeingCachedByBusinessUnits.put(buName, newExperimentForBu);
                    }
                    newExperimentForBu.add(experiment);
                }
                // Every entry that reaches this point, flag or not, is stored by id and replaces
                // any earlier object with that id. Then the tagged id lists may be cleared for it.
                experimentCache.put(experiment.getId(), experiment);
                clearTaggedIdsIfFlagged(experiment);
                if (!isFeatureFlag) {
                    List<Experiment> experimentsInCacheForBusinessUnit = experimentsInCacheByBusinessUnit.get(buName);
                    // Only units with no list in the cache collect entries here. Units that
                    // already have one are updated by the refresh merge below instead, and on init
                    // such units are left as they are.
                    ActiveExperimentsByBusinessUnit cachedExperimentsByBusinessUnit = buExperimentCache.getIfPresent(buName);
                    if (cachedExperimentsByBusinessUnit == null) {
                        if (experimentsInCacheForBusinessUnit == null) {
                            experimentsInCacheForBusinessUnit = new ArrayList<>();
                            experimentsInCacheByBusinessUnit.put(buName, experimentsInCacheForBusinessUnit);
                        }
                        experimentsInCacheForBusinessUnit.add(experiment);
                    }
                }
            }
            // Runs only on a refresh, and only over units already in the list cache, since units
            // first seen in this load are added after this block.
            if (!initState) {
                Iterator<Map.Entry<String, ActiveExperimentsByBusinessUnit>> entries = buExperimentCache.asMap().entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, ActiveExperimentsByBusinessUnit> entry = entries.next();
                    String buName = entry.getKey();
                    ActiveExperimentsByBusinessUnit activeExperimentsForBu = entry.getValue();
                    // A set, so an experiment both newly loaded and already listed appears once,
                    // by the Experiment equals and hashCode. Example: new [A, B], cached [B, C],
                    // paused [C] give {A, B}.
                    final Set<Experiment> finalListOfExperiments = new HashSet<Experiment>();
                    // The write lock keeps the expiry task, which takes the same lock, from
                    // editing this unit's list while it is replaced.
                    Lock refreshWriteLock = buLocks.get(buName).writeLock();
                    refreshWriteLock.lock();
                    try {
                        List<Experiment> newExperiments = experimentsBeingCachedByBusinessUnits.get(buName);
                        if (newExperiments != null) {
                            finalListOfExperiments.addAll(newExperiments);
                        }
                        List<Experiment> activeExperiments = activeExperimentsForBu.getActiveExperiments();
                        if (activeExperiments != null) {
                            finalListOfExperiments.addAll(activeExperiments);
                        }
                        List<Experiment> pausedOrCompletedExptsForBu = pausedOrCompletedExptsByBusinessUnits.get(buName);
                        if (!finalListOfExperiments.isEmpty() && pausedOrCompletedExptsForBu != null) {
                            finalListOfExperiments.removeAll(pausedOrCompletedExptsForBu);
                        }
                        // The list is built from the set, so its order follows the set's
                        // iteration, not the order the config service sent.
                        final List<Experiment> finalListOfExperimentsList = new ArrayList<Experiment>(finalListOfExperiments);
                        List<String> ids = new ArrayList<String>();
                        Iterator<Experiment> expIter = finalListOfExperimentsList.iterator();
                        while (expIter.hasNext()) {
                            Experiment e = expIter.next();
                            ids.add("" + e.getId());
                        }
                        String idList = "[" + StringUtils.join(ids, ',') + "]";
                        log.info("event=" + logAction + ", message=FINAL_BU_EXPTS, buName=" + buName + ", experiments=" + idList);
                        // The same cached object is updated in place and put back under its unit
                        // name.
                        activeExperimentsForBu.setActiveExperiments(finalListOfExperimentsList);
                        buExperimentCache.put(buName, activeExperimentsForBu);
                    } finally {
                        refreshWriteLock.unlock();
                    }
                }
            }
            if (experimentsInCacheByBusinessUnit.size() > 0) {
                for (Map.Entry<String, List<Experiment>> entry : experimentsInCacheByBusinessUnit.entrySet()) {
                    String buName = entry.getKey();
                    List<Experiment> buExperiments = entry.getValue();
                    // A new lock is stored for each newly cached unit and replaces any lock
                    // already held in buLocks under that name.
                    ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
                    buLocks.put(buName, lock);
                    ActiveExperimentsByBusinessUnit activeExperimentsByBusinessUnit = ActiveExperimentsByBusinessUnit.builder().businessUnitName(buName).build();
                    activeExperimentsByBusinessUnit.setActiveExperiments(buExperiments);
                    buExperimentCache.put(buName, activeExperimentsByBusinessUnit);
                }
            }
            MonitoringService.getInstance().monitorCountsAfterInitOrRefresh(initState, numExperiments, numEvictedExperiments, expCountSeenByBU, numFeatureFlags, numEvictedFeatureFlags, ffCountSeenByBU);
            // Carves and hash configs are loaded while the shared lock is still held.
            cacheCarvesAndHashConfigs(cachePrimingObject, initState);
            // The last-updated time is stamped only by the initial load, not by refreshes.
            if (initState) {
                long now = System.currentTimeMillis();
                IXPCacheManager.getInstance().lastUpdated().put("LAST_UPDATED_TIME_KEY", now);
            }
        } finally {
            ixpCacheManager.unlock("CACHE_PRIME_OR_REFRESH_LOCK");
        }
    }

    /**
     * Caches each spectrum carve by id, after deriving its reserved-bit set from its reserved
     * cells, and each hash config by business unit, so a later config for the same unit replaces
     * an earlier one. BitSet.valueOf reads little-endian: the value 5 sets bits 0 and 2. Entries
     * absent from this object are left in the caches. Null or empty lists are skipped.
     */
    public static void cacheCarvesAndHashConfigs(CachePrimingObject cachePrimingObject, boolean initState) {
        String logAction = initState ? "CACHE_INIT" : "REFRESH_EXPT";
        Cache<Integer, SpectrumCarve> carveCache = IXPCacheManager.getInstance().getSpectrumCarveCache();
        List<SpectrumCarve> carves = cachePrimingObject.getSpectrumCarves();
        if (carves != null && carves.size() > 0) {
            for (SpectrumCarve carve : carves) {
                carve.setReservedBits(BitSet.valueOf(carve.getReservedCells()));
                if (initState) {
                    log.info("event=" + logAction + ", message=SPECTRUM_CARVE_RECEIVED, spectrumId=" + carve.getId());
                }
                carveCache.put(carve.getId(), carve);
            }
        }
        Cache<String, HashConfig> hashConfigCache = IXPCacheManager.getInstance().getHashConfigCache();
        List<HashConfig> hashConfigs = cachePrimingObject.getHashConfigs();
        if (hashConfigs != null && hashConfigs.size() > 0) {
            for (HashConfig hc : hashConfigs) {
                if (initState) {
                    log.info("event=" + logAction + ", message=HASH_CONFIG_RECEIVED, hashConfig=" + hc.toString());
                }
                hashConfigCache.put(hc.getBusinessUnit(), hc);
            }
        }
    }

    /**
     * Clears the tagged id lists if the experiment asks for it, drops it from the id cache, marks
     * it COMPLETED and stores it in the evicted cache only if no copy is there yet. It then
     * appends it to expiredExperiments for the caller to remove from its list. The cast means e
     * must be an ExperimentImpl. The status change applies to the same object any other list still
     * holds.
     */
    public static void expireExperiment(String logAction, List<Experiment> expiredExperiments, Experiment e) {
        Cache<Integer, Experiment> experimentCache = IXPCacheManager.getInstance().getExperimentCache();
        clearTaggedIdsIfFlagged(e);
        experimentCache.invalidate(e.getId());
        Cache<Integer, Experiment> evictedExperimentCache = IXPCacheManager.getInstance().getEvictedExperimentCache();
        ((ExperimentImpl) e).setExperimentStatus(ExperimentStatusEnum.COMPLETED);
        Experiment exptinCache = evictedExperimentCache.getIfPresent(e.getId());
        if (exptinCache == null) {
            evictedExperimentCache.put(e.getId(), e);
        }
        log.info("event=" + logAction + " message=SUCCESS, expId={}", e.getId());
        expiredExperiments.add(e);
    }

    /**
     * Returns the entries to drop without changing the input list. Anything not RUNNING is
     * expired. A RUNNING entry is expired once the current time is strictly past its end time, so
     * an end time of 1000 expires at 1001 but not at 1000. Running entries need a non-null end
     * time.
     */
    public static List<Experiment> removeStaleExperiments(List<Experiment> experiments) {
        List<Experiment> expiredExperiments = new ArrayList<Experiment>();
        Cache<Integer, Experiment> experimentCache = IXPCacheManager.getInstance().getExperimentCache();
        for (Experiment e : experiments) {
            if (e.getExperimentStatus() != ExperimentStatusEnum.RUNNING) {
                expireExperiment("REMOVE_INACTIVE_EXPERIMENTS", expiredExperiments, e);
            } else {
                Date endDate = e.getEndTime();
                long endTimeMillis = endDate.getTime();
                long now = System.currentTimeMillis();
                if (now > endTimeMillis) {
                    expireExperiment("REMOVE_EXPIRED_EXPERIMENTS", expiredExperiments, e);
                }
            }
        }
        return expiredExperiments;
    }

    /**
     * Clears the whole global white and black tagged id lists, not only this experiment's ids. The
     * cast requires an ExperimentImpl.
     */
    public static void clearTaggedIdsIfFlagged(Experiment experiment) {
        ExperimentImpl experimentImpl = (ExperimentImpl) experiment;
        long experimentFlags = experimentImpl.getExperimentFlags();
        // flag bit 8 asks for the tagged id lists to be cleared
        if ((experimentFlags & 8) != 8) {
            return;
        }
        // Only TAGGED_IDS and FEATURE_FLAG types clear the lists. Other types with the bit set
        // return unchanged. For example, flags 12 (8 plus 4) on a TAGGED_IDS entry clear both
        // lists, and flags 7 never do.
        if (experiment.getExperimentType().equals(ExperimentTypeEnum.TAGGED_IDS) || experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG)) {
            TaggedIdList whiteList = IXPCacheManager.getInstance().getWLTaggedIdList();
            TaggedIdList blackList = IXPCacheManager.getInstance().getBLTaggedIdList();
            whiteList.clear();
            blackList.clear();
        }
    }

    /**
     * Asks the executor to stop, waits up to 40 ms for running tasks, and then forces a stop. The
     * executor is nulled so startExpiryThread can create a new one. The scopes are reset so later
     * loads are unfiltered until primeCaches runs again. Cache contents are left untouched.
     */
    public static void shutdown() {
        if (expiryExecutor != null && !expiryExecutor.isShutdown()) {
            expiryExecutor.shutdown();
            try {
                if (!expiryExecutor.awaitTermination(40, TimeUnit.MILLISECONDS)) {
                    expiryExecutor.shutdownNow();
                }
            } catch (InterruptedException ie) {
                expiryExecutor.shutdownNow();
            }
            expiryExecutor = null;
        }
        experimentScope = null;
        featureFlagScope = null;
    }

    /**
     * Runs the expiry pass every 600 seconds, or every 500 milliseconds when fastRefresh is set.
     * The first run comes 3 units of the chosen time unit after the call, so 3 seconds or 3
     * milliseconds. Fixed-rate scheduling never overlaps runs of this task.
     */
    public static void startExpiryThread(boolean fastRefresh) {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        int numSeconds = 600;
        if (fastRefresh) {
            timeUnit = TimeUnit.MILLISECONDS;
            numSeconds = 500;
        }
        expiryExecutor = new AllExceptionsHandledScheduledThreadPoolExecutor(2, "ExptExpiryPool", true);
        expiryExecutor.scheduleAtFixedRate(new Runnable() {
            public void run() {
                IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
                // If the shared lock is not obtained within 300, this run does nothing and the
                // next period tries again.
                if (!ixpCacheManager.lock("CACHE_PRIME_OR_REFRESH_LOCK", 300)) {
                    return;
                }
                try {
                    log.info("event=EXPIRY_THREAD_RUN, message=SEARCH_FOR_EXPIRED_EXPTS");
                    Cache<String, ActiveExperimentsByBusinessUnit> buExperimentCache = IXPCacheManager.getInstance().getExperimentListByBUCache();
                    for (Map.Entry<String, ActiveExperimentsByBusinessUnit> entry : buExperimentCache.asMap().entrySet()) {
                        ActiveExperimentsByBusinessUnit activeExperimentsByBusinessUnit = entry.getValue();
                        // The lock is looked up by the name stored in the value, not by the map
                        // key.
                        String businessUnitName = activeExperimentsByBusinessUnit.getBusinessUnitName();
                        ReentrantReadWriteLock buLock = buLocks.get(businessUnitName);
                        if (buLock == null) {
                            buLock = new ReentrantReadWriteLock();
                            buLocks.put(businessUnitName, buLock);
                        }
                        Lock lock = buLock.writeLock();
                        lock.lock();
                        try {
                            List<Experiment> activeExptOfBU = activeExperimentsByBusinessUnit.getActiveExperiments();
                            // The expired entries are removed from the cached list object itself
                            // while the unit's write lock is held.
                            List<Experiment> expiredExperiments = removeStaleExperiments(activeExptOfBU);
                            if (expiredExperiments != null && expiredExperiments.size() > 0) {
                                activeExptOfBU.removeAll(expiredExperiments);
                                activeExperimentsByBusinessUnit.setActiveExperiments(activeExptOfBU);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                } catch (Exception e) {
                    // Catching here stops one failing run from ending the schedule, because a
                    // periodic task that throws is not run again.
                    log.error("event=EXPIRATION_THREAD_ERROR, message=CACHE_EXPIRY_THREAD_FAILURE, exception={}", e);
                } finally {
                    ixpCacheManager.unlock("CACHE_PRIME_OR_REFRESH_LOCK");
                }
            }
        }, 3L, numSeconds, timeUnit);
    }
}
