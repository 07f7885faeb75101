/*
 * Evaluates feature flags for an entity by mapping each flag key to an experiment id and asking
 * the assignment client for a treatment, which becomes the returned variation. The flag cache is
 * keyed by the upper-cased sub-environment plus the flag key, and holds experiment ids that are
 * then looked up in the experiment cache. Every miss, failure or non-running flag falls back to a
 * default variation, either the caller's or the experiment's default treatment. `init` must run
 * first because it sets `clientInfo` and `initialized`, which evaluation and `isOnline` depend on.
 * When the client is offline and the config enables offline remote assignments, evaluation is
 * handed to `evaluateRemoteFlags` instead.
 */
package com.intuit.identity.exptplatform.sdk.featureflag;

import android.content.Context;
import android.os.Build;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.cache.Cache;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.ExperimentImpl;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlag;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;
import com.intuit.identity.exptplatform.assignment.exceptions.ExperimentNotInCacheException;
import com.intuit.identity.exptplatform.assignment.tracking.AssignmentTrackingData;
import com.intuit.identity.exptplatform.assignment.tracking.QualificationInfo;
import com.intuit.identity.exptplatform.enums.CacheElementTypeEnum;
import com.intuit.identity.exptplatform.featureflag.DefaultFeatureFlagVariationFactory;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagClient;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentOptions;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter;
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener;
import com.intuit.identity.exptplatform.sdk.client.IXPClient;
import com.intuit.identity.exptplatform.sdk.client.IXPClientFactory;
import com.intuit.identity.exptplatform.sdk.client.IXPConfig;
import com.intuit.identity.exptplatform.sdk.engine.AssignmentParamsInternal;
import com.intuit.identity.exptplatform.sdk.engine.IXPClientImpl;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.filters.AssignmentFilter;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Used as a process-wide singleton through `instance`, so `clientInfo`, `initialized`, `ixpClient`
 * and the default-variation map are shared by every caller of `getInstance`.
 */
public class FeatureFlagClientImpl implements FeatureFlagClient {

    /**
     * Joins a dedupe prefix to a flag key for the fallback lookup. For example, prefix "tax" and
     * key "darkMode" give "tax_DEDUPED_darkMode", which is then looked up as
     * "PROD:tax_DEDUPED_darkMode" for sub-environment "prod".
     */
    public static final String FF_PREFIX_KEY_SEPARATOR = "_DEDUPED_";
    /**
     * Passed as the last argument of `createVariation` to mark whether a variation is a fallback
     * default (`IS_DEFAULT`) or a real assignment (`!IS_DEFAULT`).
     */
    public static final boolean IS_DEFAULT = true;
    public static final boolean NOT_DEFAULT = false;

    /* Similar to the IXPClientImpl, this is a singleton */
    public static final Logger logger = LoggerFactory.getLogger(FeatureFlagClientImpl.class);
    /**
     * Set by `init` before the delegate client is initialized, and null until then.
     * `evaluateVariation` and `evaluateFeatureFlagsWithType` throw a NullPointerException with an
     * explanatory message while it is null.
     */
    public ClientInfo clientInfo;

    /**
     * Options that allow remote assignments and remote tagged ids. They are chosen when no params
     * are given or when the params enable remote evaluations.
     */
    public static final AssignmentOptions DEFAULT_FF_ASSIGNMENT_OPTIONS = AssignmentOptions.builder()
        .allowRemoteAssgmnts(true)
        .includeRemoteTaggedIds(true)
        .allowDynamicWLBL(false)
        .includePersistentAssgmnts(false)
        .build();
    /**
     * Options with every remote feature switched off, used only when params are present and
     * `areRemoteEvaluationsEnabled()` is false.
     */
    public static final AssignmentOptions LOCAL_FF_ASSIGNMENT_OPTIONS = AssignmentOptions.builder()
        .allowRemoteAssgmnts(false)
        .includeRemoteTaggedIds(false)
        .allowDynamicWLBL(false)
        .includePersistentAssgmnts(false)
        .build();

    /**
     * Eagerly created at class load. Its `ixpClient` field is filled from `IXPClientFactory` at
     * the same time.
     */
    public static final FeatureFlagClient instance = new FeatureFlagClientImpl();
    /**
     * The evaluation and tracking paths cast this to `IXPClientImpl`, so they depend on the
     * factory returning that implementation.
     */
    public IXPClient ixpClient = IXPClientFactory.getIXPClient();

    /**
     * Becomes true only after `ixpClient.init` returns without throwing, and is cleared by
     * `shutdown`. `isOnline` requires it, so an uninitialized client is always treated as offline.
     */
    public boolean initialized = false;

    //Lazy loading cache for default variations based on value type.
    public ConcurrentHashMap<FeatureFlag, FeatureFlagVariation> defaultVariations = new ConcurrentHashMap<>();

    /**
     * Always returns the same eagerly built instance. No initialization is done here, so callers
     * must still call `init`.
     */
    public static FeatureFlagClient getInstance() {
        return instance;
    }

    /**
     * Generates a unique key for the FF cache
     *
     * @param flagKey The flag key from the request
     * @param subEnvironment The sub-environment of the request
     * @return The feature flag cache key
     * @throws NullPointerException  when either the flag key or sub-environment are null.
     */
    public static String getKeyForFFCache(String flagKey, String subEnvironment) {
        // Both parts are required. A null key or sub-environment fails here instead of producing a
        // "null" cache key.
        Objects.requireNonNull(flagKey);
        Objects.requireNonNull(subEnvironment);
        // Only the sub-environment is upper-cased, so ("darkMode", "qa") becomes "QA:darkMode".
        // Flag-key lookups therefore stay case-sensitive while sub-environments do not.
        return subEnvironment.toUpperCase() + ":" + flagKey;
    }

    /**
     * Evaluates one flag. It resolves the flag key, or its deduped form, to an experiment id. If
     * there is no id, it tries offline remote evaluation and otherwise returns `defaultVar`. If
     * there is an id, it requests a single assignment and turns the treatment into a variation.
     * `defaultVar` must be non-null because its flag key is read before any check. Typed wrappers
     * such as `evaluateIntVariation` and the deprecated `evaluateFeatureFlag` all route through
     * here.
     */
    public final FeatureFlagVariation evaluateVariation(EntityID entityID, String subEnvironment,
                                                   FeatureFlagVariation defaultVar, FeatureFlagParams params) {
        Objects.requireNonNull(entityID, "entityID cannot be null");
        Objects.requireNonNull(subEnvironment, "subEnvironment cannot be null");
        Objects.requireNonNull(clientInfo, "clientInfo is null. Feature Flag client was most likely not initialized");

        // The flag cache maps "SUBENV:flagKey" strings to experiment ids stored as Long values.
        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();

        Cache<String, Long> featureFlags = ixpCacheManager.getFeatureFlagCache();
        String ffKey = defaultVar.getFlagKey();
        Long xid = featureFlags.getIfPresent(getKeyForFFCache(ffKey, subEnvironment));
        // The deduped key is tried only when the plain key missed and the prefix is non-blank. A
        // prefix of "  " is skipped because of the trim.
        if (xid == null && params != null && params.getDedupePrefix() != null && !params.getDedupePrefix().trim().isEmpty()) {
            String dedupedKey = params.getDedupePrefix() + FF_PREFIX_KEY_SEPARATOR + ffKey;
            xid = featureFlags.getIfPresent(getKeyForFFCache(dedupedKey, subEnvironment));
        }

        // No experiment id means the flag is unknown in this sub-environment. The remaining steps
        // choose between a remote result and the caller's default.
        if(xid == null){
            // `isOnline()` is false when the delegate is offline or this client is uninitialized,
            // so both cases can reach offline remote evaluation.
            if (!isOnline()) {
                // The config is read from a copy on each call, so a config change in the delegate
                // is picked up by the next evaluation.
                if (ixpClient instanceof IXPClientImpl && ((IXPClientImpl)ixpClient).getCopyOfCurrentConfig().isEnableOfflineRemoteAssignments()) {
                    List<FeatureFlagVariation> featureFlagVariations = new ArrayList<>();
                    featureFlagVariations.add(defaultVar);
                    // The single flag is wrapped in a list to reuse the batch remote API. Its
                    // result is used only when the returned map has a non-null entry for this flag
                    // key; otherwise execution falls through to the default.
                    Map<String,FeatureFlagVariation> featureFlagReturnMap =
                        ((IXPClientImpl)ixpClient).evaluateRemoteFlags(entityID,subEnvironment,featureFlagVariations,params);
                    if ((featureFlagReturnMap != null) && (featureFlagReturnMap.get(defaultVar.getFlagKey()) != null)) {
                        return featureFlagReturnMap.get(defaultVar.getFlagKey());
                    }
                }
            }

            // Reached when the flag is unknown and no remote result was used. The log and
            // monitoring event record that the caller's default was returned.
            logger.info("event=EVAL_FF_WITH_TYPE, message=APIOVERRIDE_RETURNED_EXPT_NOT_FOUND, clientInfo={}, isFFClientInitialized={}, entityId={}" +
                    ", ffKey={}, subEnv={}", clientInfo, initialized, entityID, ffKey, subEnvironment);
            // The double-brace map is an anonymous HashMap subclass pre-filled with the FFKey and
            // SubEnv tags for the monitoring event.
            MonitoringServiceHolder.getMonitoringService().monitorDefaultAPIOverrideFFReturnedSuccess(
                new HashMap<String, String>() {
                    {
                        put("FFKey", ffKey);
                        put("SubEnv", subEnvironment);
                    }
                }
            );
            // The caller's default is returned as passed, with no flag or id changes.
            return defaultVar;
        }

        // The caller's context is copied into a fresh map, so adding "os" and "device" below never
        // changes the caller's map.
        Map<String, Object> context = new HashMap<>();
        Map<String, Object> paramsContext= params==null? null : params.getContext();
        Credentials credentials = params==null? null : params.getCredentials();

        if(paramsContext != null ) {
            for(String key : paramsContext.keySet()) {
                context.put(key, paramsContext.get(key));
            }
        }

        // Caller-supplied "os" and "device" values win. The device's Android SDK level and device
        // name fill in only the missing keys.
        if (!context.containsKey("os")) {
            context.put("os", Build.VERSION.SDK_INT);
        }

        if (!context.containsKey("device")) {
            context.put("device", Build.DEVICE);
        }

        // With params absent or remote evaluation enabled, the remote-capable options are used.
        // Only an explicit opt-out selects the local-only options.
        AssignmentOptions assignmentOptions;
        if (params == null) {
            assignmentOptions = DEFAULT_FF_ASSIGNMENT_OPTIONS;
        } else if (params.areRemoteEvaluationsEnabled()) {
            assignmentOptions = DEFAULT_FF_ASSIGNMENT_OPTIONS;
        } else {
            assignmentOptions = LOCAL_FF_ASSIGNMENT_OPTIONS;
        }
        try {
            AssignmentParamsInternal assignmentParamsInternal = new AssignmentParamsInternal(AssignmentParams.builder().assignmentOptions(assignmentOptions)
                .contextMap(context).credentials(credentials).build());
            // Marks the request as a feature-flag request before it is passed to the assignment
            // engine.
            assignmentParamsInternal.setFFRequest(true);

            // The cached Long id is narrowed with `intValue()` because the assignment API takes an
            // int experiment id.
            Treatment treatment = ((IXPClientImpl)ixpClient).getAssignmentInternal(xid.intValue(), entityID, assignmentParamsInternal);
            int id = treatment.getId();
            // A non-negative treatment id is a real assignment. The variation takes the treatment
            // payload and the variation type of the experiment, found by `getExperiment` in the
            // current cache first and then the evicted cache, and is marked as not default.
            if (id >= 0) {
                return DefaultFeatureFlagVariationFactory.createVariation(treatment.getId(), defaultVar.getFlagKey(), treatment.getPayload(), getExperiment(treatment.getExperimentId()).getVariationType(), !IS_DEFAULT);
            } else if(treatment.getTreatmentName().equals("NOT_IN_EXPT")){
                // returns the defaultTreatment by using the defaultTreatmentId
                Treatment defaultTreatment = ((ExperimentImpl) treatment.getExperiment()).getDefaultFFTreatment();
                // Reached for a negative id named "NOT_IN_EXPT": the experiment's default FF
                // treatment is returned and marked as default. If there is no default treatment,
                // or the negative treatment has another name, control falls to the final `return
                // defaultVar`.
                if(defaultTreatment != null){
                    FeatureFlagVariation featureFlagVariation =  DefaultFeatureFlagVariationFactory.createVariation(defaultTreatment.getId(), defaultVar.getFlagKey(), defaultTreatment.getPayload(), getExperiment(defaultTreatment.getExperimentId()).getVariationType(), IS_DEFAULT);

                    logger.info("event=EVAL_FF_WITH_TYPE, message=DEFAULT_VAR_RETURNED_NIE, clientInfo={}, entityId={}" +
                                    ", ffKey={}, subEnv={}", clientInfo, entityID, ffKey, subEnvironment);
                    MonitoringServiceHolder.getMonitoringService().monitorDefaultFFReturnedSuccess(
                        new HashMap<String, String>() {
                            {
                                put("FFKey", ffKey);
                                put("SubEnv", subEnvironment);
                            }
                        }
                    );

                    return featureFlagVariation;
                }
            }
        } catch (AssignmentException e) {
            // An assignment failure is logged and reported with the same API-override monitoring
            // event used for unknown flags, then the caller's default is returned below.
            logger.info("event=EVAL_FF_WITH_TYPE, message=FLAG_RETRIEVAL_BY_KEY_FAILED, clientInfo={}, entityId={}, exception={}", clientInfo, entityID, e);
            MonitoringServiceHolder.getMonitoringService().monitorDefaultAPIOverrideFFReturnedSuccess(
                new HashMap<String, String>() {
                    {
                        put("FFKey", ffKey);
                        put("SubEnv", subEnvironment);
                    }
                }
            );
        }
        // Final fallback for assignment failures and for negative treatments that did not yield an
        // experiment default.
        return defaultVar;
    }

    /**
     * Reuses the "intuit_tid" value from the SLF4J MDC when it is non-empty. Otherwise it creates
     * an id and stores it in the MDC, so later tracking calls on the same thread share one
     * transaction id.
     */
    public final String getOrCreateTransactionId() {
        if(MDC.get("intuit_tid")==null ||MDC.get("intuit_tid").isEmpty())  {
            // The UUID is built from two raw random longs, so its version and variant bits are
            // whatever the random values contain.
            Random random = new Random();
            UUID uuid = new UUID(random.nextLong(), random.nextLong());
            MDC.put("intuit_tid", uuid.toString());
            return uuid.toString();
        }  else  {
            return MDC.get("intuit_tid");
        }
    }

    /**
     * Lazily builds and stores a default variation per FeatureFlag, so equal flags, by their
     * equals/hashCode, share one stored variation. When two threads miss together, each creates
     * one and the later put decides which object the final get returns.
     */
    public final FeatureFlagVariation getCachedDefaultVariation(FeatureFlag featureFlag){
        //We actively populate this cache with values. Consequently, since ConcurrentHashMap does not allow keys or
        //values to be null, we can safely assume atomicity of put/get pairs without much worry
        FeatureFlagVariation featureFlagVariation = this.defaultVariations.get(featureFlag);
        if(featureFlagVariation == null){
            // Uses the two-argument factory with the flag's key and default value. Unlike
            // `createDefaultVariation`, no id, type or default marker is passed.
            this.defaultVariations.put(featureFlag, DefaultFeatureFlagVariationFactory.createVariation(featureFlag.getKey(), featureFlag.getDefaultValue()));
            return this.defaultVariations.get(featureFlag);
        } else {
            return featureFlagVariation;
        }
    }

    /**
     * Builds a new, uncached default with a null id, the given experiment variation type, and the
     * default marker set. `trackFeatureFlagRequest` later records a null id as treatment -1.
     */
    public final FeatureFlagVariation createDefaultVariation(FeatureFlag featureFlag, VariationTypeEnum variationType){
        return DefaultFeatureFlagVariationFactory.createVariation(null, featureFlag.getKey(), featureFlag.getDefaultValue(), variationType, IS_DEFAULT);
    }

    /**
     * The comparison is strict, so at exactly the start millisecond the experiment is not yet
     * started.
     */
    public final boolean isExperimentStarted(Experiment experiment){
        long startTime = experiment.getStartTime().getTime();
        return System.currentTimeMillis() > startTime;
    }

    /**
     * Also strict: the experiment still counts as not ended during its end millisecond.
     */
    public final boolean isExperimentEnded(Experiment experiment){
        long endTime = experiment.getEndTime().getTime();
        return System.currentTimeMillis() > endTime;
    }

    /**
     * All three conditions must hold: now is after the start, now is not after the end, and the
     * status is RUNNING. A RUNNING experiment outside its time window is not running.
     */
    public final boolean isExperimentRunning(Experiment experiment){
        return
            isExperimentStarted(experiment) &&
                !isExperimentEnded(experiment) &&
                experiment.getExperimentStatus().equals(ExperimentStatusEnum.RUNNING);
    }


    // Looks up the current experiment version first, then falls back to the evicted experiments
    public Experiment getExperiment(final int xid){
        // The current version is checked first, so an evicted copy is returned only when no
        // current version is cached.
        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
        Experiment currentVersionExperiment = ixpCacheManager.getExperimentCache().getIfPresent(xid);
        if(currentVersionExperiment == null){
            // Returns null when the id is in neither cache.
            return ixpCacheManager.getEvictedExperimentCache().getIfPresent(xid);
        }
        return currentVersionExperiment;
    }

    /**
     * Validates the config, records `clientInfo`, then initializes the shared delegate client. It
     * is synchronized with `shutdown`, so the two never interleave on this instance.
     */
    @Override
    public synchronized void init(IXPConfig ixpConfig, CacheStateChangeListener cacheStateChangeListener, Context androidContext)
        throws IXPClientInitializationException {
        Objects.requireNonNull(cacheStateChangeListener);
        Objects.requireNonNull(ixpConfig);
        Objects.requireNonNull(ixpConfig.getEnvironment());
        Objects.requireNonNull(ixpConfig.getClientInfo());
        Objects.requireNonNull(ixpConfig.getCacheScope());
        // Flag evaluation needs feature flags in the cache scope, so a null element type or
        // EXPERIMENTS_ONLY is rejected before anything is stored.
        if(ixpConfig.getCacheScope().getCacheElementType() == null ||
            ixpConfig.getCacheScope().getCacheElementType() == CacheElementTypeEnum.EXPERIMENTS_ONLY) {
            throw new IXPClientInitializationException("Initializing FeatureFlagClient but CacheElementType in CacheScope is not set to \""
                + CacheElementTypeEnum.FEATURE_FLAGS_ONLY.name() + "\" or \"" + CacheElementTypeEnum.ALL.name() + "\"");
        }
        // `clientInfo` is assigned before the delegate init, so it stays set even when that init
        // then fails and `initialized` remains false.
        clientInfo = ixpConfig.getClientInfo();
        try {
            ixpClient.init(ixpConfig, cacheStateChangeListener, androidContext);
            // Set only after the delegate init returns without throwing.
            initialized = true;
        } catch (Exception e) {
            // Any exception from the delegate is rethrown as an initialization exception carrying
            // only its localized message.
            throw new IXPClientInitializationException("InitializationFailed " + e.getLocalizedMessage());
        }
    }

    /**
     * Reports whether a flag key maps to a running experiment. It does no dedupe-prefix lookup and
     * checks only the current experiment cache, never the evicted one. A null key or
     * sub-environment throws through `getKeyForFFCache`.
     */
    @Override
    public boolean isFeatureFlagKeyActive(String flagKey, String subEnvironment){
        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();

        Cache<String, Long> featureFlags = ixpCacheManager.getFeatureFlagCache();
        // The key is built the same way as during evaluation, so "qa" and "QA" resolve to the same
        // entry.
        Long xid = featureFlags.getIfPresent(getKeyForFFCache(flagKey, subEnvironment));

        if(xid == null){
            return false;
        } else {
            Experiment experiment = IXPCacheManager.getInstance().getExperimentCache().getIfPresent((xid.intValue()));
            if(experiment == null){
                return false;
            } else {
                return isExperimentRunning(experiment);
            }
        }
    }

    /**
     * The delegate is shut down only when this client was initialized, but the flag is always
     * cleared. A second call therefore leaves the delegate alone.
     */
    @Override
    public synchronized void shutdown() {
        if (initialized) {
            ixpClient.shutdown();
        }
        initialized = false;
    }

    /**
     * Sends a tracking record for a flag request. It resolves the key without a dedupe fallback
     * and returns after a warning when the key is unknown. When the experiment is not in the
     * current cache, placeholder values are used instead of its fields.
     */
    @Override
    public void trackFeatureFlagRequest(EntityID entityID, String flagKey, String subEnvironment, FeatureFlagVariation var){
        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
        Cache<String, Long> featureFlags = ixpCacheManager.getFeatureFlagCache();
        Long xid = featureFlags.getIfPresent(getKeyForFFCache(flagKey, subEnvironment));
        if (xid == null) {
            logger.warn("event=FF_TRACK, message=FF_KEY_NOT_FOUND, clientInfo={}, isFFClientInitialized={}, entityId={}, ffKey={}" +
                    ", subEnv={} ", clientInfo, initialized, entityID, flagKey, subEnvironment);
            return;
        }
        // A null experiment here still produces a tracking record, using `NOT_AVAILABLE`, version
        // -1 and empty country and application lists.
        Experiment exp = ixpCacheManager.getExperimentCache().getIfPresent(xid.intValue());

        // The assignment id comes from the experiment's id-type detail. A variation with a null
        // id, such as a default from `createDefaultVariation`, is tracked as treatment -1, and the
        // transaction id comes from `getOrCreateTransactionId`.
        QualificationInfo qualificationInfo = new QualificationInfo.Builder()
            .withAId(exp!= null? exp.getAssignmentIdTypeDetail().getIdForAssignment(entityID) : IXPClientImpl.NOT_AVAILABLE)
            .withXid(xid.intValue())
            .withXtype(ExperimentTypeEnum.FEATURE_FLAG)
            .withEv(exp!= null?exp.getVersion():-1)
            .withTid(var.getId()!= null ? var.getId() : -1)
            .build();
        ((IXPClientImpl)ixpClient).trackFeatureFlagRequest(new AssignmentTrackingData.Builder()
            .withTxid(getOrCreateTransactionId())
            .withInfo(clientInfo.toString())
            .withEid(entityID)
            .withBu(exp!= null?exp.getBusinessUnit():IXPClientImpl.NOT_AVAILABLE)
            .withTs(System.currentTimeMillis())
            .withAt(exp != null ? exp.getVariationType().name() : IXPClientImpl.NOT_AVAILABLE)
            .withCntry(exp != null ? Arrays.asList(exp.getCountry()) : Collections.emptyList())
            .withApp(exp != null ? Arrays.asList(exp.getApplication()) : Collections.emptyList())
            .withEf(Arrays.asList(xid.intValue()))
            .withQis(Collections.singleton(qualificationInfo))
            .build());
    }

    /**
     * API to evaluate a feature flag, both booleans and arbitrary-json features flags are allowed
     *
     * @deprecated Use {@link #evaluateFeatureFlagsWithType(EntityID, String, Collection, FeatureFlagParams)} instead
     * require valueType, FeatureFlagValueFactory and FeatureFlagVariation
     *
     * @param entityID the entityId identifying the subject
     * @param subEnvironment the sub-environment portion for feature flag lookups
     * @param featureFlag the feature flag object.
     * @param featureFlagParams encapsulates params with credentials and context sent in the request. Can be null
     *
     * @return returns the feature flag variation
     * @throws NullPointerException when either the flag is null or other required inputs are null
     */
    @Override
    @Deprecated
    public FeatureFlagVariation evaluateFeatureFlag(EntityID entityID, String subEnvironment,
                                                    FeatureFlag featureFlag, FeatureFlagParams featureFlagParams){
        // Only the flag is checked here. The sub-environment is checked by `getKeyForFFCache`, and
        // the entity id later by `evaluateVariation`.
        Objects.requireNonNull(featureFlag, "Null FeatureFag passed to  getFeatureFlagVariation");
        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
        Cache<String, Long> featureFlags = ixpCacheManager.getFeatureFlagCache();
        String ffKey = featureFlag.getKey();
        Long xid = featureFlags.getIfPresent(getKeyForFFCache(ffKey, subEnvironment));
        // The same dedupe fallback as in `evaluateVariation`, used here only to decide the
        // variation type.
        if(xid == null && featureFlagParams != null && featureFlagParams.getDedupePrefix() != null && !featureFlagParams.getDedupePrefix().trim().isEmpty()){
            String dedupedKey = featureFlagParams.getDedupePrefix() + FF_PREFIX_KEY_SEPARATOR + ffKey;
            xid = featureFlags.getIfPresent(getKeyForFFCache(dedupedKey, subEnvironment));
        }

        // An experiment id whose experiment is missing from the current cache is treated like an
        // unknown key.
        Experiment experiment = xid == null? null :ixpCacheManager.getExperimentCache().getIfPresent(xid.intValue());

        // This path returns the lazily cached default without calling `evaluateVariation`, so it
        // never reaches the offline remote evaluation.
        if(experiment == null){
            // TODO: tracking/monitoring....? when xid != null but experiment is null
            FeatureFlagVariation defaultVar = getCachedDefaultVariation(featureFlag);

            logger.info("event=FF_FETCH_EVALUATE_FF, message=DEFAULT_APIOVERRIDE_RETURNED, clientInfo={}, isFFClientInitialized={}, entityId={}" +
                ", ffKey={}, subEnv={}", clientInfo, initialized, entityID, featureFlag.getKey(), subEnvironment);
            // Reports the same API-override default event that `evaluateVariation` uses for
            // unknown flags.
            MonitoringServiceHolder.getMonitoringService().monitorDefaultAPIOverrideFFReturnedSuccess(
                new HashMap<String, String>() {
                    {
                        put("FFKey", featureFlag.getKey());
                        put("SubEnv", subEnvironment);
                    }
                }
            );
            return defaultVar;
        } else {
            // the default variation passed for evaluation has no ID and takes the experiment's variation type
            return evaluateVariation(entityID, subEnvironment, createDefaultVariation(featureFlag, experiment.getVariationType()), featureFlagParams);
        }
    }

    /**
     * Batch call to evaluate a list of feature flags, both booleans and arbitrary-json features flags are allowed
     * The return is a map of the flag key and it's evaluated FeatureFlagVariation
     * @deprecated Use {@link #evaluateFeatureFlagsWithType(EntityID, String, Collection, FeatureFlagParams)} instead,
     * requires flagKeys, valueType, FeatureFlagValueFactory and FeatureFlagVariation
     *
     * @param entityID The entityId identifying the subject
     * @param subEnvironment the sub-environment portion for feature flag lookups
     * @param featureFlags Collection of feature flags to be evaluated
     * @param featureFlagParams Additional parameters for handling evals like deduping. Can be null
     *
     * @return map of the feature flag key to its corresponding feature flag variation. Empty if
     * the collection of feature flags is empty or null.
     *
     * @throws NullPointerException when required inputs are null
     */
    @Override
    @Deprecated
    public Map<String, FeatureFlagVariation> evaluateFeatureFlags(EntityID entityID, String subEnvironment,
                                                                  Collection<FeatureFlag> featureFlags, FeatureFlagParams featureFlagParams) {

        // A null or empty collection returns an immutable empty map before any cache access.
        if(featureFlags == null || featureFlags.isEmpty()){
            //return an empty map
            return Collections.emptyMap();
        }

        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
        Cache<String, Long> featureFlagKeyXIDMapCache = ixpCacheManager.getFeatureFlagCache();
        List<FeatureFlagVariation> featureFlagVariations = new ArrayList<>(featureFlags.size());
        // Each FeatureFlag becomes a default variation. It is typed by its experiment when one is
        // cached; otherwise the lazily cached untyped default is used. Dedupe prefixes are not
        // tried here but are applied later by `evaluateFeatureFlagsWithType`.
        for (FeatureFlag featureFlag : featureFlags) {
            String ffKey = featureFlag.getKey();
            Long xid = featureFlagKeyXIDMapCache.getIfPresent(getKeyForFFCache(ffKey, subEnvironment));
            Experiment experiment = xid == null? null : ixpCacheManager.getExperimentCache().getIfPresent(xid.intValue());
            if(experiment == null){
                featureFlagVariations.add(getCachedDefaultVariation(featureFlag));
            } else {
                featureFlagVariations.add(createDefaultVariation(featureFlag, experiment.getVariationType()));
            }
        }
        // All real evaluation, including dedupe, offline handling and the null checks, happens in
        // the typed batch method.
        return evaluateFeatureFlagsWithType(entityID, subEnvironment, featureFlagVariations, featureFlagParams);
    }

    /**
     * Batch call to evaluate a list of feature flags, both booleans and arbitrary-json features flags are allowed
     * The return is a map of the flag key and it's evaluated FeatureFlagVariation
     *
     * @param entityID The entityId identifying the subject
     * @param subEnvironment the sub-environment portion for feature flag lookups
     * @param featureFlagVariations  Collection of feature flag variation objects to be evaluated
     * @param featureFlagParams Additional parameters for handling evals like deduping. Can be null
     *
     * @return map of the feature flag key to its corresponding feature flag variation. Empty if
     * the collection of feature flag variations is empty.
     *
     * @throws NullPointerException when required inputs are null
     */
    @Override
    public Map<String, FeatureFlagVariation> evaluateFeatureFlagsWithType(EntityID entityID, String subEnvironment,
        Collection<FeatureFlagVariation> featureFlagVariations, FeatureFlagParams featureFlagParams){

        // These checks run before the empty-collection and offline checks, so null inputs always
        // fail fast.
        Objects.requireNonNull(entityID, "entityID cannot be null");
        Objects.requireNonNull(subEnvironment, "subEnvironment cannot be null");
        Objects.requireNonNull(featureFlagVariations, "The list of feature flag keys to be evaluated cannot be null");
        Objects.requireNonNull(clientInfo, "clientInfo is null. Feature Flag client was most likely not initialized");

        // When offline with offline remote assignments enabled, the whole batch goes to the remote
        // evaluator and its map is returned as-is. This happens even for an empty collection,
        // because the empty check comes after.
        if (!isOnline()) {
            if ((ixpClient instanceof IXPClientImpl) && ((IXPClientImpl)ixpClient).getCopyOfCurrentConfig().isEnableOfflineRemoteAssignments()) {
                return ((IXPClientImpl)ixpClient).evaluateRemoteFlags(entityID,subEnvironment,featureFlagVariations,featureFlagParams);
            }
        }

        // A mutable map is created only when a non-blank dedupe prefix exists. The only put into
        // it is guarded by that same condition, so the immutable empty map is never written to.
        Map<String, String> dedupedKeyToOriginalKey = featureFlagParams != null && featureFlagParams.getDedupePrefix() != null && !featureFlagParams.getDedupePrefix().trim().isEmpty() ? new HashMap<>() : Collections.emptyMap();

        if (featureFlagVariations.isEmpty()) {
            return Collections.emptyMap();
        }

        // Seeded with every caller variation, so each non-null flag key appears in the result even
        // when no assignment is found. With duplicate flag keys, the later variation wins.
        HashMap<String, FeatureFlagVariation> initialFlagVariationMap = new HashMap<>();

        // For each business unit there is a separate call to the assignment service.
        Map<String, List<Integer>> experimentsGroupByBusinessUnit = new HashMap<>();

        IXPCacheManager ixpCacheManager = IXPCacheManager.getInstance();
        Cache<String, Long> featureFlagKeyXIDMapCache = ixpCacheManager.getFeatureFlagCache();

        // Step 1: Get the list of flags that are runnng and group them by business unit
        for(FeatureFlagVariation featureFlagVariation : featureFlagVariations) {
            // Null variations and variations without a flag key are skipped and do not appear in
            // the result.
            if(featureFlagVariation == null){
                continue;
            }
            String flagKey = featureFlagVariation.getFlagKey();
            if (flagKey == null) {
                continue;
            }
            String compoundFlagKey = getKeyForFFCache(flagKey, subEnvironment);

            // Stored before the experiment lookup, so unknown or non-running flags keep the
            // caller's variation.
            initialFlagVariationMap.put(flagKey, featureFlagVariation);
            Long xid = featureFlagKeyXIDMapCache.getIfPresent(compoundFlagKey);
            // On a deduped hit, the deduped key is mapped back to the caller's key so that Step 3
            // can store the result under the original key.
            if(xid == null && featureFlagParams != null && featureFlagParams.getDedupePrefix() != null && !featureFlagParams.getDedupePrefix().trim().isEmpty()) {
                String dedupedFlagKey = featureFlagParams.getDedupePrefix() + FF_PREFIX_KEY_SEPARATOR + flagKey;
                 xid = featureFlagKeyXIDMapCache.getIfPresent(getKeyForFFCache(dedupedFlagKey, subEnvironment));
                 if (xid != null) {
                     dedupedKeyToOriginalKey.put(dedupedFlagKey, featureFlagVariation.getFlagKey());
                 }
            }
            if (xid != null) {
                Experiment experiment = ixpCacheManager.getExperimentCache().getIfPresent(xid.intValue());
                // Only running experiments in the current cache are grouped for assignment. Others
                // keep the caller's variation and count toward the failure total below.
                if (experiment != null && isExperimentRunning(experiment)) {
                    String key = experiment.getBusinessUnit();
                    // Groups ids by business unit. For example, flags in BU "A" with ids 3 and 7
                    // and in BU "B" with id 9 give {A=[3,7], B=[9]}, which means two assignment
                    // calls.
                    List<Integer> xids = experimentsGroupByBusinessUnit.getOrDefault(key, new ArrayList<Integer>());
                    xids.add(experiment.getId());
                    experimentsGroupByBusinessUnit.put(key, xids); //business unit -> list of experiments
                    // if the flag is running, default treatment to be set
                    Treatment defaultfeatureFlagTreatment = ((ExperimentImpl) experiment).getDefaultFFTreatment();
                    // A running flag with a default FF treatment has the caller's variation
                    // replaced by that treatment, marked as default, under the caller's key. A
                    // later real assignment overwrites it in Step 3.
                    if(defaultfeatureFlagTreatment != null){
                        initialFlagVariationMap.put(featureFlagVariation.getFlagKey(),
                            DefaultFeatureFlagVariationFactory.createVariation(defaultfeatureFlagTreatment.getId(), experiment.getKey(),
                                defaultfeatureFlagTreatment.getPayload(), experiment.getVariationType(), IS_DEFAULT));
                    }
                }
            }
        }

        // Step 2: Find assignments for each BU in one call
        List<Treatment> flagTreatments = new ArrayList<>();
        // Built the same way as in `evaluateVariation`: the caller's context is copied, then "os"
        // and "device" are added only if absent.
        Map<String, Object> context = new HashMap<>();
        Map<String, Object> paramsContext = featureFlagParams == null ? null: featureFlagParams.getContext();
        Credentials credentials = featureFlagParams == null ? null: featureFlagParams.getCredentials();
        if(paramsContext != null ) {
            for(String key : paramsContext.keySet()) {
                context.put(key, paramsContext.get(key));
            }
        }

        if (!context.containsKey("os")) {
            context.put("os", Build.VERSION.SDK_INT);
        }
        if (!context.containsKey("device")) {
            context.put("device", Build.DEVICE);
        }

        // Same rule as for a single flag: only params that explicitly disable remote evaluation
        // select the local-only options.
        AssignmentOptions assignmentOptions;
        if (featureFlagParams == null) {
            assignmentOptions = DEFAULT_FF_ASSIGNMENT_OPTIONS;
        } else if (featureFlagParams.areRemoteEvaluationsEnabled()) {
            assignmentOptions = DEFAULT_FF_ASSIGNMENT_OPTIONS;
        } else {
            assignmentOptions = LOCAL_FF_ASSIGNMENT_OPTIONS;
        }

        // One params object is shared by every business-unit call in this batch.
        AssignmentParamsInternal assignmentParamsInternal = new AssignmentParamsInternal(AssignmentParams.builder().assignmentOptions(assignmentOptions).
            contextMap(context).credentials(credentials).build());
        assignmentParamsInternal.setFFRequest(true);

        // One filtered assignment call per business unit. A failure in one unit is logged and
        // skipped, so its flags keep their defaults while the other units still evaluate.
        for(String businessUnit : experimentsGroupByBusinessUnit.keySet()) {
            try {
                AssignmentFilter assignmentFilter = AssignmentFilter.builder().experimentIds(experimentsGroupByBusinessUnit.get(businessUnit)).build();
                List<Treatment> flagAssignmentList = ((IXPClientImpl)ixpClient).getAssignmentInternal(businessUnit,
                    entityID,AssignmentParamsWithFilter.builder().assignmentFilter(assignmentFilter).assignmentParams(assignmentParamsInternal).build());

                // Every returned treatment is collected, negative ids included. Step 3 filters
                // them.
                if(!flagAssignmentList.isEmpty()) {
                    flagTreatments.addAll(flagAssignmentList);
                }
            } catch (AssignmentException e) {
                logger.info("event=FF_FETCH_WITH_TYPE, message=FLAG_RETRIEVAL_FAILED, clientInfo={}, entityId={}, exception={}",
                    clientInfo, entityID, e);
            }
        }
        // Step 3: Update the variation map with the treatment evaluated
        for(Treatment treatment : flagTreatments) {
            // Only non-negative treatment ids overwrite the map; other treatments leave the default in
            // place.
            if(treatment.getId() >= 0) {
                // Each treatment is resolved on its own, so one missing experiment only skips that
                // treatment.
                try {
                    Experiment experiment = treatment.getExperiment();
                    // The experiment key may be a deduped key. For example, "tax_DEDUPED_darkMode"
                    // maps back to "darkMode", so the result replaces the caller's entry instead
                    // of adding a new key.
                    String flagKey = experiment.getKey();
                    if (dedupedKeyToOriginalKey.get(flagKey) != null) {
                        flagKey = dedupedKeyToOriginalKey.get(flagKey);
                    }
                    // A real assignment is built from the treatment payload and the experiment's
                    // variation type, marked as not default, and overwrites any default stored in
                    // Step 1.
                    initialFlagVariationMap.put(flagKey,
                        DefaultFeatureFlagVariationFactory.createVariation(treatment.getId(), experiment.getKey(), treatment.getPayload(), experiment.getVariationType(), !IS_DEFAULT));
                } catch(ExperimentNotInCacheException e) {
                    // A treatment whose experiment cannot be resolved is logged, and the flag
                    // keeps the value stored in Step 1.
                    logger.info("event=FF_FETCH_WITH_TYPE, message=FLAG_NOT_IN_CACHE, clientInfo={}, isFFClientInitialized={}, entityId={}, flagID={}",
                        clientInfo, initialized, entityID, treatment.getId());
                }
            }
        }

        // Step 4: monitor
        int assignmentFailureCount = initialFlagVariationMap.size() - flagTreatments.size();
        // The count is result entries minus returned treatments. For example, 5 flags with 3
        // treatments back gives 2. Negative treatments still count as returned, and only a
        // positive count is logged and monitored.
        if(assignmentFailureCount > 0){
            logger.info("event=FF_FETCH_EVALUATE_FFS_WITH_TYPE, message=DEFAULT_RETURNED" +
                ", clientInfo={}, isFFClientInitialized={}, entityId={}subEnv={}", clientInfo, initialized, entityID, subEnvironment);
            MonitoringServiceHolder.getMonitoringService().
                monitorBatchDefaultAPIOverrideFFReturnedSuccess(assignmentFailureCount, new HashMap<String, String>(){{
                    put("SubEnv",subEnvironment);
                }});
        }
        // Returns the mutable HashMap keyed by the caller's flag keys.
        return initialFlagVariationMap;
    }


    /**
     * Evaluates an int feature flag, falling back to the given default value
     */
    @Override
    public int evaluateIntVariation(EntityID entityID,
                                    String subEnvironment,
                                    String key,
                                    int defaultValue,
                                    FeatureFlagParams featureFlagParams) {
        // The int default is boxed into a default variation. The evaluated variation's value is
        // then read back as an int, whether it came from an assignment or from the default.
        FeatureFlagVariation featureFlagVariation = DefaultFeatureFlagVariationFactory.createVariation(key, Integer.valueOf(defaultValue));
        // `evaluateVariation` always returns either a built variation or this default, so the
        // value accessor is called on the default when the flag is unknown or assignment fails.
        return  evaluateVariation(entityID, subEnvironment, featureFlagVariation, featureFlagParams).getFeatureFlagVariationValue().getIntValue();
    }

    /**
     * Evaluates a double feature flag, falling back to the given default value
     */
    @Override
    public double evaluateDoubleVariation(EntityID entityID,
                                           String subEnvironment,
                                           String key,
                                           double defaultValue,
                                           FeatureFlagParams featureFlagParams) {
        // The same pattern as the int wrapper: box the double default, evaluate, and read the
        // double value.
        FeatureFlagVariation featureFlagVariation = DefaultFeatureFlagVariationFactory.createVariation(key, Double.valueOf(defaultValue));
        return  evaluateVariation(entityID, subEnvironment, featureFlagVariation, featureFlagParams).getFeatureFlagVariationValue().getDoubleValue();
    }

    /**
     * Evaluates a string feature flag, falling back to the given default value
     */
    @Override
    public String evaluateStringVariation(EntityID entityID,
                                          String subEnvironment, 
                                          String key, 
                                          String defaultValue,
                                          FeatureFlagParams featureFlagParams) {
        // The string default is passed straight to the factory. The result is read with
        // `getStringValue`.
        FeatureFlagVariation featureFlagVariation = DefaultFeatureFlagVariationFactory.createVariation(key, defaultValue);
        return evaluateVariation(entityID, subEnvironment, featureFlagVariation, featureFlagParams).getFeatureFlagVariationValue().getStringValue();
    }

    /**
     * Evaluates a boolean feature flag, falling back to the given default value
     */
    @Override
    public boolean evaluateBooleanVariation(EntityID entityID,
                                            String subEnvironment,
                                            String key,
                                            boolean defaultValue,
                                            FeatureFlagParams featureFlagParams) {
        // The boolean default is boxed so the factory builds a boolean-valued default variation.
        FeatureFlagVariation featureFlagVariation = DefaultFeatureFlagVariationFactory.createVariation(key, Boolean.valueOf(defaultValue));
        return evaluateVariation(entityID, subEnvironment, featureFlagVariation, featureFlagParams).getFeatureFlagVariationValue().getBooleanValue();
    }

    /**
     * Evaluates a JSON feature flag, falling back to the given default value
     */
    @Override
    public JsonNode evaluateJsonVariation(EntityID entityID,
                                         String subEnvironment,
                                         String key,
                                         JsonNode defaultValue,
                                         FeatureFlagParams featureFlagParams) {
        // The JsonNode default is passed as-is, and the JSON value of the evaluated variation is
        // returned.
        FeatureFlagVariation featureFlagVariation = DefaultFeatureFlagVariationFactory.createVariation(key, defaultValue);
        return evaluateVariation(entityID, subEnvironment, featureFlagVariation, featureFlagParams).getFeatureFlagVariationValue().getJSONValue();
    }

    @Override
    public boolean isEnabled(EntityID entityID, String subEnvironment, String flagKey, boolean defaultValue,
        FeatureFlagParams featureFlagParams) {
        // Same as `evaluateBooleanVariation`, with the flag key passed as the key.
        return this.evaluateBooleanVariation(entityID, subEnvironment, flagKey, defaultValue, featureFlagParams);
    }

    @Override
    public boolean isInitialized() {
        // Reflects only this client's own init and shutdown, not the delegate's state.
        return initialized;
    }

    @Override
    public boolean isOnline() {
        // Both conditions are required. The delegate is queried first, and even when it reports
        // online, an uninitialized or shut-down client reports offline.
        return ixpClient.isOnline() && initialized;
    }
}
