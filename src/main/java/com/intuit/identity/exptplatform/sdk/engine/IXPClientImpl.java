package com.intuit.identity.exptplatform.sdk.engine;

import android.content.Context;
import android.content.IntentFilter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.cache.Cache;
import com.intuit.identity.exptplatform.assignment.ExperimentAssignment;
import com.intuit.identity.exptplatform.assignment.ExperimentAssignmentImpl;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.TagDataService;
import com.intuit.identity.exptplatform.assignment.entities.ActiveExperimentsByBusinessUnit;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;
import com.intuit.identity.exptplatform.assignment.entities.SegmentationProfile;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.entities.TreatmentImpl;
import com.intuit.identity.exptplatform.assignment.exceptions.ExperimentNotInCacheException;
import com.intuit.identity.exptplatform.assignment.tracking.AssignmentTrackingData;
import com.intuit.identity.exptplatform.assignment.tracking.QualificationInfo;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.enums.CacheElementTypeEnum;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentOptions;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter;
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener;
import com.intuit.identity.exptplatform.sdk.client.CallbackListener;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataChangeListener;
import com.intuit.identity.exptplatform.sdk.client.IXPClient;
import com.intuit.identity.exptplatform.sdk.client.IXPConfig;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.client.TargetingService;
import com.intuit.identity.exptplatform.sdk.client.TrackingService;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.exceptions.RequestParamsMissingException;
import com.intuit.identity.exptplatform.sdk.filters.AssignmentFilter;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;
import com.intuit.identity.exptplatform.sdk.persistence.OptInAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.persistence.OptInTuple;
import com.intuit.identity.exptplatform.sdk.persistence.OptOutAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;
import com.intuit.identity.exptplatform.sdk.tracking.Event;
import com.intuit.identity.exptplatform.segmentation.SegmentationRuleProcessor;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidSegmentationRuleException;
import com.intuit.identity.exptplatform.segmentation.exception.SegmentationRuleEvalException;
import com.intuit.identity.exptplatform.util.WiFiReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import experiment.cache.ExperimentCachePrimer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Implementation of IXP Client
 *
 */

public class IXPClientImpl implements IXPClient {

    /**
     * Shared by all instances; getLogger returns this same logger, and ExperimentChangeNotifier
     * logs through it.
     */
    public static final Logger LOG = LoggerFactory.getLogger(IXPClientImpl.class);
    public static final AssignmentOptions DEFAULT_ASSGMT_OPTIONS = AssignmentOptions.builder().build();

    /**
     * One mapper shared across the JVM; init enables reading unknown enum values as the default
     * value on it, which then applies to every other user of this instance as well.
     */
    public static final ObjectMapper mapper = JsonMapper.getJacksonMapperInstance();
    /**
     * Written into tracking data as the business unit when the requested experiment is not in the
     * experiment cache.
     */
    public static String NOT_AVAILABLE = "NOTAVAIL";
    /**
     * Static, so every IXPClientImpl instance submits to the same cached pool; synchronous calls
     * block their caller on a Future from this pool, and init replaces it with a new pool when it
     * is null or shut down.
     */
    public static ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Set by goOnline from the config or built as a DefaultTrackingService there, and set to null
     * by shutdown; trackEvents and the other track methods use it directly, so they need goOnline
     * to have run.
     */
    public TrackingService trackingService;
    /**
     * Built once by initServices during the first init; goOnline primes caches through it and
     * goOffline deregisters it from updates.
     */
    public ExperimentDataService experimentDataService;
    /**
     * Created on the first init of an online session and dropped by goOffline, so the next init
     * builds a fresh notifier with no earlier listeners.
     */
    public ExperimentDataChangeListener dataChangeListener;
    /**
     * A copy of the first config passed to init, with its cache scope cloned; later inits only
     * merge their cache scope into it.
     */
    public IXPConfig config;
    public ClientInfo clientInfo;

    /**
     * True once caches have been primed by init or goOnline, even when priming was skipped because
     * cache init is disabled; goOffline resets it after invalidating all caches.
     */
    public boolean isCachesPrimed = false;
    /**
     * Set to true as the last step of goOnline and to false by goOffline; tracking calls in the
     * assignment paths only run while it is true.
     */
    public boolean isClientOnline = false;
    /**
     * Supplied by the config or built in initServices; every remote path throws
     * AssignmentException while it is null.
     */
    public RemoteAssignmentService remoteAssignmentService = null;
    public TagDataService tagDataService = null;

    /**
     * Copied from the config in initServices and handed to ExperimentAssignmentImpl when that is
     * built.
     */
    public boolean segmentationErrorsAsWarning = false;

    /**
     * Set by init from the merged cache element type (EXPERIMENTS_ONLY or ALL) and cleared by
     * goOffline; assertOnline requires it unless offline remote assignments are enabled.
     */
    public boolean m_experimentsInitialized = false;
    /**
     * Set by init for ALL or any type other than EXPERIMENTS_ONLY, cleared by goOffline, and
     * passed negated to the remote service as its offline flag in evaluateRemoteFlags.
     */
    public boolean m_featureFlagsInitialized = false;

    /**
     * Cleared after the first assignment call that reaches the monitoring step reports its time
     * through monitorFirstAssignmentTime; nothing in this class sets it back to true.
     */
    public boolean firstAssignmentPending = true;

    /**
     * Built by initServices from the tag data service; null until the first init, and every local
     * evaluation goes through it.
     */
    public ExperimentAssignment experimentAssignment = null;
    /**
     * Passed to the default tracking service builder and to the cache expiry thread started in
     * goOnline.
     */
    public boolean unitTestMode = false;

    /**
     * The receiver and the context it was registered on are kept together so
     * unregisterWiFiReceiver can unregister from that same context.
     */
    private WiFiReceiver wifiReceiver = null;
    private Context wifiReceiverContext = null;

    /**
     * Eager instance returned by getInstance; the constructor stays public, so other instances can
     * exist, and they share the static executor.
     */
    public static final IXPClient defaultInstance = new IXPClientImpl();

    /**
     * Leaves every field at its default; assignment and opt-in calls read config and the services,
     * so init must run before they are used.
     */
    public IXPClientImpl() {
        super();
    }


    /**
     * Static instance method to get the default IXPClient.
     *
     * @return IXPClient
     */
    public static IXPClient getInstance() {
        // Returns the same object on every call.
        return defaultInstance;
    }

    /**
     * Internal initialization of Experiment Data Service.
     *
     * @param ixpConfig
     *            IXPConfig properties
     * @param cacheStateChangeListener the listener interface to receive cache update or failure events
     *
     */
    public final void initExperimentDataService(IXPConfig ixpConfig, CacheStateChangeListener cacheStateChangeListener, Context context) {
        // A data service supplied by the config wins; otherwise a default one is built. The
        // builder reads the cache scope from this.config and the clientInfo field rather than from
        // ixpConfig, so both must already be set, which init and initServices do before calling
        // this.
        this.experimentDataService = ixpConfig.getExperimentDataService();
        if (this.experimentDataService ==null) {
            this.experimentDataService =  DefaultExperimentDataService.builder()
                    .withClientInfo(clientInfo)
                    .withCacheScope(config.getCacheScope())
                    .withIsPollForUpdates(ixpConfig.isPollForUpdates())
                    .withIsEnableCdn(ixpConfig.isEnableCDN())
                    .withPollingInterval(ixpConfig.getPollingInterval())
                    .withCdnDataServiceURI(ixpConfig.getCDNExperimentDataServiceURI())
                    .withDataServiceURI(ixpConfig.getRemoteExperimentDataServiceURI())
                    .withDataServiceCXTimeout(ixpConfig.getDataServiceCXTimeout())
                    .withDataServiceReadTimeout(ixpConfig.getDataServiceReadTimeout())
                    .withIsEnableRetriesAndCircuitBreakers(ixpConfig.isEnableRetriesAndCircuitBreakers())
                    .withInitRetryProperties(ixpConfig.getClientInitializationRetryProperties())
                    .withRefreshRetryProperties(ixpConfig.getRefreshRetryProperties())
                    .withCacheStateChangeListener(cacheStateChangeListener)
                    .withActiveConfigCacheEnum(ixpConfig.getActiveConfigCacheEnum())
                    .withApplicationContext(context)
                    .build();
        }
    }

    /**
     * Initializes RemoteAssignmentService
     *
     * @param ixpConfig
     *            holds IXP configuration
     */
    public final void initRemoteAssignmentService(IXPConfig ixpConfig) {
        // A service supplied by the config is used as is and not logged; only a newly built
        // RemoteAssignmentServiceImpl is logged below.
        this.remoteAssignmentService = ixpConfig.getRemoteAssignmentService();
        if (this.remoteAssignmentService == null) {
            this.remoteAssignmentService = new RemoteAssignmentServiceImpl(
                    ixpConfig.getClientInfo(),
                    ixpConfig.getRemoteExperimentPersistenceServiceURI(),
                    ixpConfig.getRemoteFFServiceURI(),
                    ixpConfig.getPersistentAsgmtSvcCXTimeout(),
                    ixpConfig.getPersistentAsgmtSvcReadTimeout(),
                    ixpConfig.isEnableRetriesAndCircuitBreakers(),
                    ixpConfig.getPersistenceServiceRetryProperties());
            // Uses the clientInfo field, which initServices sets before calling this method.
            LOG.info("event=IXP_CLIENT_INITIALIZATION, message=PAS_ENABLED, clientInfo={}, URI={}, PAS={}",
                    clientInfo,
                    ixpConfig.getRemoteExperimentPersistenceServiceURI(),
                    remoteAssignmentService);
        }
    }

    /**
     * Initializes {@link TagDataService}
     *
     * @param ixpConfig holds IXP configuration
     */
    public final void initTagDataService(IXPConfig ixpConfig) {
        // Same rule as the other init helpers: a service from the config wins, otherwise an impl
        // is built from the tag-service URI, timeouts and retry properties.
        this.tagDataService = ixpConfig.getTagDataService();
        if (this.tagDataService == null) {
            this.tagDataService = new TagDataServiceImpl(
                    ixpConfig.getClientInfo(),
                    ixpConfig.getTagDataServiceURI(),
                    ixpConfig.getTagDataSvcCXTimeout(),
                    ixpConfig.getTagDataSvcReadTimeout(),
                    ixpConfig.isEnableRetriesAndCircuitBreakers(),
                    ixpConfig.getGetTagsRetryProperties());
        }
    }

    /**
     * Set monitoring service as defined if exists or create from config
     *
     * @param newConfig
     */
    public final void initMonitoringService(IXPConfig newConfig, Context context) {
        // Which path is taken depends on this.config rather than newConfig, so init must have set
        // the copied config first. A configured monitoring service is installed in the holder;
        // otherwise the holder is reset to a default built from newConfig's monitoring settings.
        MonitoringService ms = this.config.getMonitoringService();

        if (ms != null)
            MonitoringServiceHolder.updateMonitoringService(ms);
        else {
            try {
                // Any failure building the default is logged and swallowed, so init goes on and
                // the holder keeps whatever service it had before.
                MonitoringServiceHolder.resetMonitoringServiceToDefault(newConfig.getClientInfo(),
                        newConfig.getRemoteMonitoringURI(),
                        newConfig.getTrackingSvcCXTimeout(),
                        newConfig.getTrackingServiceReadTimeOut(),
                        2,
                        newConfig.getMonitoringSvcRetryProperties(),
                        context);
            } catch (Exception e) {
                LOG.error("clientInfo={}, event=IXP_CLIENT_INITIALIZATION, message=MONITORING_INIT_FAILURE,  monitoringURI={}, exception={}",
                        newConfig.getClientInfo(), newConfig.getRemoteMonitoringURI(), AssignmentException.getStackTrace(e));
            }
        }
    }

    /**
     * Synchronously gives the assignment for the specified experiment
     *
     * @param experimentId
     *            experimentId unique experiment identifier
     * @param entityID
     *            entityId unique entity identifier
     * @param assignmentParams Assignment parameters (e.g. context objects, credentials, options)
     * @return Treatment variation assigned for the give entity
     */
    @Override
    public Treatment getAssignment(int experimentId, EntityID entityID, AssignmentParams assignmentParams) throws AssignmentException {
        // assertOnline throws on the calling thread before any task is submitted, so an offline
        // client fails fast without using the pool.
        assertOnline();
        return getAssignmentWithThreading(experimentId, entityID, assignmentParams);
    }

    /**
     * Returns the assignment for the specified experiment
     *
     * @param experimentId
     *            experimentId unique experiment identifier
     * @param entityID
     *            entityId unique entity identifier
     * @param assignmentParams Assignment parameters (e.g. context objects, credentials, options)
     * @return Treatment variation assigned for the give entity
     */
    public Treatment getAssignmentInternal(int experimentId, EntityID entityID, AssignmentParams assignmentParams) throws AssignmentException {

        // Everything below reads the params through the wrapper, so a null here would fail later;
        // it is rejected up front with RequestParamsMissingException.
        if (assignmentParams == null)
            throw new RequestParamsMissingException("getAssignment called with AssignmentParams as null");

        // The routing checks below read isRemoteAttributeFetchRequired from this wrapper, which
        // populateSegmentationContext can set to true while fetching attributes, so the wrapper
        // must be the object passed down rather than the caller's params.
        AssignmentParams ixpAssignmentParams = new AssignmentParamsInternal(assignmentParams);
        AssignmentOptions assignmentOptions = ixpAssignmentParams.getAssignmentOptions();
        Map<String, Object> contextMap = ixpAssignmentParams.getContextMap();
        String transactionId = ixpAssignmentParams.getTransactionId();

        long startTime = System.currentTimeMillis();
        // getIfPresent does not load, so an experiment that has expired or is outside the cache
        // scope comes back null and is handled by the offline and persistent-assignment checks
        // below.
        Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();
        Experiment experiment = expCache.getIfPresent(experimentId);

        // Built before routing because both local evaluation and fetchRemoteAssignment write into
        // it; with no cached experiment the business unit falls back to NOTAVAIL and country and
        // application stay empty, and the type is FF_EVAL for flag requests or BY_ID otherwise.
        AssignmentTrackingData trackingData = new AssignmentTrackingData.Builder()
                .withTxid(transactionId)
                .withInfo(clientInfo.toString())
                .withEid(entityID)
                .withBu(experiment != null ? experiment.getBusinessUnit() : NOT_AVAILABLE)
                .withTs(System.currentTimeMillis())
                .withAt(ixpAssignmentParams.isFFRequest() ? "FF_EVAL" : "BY_ID")
                .withCntry(experiment != null ? Arrays.asList(experiment.getCountry()) : Collections.emptyList())
                .withApp(experiment != null ? Arrays.asList(experiment.getApplication()) : Collections.emptyList())
                .withEf(Arrays.asList(experimentId))
                .build();

        // Offline remote mode: when enabled and the client is neither initialized nor online, the
        // request goes straight to the remote service with its offline flag set and skips all
        // monitoring below. fetchRemoteAssignment already maps null to
        // NO_ASSIGNMENT_POSSIBLE_TRTMT, so the null check here is a second guard.
        if (config.isEnableOfflineRemoteAssignments() && !isInitialized() && !isOnline()) {
            Treatment treatment = fetchRemoteAssignment(entityID, experimentId, ixpAssignmentParams, trackingData);
            return (treatment == null) ? ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT : treatment;
        }
        // An uncached experiment can still be answered remotely, but only when persistent
        // assignments are included and the caller did not ask for running persistent experiments
        // only; e.g. remote allowed, persistent included, not persistent-only falls through to the
        // persistent branch at the end, any other combination returns NO_ASSIGNMENT_POSSIBLE_TRTMT
        // here.
        if (experiment == null &&
             (!includePersistentAssignments(assignmentOptions) || assignmentOptions.isRunningPersistentExperimentsOnly())) {
            LOG.info("clientInfo={}, event=GET_ASSIGNMENT_BY_EXPTID, message=EXPERIMENT_NOT_FOUND_IN_EXPT_CACHE, isClientOnline={}, isExptsInitialized={}, isFFInitialized={}, exptId={}, userId={}",
                    clientInfo, isClientOnline, m_experimentsInitialized, m_featureFlagsInitialized, experimentId, entityID.toString());
            return ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
        }

        // Collects experiments dropped during dependency expansion because the entity has no ID of
        // their assignment ID type; it is only logged at the end.
        List<Integer> filteredEntityID = new ArrayList<Integer>();

        Treatment treatment = null;
        // A cached experiment is either evaluated locally or sent remote below; with no cached
        // experiment only the persistent-assignment branch can produce a treatment.
        if (experiment != null) {

            // A persistent experiment asked for without the persistent option returns a
            // not-qualified treatment rather than NO_ASSIGNMENT_POSSIBLE_TRTMT, and skips the
            // monitoring at the end.
            if (experiment.isPersistentAssignmentExperiment() &&
                    !includePersistentAssignments(assignmentOptions))
                return ExperimentAssignmentImpl.createTreatmentForNotQualified(experimentId);

            // Segmentation attributes are fetched only when remote assignments are allowed; a
            // namespace without a local data provider sets the remote-fetch flag on the wrapper,
            // which sends the request remote in the next check.
            if (assignmentOptions.areRemoteAssignmentsAllowed()) {
                populateSegmentationContext(entityID, ixpAssignmentParams, contextMap, experiment);
            }

            // Goes remote when attributes must be fetched remotely, when the experiment is
            // persistent and persistent assignments are included, or when the experiment allows
            // API whitelist/blacklist and dynamic WL/BL is requested; any one is enough.
            if (ixpAssignmentParams.isRemoteAttributeFetchRequired() ||
                    (experiment.isPersistentAssignmentExperiment() && includePersistentAssignments(assignmentOptions)) ||
                    (experiment.isApiWLBLEnabled() && isDynamicWLBLRequested(assignmentOptions))) {
                treatment = fetchRemoteAssignment(entityID, experimentId, ixpAssignmentParams, trackingData);
            } else {
                // Determine if remote assignments are applicable.
                if (ixpAssignmentParams.isFFRequest()) {
                    // Feature flag path: evaluated locally with caller overrides turned into an
                    // experiment-to-treatment map, and tracked only while the client is online.
                    treatment = experimentAssignment.evaluateFeatureFlag(
                            entityID,
                            experimentId,
                            contextMap,
                            trackingData,
                            includeRemoteTaggedIds(assignmentOptions),
                            toTreatmentMap(ixpAssignmentParams.getAssignmentOverrides())
                    );
                    if (this.isClientOnline) {
                        trackingService.trackFeatureFlag(trackingData);
                    }
                } else {
                    // resolveRemoteAssignmentIds mutates both lists: the local list starts with
                    // this experiment, the remote list starts empty and is filled when dependency
                    // expansion finds persistent or WL/BL experiments under the matching options.
                    // For example, experiment 10 depending on persistent experiment 20 with
                    // persistent assignments included puts 10 and 20 in the remote list, and 10 is
                    // then fetched remotely.
                    List<Integer> idsProcessedByLocalCode = new ArrayList<Integer>();
                    idsProcessedByLocalCode.add(experiment.getId());

                    List<Integer> idsProcessedByRemoteCode = new ArrayList<Integer>();
                    resolveRemoteAssignmentIds(entityID, assignmentOptions,
                            idsProcessedByLocalCode, idsProcessedByRemoteCode, filteredEntityID);

                    // An empty remote list means no expanded experiment needs the remote service,
                    // so evaluation stays local with the same tracking rule as the feature-flag
                    // path.
                    if (idsProcessedByRemoteCode.isEmpty()) {
                        treatment = experimentAssignment.getAssignment(
                                entityID,
                                experimentId,
                                contextMap,
                                trackingData,
                                includeRemoteTaggedIds(assignmentOptions),
                                toTreatmentMap(ixpAssignmentParams.getAssignmentOverrides())
                        );
                        if (this.isClientOnline) {
                            trackingService.track(trackingData);
                        }
                    } else {
                        // Only the requested experiment ID is sent remote even though the expanded
                        // set may hold more IDs; the expansion only decides whether to go remote.
                        treatment = fetchRemoteAssignment(entityID, experimentId, ixpAssignmentParams, trackingData);
                    }
                }
            }
        } else if (includePersistentAssignments(assignmentOptions)) {
            // Uncached experiment with persistent assignments included: the remote service is the
            // only source, and a null answer becomes NO_ASSIGNMENT_POSSIBLE_TRTMT.
            treatment = fetchRemoteAssignment(entityID, experimentId, ixpAssignmentParams, trackingData);
            if (treatment == null) {
                treatment = ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
            }
        }

        // monitor assignment eval for first time
        if (firstAssignmentPending) {
            // since this is per call, we always tag in returned instances, regardless of whether or not there was an assignment or whether remote or local
            MonitoringServiceHolder.getMonitoringService().monitorFirstAssignmentTime(System.currentTimeMillis() - startTime, 1, "BY_ID");
            // Cleared after the first call that gets this far, so the first-assignment time is
            // reported once per client object; early returns above do not clear it.
            firstAssignmentPending = false;
        }

        // Reads any segmentation evaluation errors that local evaluation recorded in the tracking
        // data, then records the elapsed time with a count of 1 under BY_ID.
        MonitoringServiceHolder.getMonitoringService().monitorSegmentationEvaluationError(trackingData);
        MonitoringServiceHolder.getMonitoringService().monitorAssignmentTypeAndTime(System.currentTimeMillis() - startTime, 1, "BY_ID");

        // treatment can still be null here only when no branch above assigned it, which the shown
        // paths avoid by mapping remote nulls to NO_ASSIGNMENT_POSSIBLE_TRTMT.
        LOG.info("clientInfo={}, event=GET_ASSIGNMENT_BY_EXPTID, message=QUALIFIED_TREATMENT, buName={}, appName={}, expId={}, userId={}, treatment={}, assignmentOptions={}, entityIDFilteredOutExpts={}",
                clientInfo,
                experiment != null? experiment.getBusinessUnit() : null,
                experiment != null? experiment.getApplication() : null,
                experimentId, entityID.toString(), treatment,
                assignmentOptions,
                filteredEntityID);

        return treatment;
    }

    /**
     * Offline failure from assertOnline is thrown directly to the caller, before any task is
     * queued, so the listener is not called in that case.
     */
    @Override
    public void getAssignment(final int experimentId, final EntityID entityID,
                              final AssignmentParams assignmentContext, final CallbackListener callbackListener) {
        assertOnline();
        getAssignmentWithThreading(experimentId, entityID, assignmentContext, callbackListener);
    }

    /**
     * Only AssignmentException reaches onFailure. It is unchecked here, since the async
     * getAssignment throws it from assertOnline without declaring it. Any other runtime exception
     * reaches it wrapped in an AssignmentException.
     */
    public void getAssignmentWithThreading(final int experimentId, final EntityID entityID,
                                              final AssignmentParams assignmentContext, final CallbackListener callbackListener) throws AssignmentException {
        // Runs on the shared pool, so the listener is invoked on a pool thread, not on the thread
        // that called getAssignment.
        Runnable task = new Runnable() {
            public void run() {
                try {
                    Treatment treatment = getAssignmentInternal(experimentId, entityID, assignmentContext);
                    callbackListener.onSuccess(treatment);
                } catch (AssignmentException assignmentException) {
                    callbackListener.onFailure(assignmentException);
                } catch (RuntimeException runtimeException) {
                    callbackListener.onFailure(new AssignmentException(runtimeException.getMessage(), runtimeException));
                }
            }
        };
        // execute returns at once; the caller learns the result only through the listener.
        executor.execute(task);
    }

    public Treatment getAssignmentWithThreading(final int experimentId, final EntityID entityID,
                                                final AssignmentParams assignmentContext) throws AssignmentException {
        // Runs the internal call on the pool but blocks the caller on get with no timeout, so the
        // call takes as long as the assignment itself.
        try {
            Callable<Treatment> task = new Callable<Treatment>() {
                public Treatment call() throws AssignmentException {
                    return getAssignmentInternal(experimentId, entityID, assignmentContext);
                }
            };

            Future<Treatment> futureTask = executor.submit(task);
            return futureTask.get();
        } catch (ExecutionException | InterruptedException exception ) {
            // The task's own AssignmentException, which ExecutionException carries as its cause,
            // is rethrown unchanged; any other failure is wrapped with the original cause.
            if(exception.getCause() instanceof AssignmentException) {
                throw (AssignmentException) exception.getCause();
            }
            throw new AssignmentException(exception.getMessage(), exception.getCause());
        }
    }

    /**
     * Same pattern as the single-experiment version: assertOnline on the caller thread, then a
     * blocking run on the pool.
     */
    @Override
    public List<Treatment> getAssignment(final String businessUnit, final EntityID entityID,
                                         final AssignmentParamsWithFilter assignmentParamsWithFilter) throws AssignmentException {
        assertOnline();
        return getAssignmentWithThreading(businessUnit, entityID, assignmentParamsWithFilter);
    }

    /**
     * The offline check happens on the caller thread, so an offline client throws here and the
     * listener is not called.
     */
    @Override
    public void getAssignment(final String businessUnit, final EntityID entityID,
                              final AssignmentParamsWithFilter assignmentParamsWithFilter, final CallbackListener callbackListener) {
        assertOnline();
        getAssignmentWithThreading(businessUnit, entityID, assignmentParamsWithFilter, callbackListener);
    }

    /**
     * Computes the assignments on the executor and reports them to the callback listener.
     * @param businessUnit
     * @param entityID
     * @param assignmentParamsWithFilter
     * @param callbackListener
     * @throws AssignmentException
     */
    public void getAssignmentWithThreading(final String businessUnit, final EntityID entityID,
                                           final AssignmentParamsWithFilter assignmentParamsWithFilter,
                                           final CallbackListener callbackListener) throws AssignmentException {
        // The callback variant for business units has the same rule: any other runtime exception
        // reaches onFailure wrapped in an AssignmentException.
        Runnable task = new Runnable() {
            // A RuntimeException such as a NullPointerException from a data provider reaches the
            // listener wrapped, so the pool thread does not die with it.
            public void run() {
                try {
                    List<Treatment> treatments = getAssignmentInternal(businessUnit, entityID, assignmentParamsWithFilter);
                    callbackListener.onSuccess(treatments);
                } catch (AssignmentException assignmentException) {
                    callbackListener.onFailure(assignmentException);
                } catch (RuntimeException runtimeException) {
                    callbackListener.onFailure(new AssignmentException(runtimeException.getMessage(), runtimeException));
                }
            }
        };
        executor.execute(task);
    }

    /**
     *
     * @param businessUnit
     * @param entityID
     * @param assignmentParamsWithFilter
     * @return List<Treatment>
     * @throws AssignmentException
     */
    public List<Treatment> getAssignmentWithThreading(final String businessUnit, final EntityID entityID,
                                                      final AssignmentParamsWithFilter assignmentParamsWithFilter) throws AssignmentException {
        // Blocks the caller until the BU assignment finishes; the unwrapping below matches the
        // single-experiment variant.
        try {
            Callable<List<Treatment>>  task = new Callable<List<Treatment>>()  {
                public List<Treatment> call() throws AssignmentException {
                    return getAssignmentInternal(businessUnit, entityID, assignmentParamsWithFilter);
                }
            };

            Future<List<Treatment>> futureTreatments  =  executor.submit(task);
            return futureTreatments.get();
        } catch (ExecutionException | InterruptedException exception ) {
            if(exception.getCause() instanceof AssignmentException) {
                throw (AssignmentException) exception.getCause();
            }
            throw new AssignmentException(exception.getMessage(), exception.getCause());
        }
    }

    /** Get remote assignments from persistence svc.
     *
     * @param businessUnit
     * @param entityID
     * @param assignmentParamsWithLists
     * @return the list of remote treatments
     * @throws AssignmentException
     */
    public List<Treatment> getRemoteAssignmentsByIdLists(String businessUnit, EntityID entityID,
                                                         AssignmentParamsWithFilter assignmentParamsWithLists) throws AssignmentException {

        // Called from getAssignmentInternal for business units once existing-assignment-only IDs
        // are present; it validates the two ID lists, expands dependencies, fetches data-provider
        // attributes and sends everything to the remote service in one call.
        if (assignmentParamsWithLists.getAssignmentParams() == null)
            throw new RequestParamsMissingException("getAssignmentWithLists called with AssignmentParams as null");

        long startTime = System.currentTimeMillis();
        final Map<String, Object> contextMap = assignmentParamsWithLists.getAssignmentParams().getContextMap();

        final String transactionId = assignmentParamsWithLists.getAssignmentParams().getTransactionId();

        List<Integer> listOfExptIdsNoRestriction = assignmentParamsWithLists.getAssignmentFilter().getExperimentIds();
        List<Integer> listOfPAEsExistingAssignmentOnly = assignmentParamsWithLists.getAssignmentFilter().getExistingPersistentAssignmentOnlyIds();

        // Validation cases: both lists null throws; one null with the other empty throws; both
        // non-empty must be disjoint; every other combination, including two non-null empty lists,
        // passes, and a null list there is replaced by an empty one.
        if (listOfExptIdsNoRestriction == null && listOfPAEsExistingAssignmentOnly == null)
            throw new RequestParamsMissingException("getAssignment called with both ID lists being null.");
        else if ((listOfExptIdsNoRestriction == null && listOfPAEsExistingAssignmentOnly.isEmpty()) ||
                 (listOfPAEsExistingAssignmentOnly == null && listOfExptIdsNoRestriction.isEmpty()))
            throw new RequestParamsMissingException("getAssignment called with both ID lists not having experiment IDs.");
        else if (listOfExptIdsNoRestriction != null && listOfPAEsExistingAssignmentOnly != null &&
                 !listOfExptIdsNoRestriction.isEmpty() && !listOfPAEsExistingAssignmentOnly.isEmpty()) {

            Set<Integer> iterateIds = null;
            List<Integer> checkInIds = null;

            // The larger list is copied into a HashSet so membership checks against it are
            // constant time; e.g. [1,2,3] and [3] share 3 and the request is rejected.
            if (listOfExptIdsNoRestriction.size() > listOfPAEsExistingAssignmentOnly.size()) {
                iterateIds = new HashSet<>(listOfExptIdsNoRestriction);
                checkInIds = listOfPAEsExistingAssignmentOnly;
            } else {
                iterateIds = new HashSet<>(listOfPAEsExistingAssignmentOnly);
                checkInIds = listOfExptIdsNoRestriction;
            }

            if (!Collections.disjoint(iterateIds, checkInIds))
                throw new RequestParamsMissingException("List of experiment IDs without restriction and list of experiment IDs with existing Assignment have to be disjoint (nothing in common between the two lists). "
                        + "listOfExptIdsNoRestriction: " + listOfExptIdsNoRestriction + " ."
                        + "listOfPAEsExistingAssignmentOnly: " + listOfPAEsExistingAssignmentOnly);
        } else {
            if(listOfPAEsExistingAssignmentOnly == null)
                listOfPAEsExistingAssignmentOnly = Collections.emptyList();
            if(listOfExptIdsNoRestriction == null)
                listOfExptIdsNoRestriction = Collections.emptyList();
        }

        // Every unrestricted ID is walked through the dependency graph with _dfs sharing one
        // marked map, and the marked keys replace the caller's list; HashMap key order means the
        // original ID order is not kept.
        if (listOfExptIdsNoRestriction != null && !listOfExptIdsNoRestriction.isEmpty()) {

            List<Integer> combinedIds = new ArrayList<Integer>();
            Map<Integer, ExperimentAssignmentImpl.DfsStatus> markedExptDependencies = new HashMap<Integer, ExperimentAssignmentImpl.DfsStatus>();
            Set<Experiment> visitedExperiments = new HashSet<Experiment>();
            for(Integer id: listOfExptIdsNoRestriction) {
                ExperimentAssignmentImpl._dfs(entityID, id, markedExptDependencies, visitedExperiments);
            }
            combinedIds.addAll(markedExptDependencies.keySet());

            // Replace all given experiments with combined set, where there is an expansion of dependencies happened.
            listOfExptIdsNoRestriction = combinedIds;
        }

        // The same cache is read for both lists, so namespaces come only from experiments still
        // cached; uncached IDs contribute nothing but are still sent remote.
        Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();

        // collect the data providers for both the IDs w/o restriction and the ids where remote assignment already exist
        Map<String, Set<String>> dataProviderNamespaceMap = collectDataProviderNamespaces(listOfExptIdsNoRestriction, listOfPAEsExistingAssignmentOnly, expCache, contextMap);
        if (dataProviderNamespaceMap != null && !dataProviderNamespaceMap.isEmpty()) {
            populateContextMapByFilter(entityID, assignmentParamsWithLists, contextMap, dataProviderNamespaceMap);
        }

        // The remote request carries a fresh options object with persistent assignments included;
        // the caller's other assignment options are not forwarded, while credentials, skipped
        // providers, overrides and transaction ID are.
        List<Treatment> treatments = this.remoteAssignmentService.getRemoteAssignments(entityID, businessUnit, AssignmentParamsWithFilter.builder()
                .assignmentParams(
                        AssignmentParams.builder()
                                .contextMap(contextMap)
                                .credentials(assignmentParamsWithLists.getAssignmentParams().getCredentials())
                                .dataProvidersToSkip(assignmentParamsWithLists.getAssignmentParams().getDataProvidersToSkip())
                                .assignmentOverrides(assignmentParamsWithLists.getAssignmentParams().getAssignmentOverrides())
                                .assignmentOptions(AssignmentOptions.builder().includePersistentAssgmnts(true).build())
                                .transactionId(transactionId)
                                .build()
                )
                .assignmentFilter(AssignmentFilter.builder()
                        .experimentIds(listOfExptIdsNoRestriction)
                        .existingPersistentAssignmentOnlyIds(listOfPAEsExistingAssignmentOnly)
                        .build()
                ).build());

        // A null remote result counts as zero returned. Both ID lists are non-null by the final
        // monitoring step, since every validation branch above either throws or replaces a null
        // with an empty list.
        int returnCnt = (null != treatments) ? treatments.size() : 0;

        // monitor assignment eval for first time
        if (firstAssignmentPending) {
            MonitoringServiceHolder.getMonitoringService().monitorFirstAssignmentTime(System.currentTimeMillis() - startTime, returnCnt, "BY_P_API_ID_LISTS");
            firstAssignmentPending = false;
        }

        // monitor assignment evals and times
        MonitoringServiceHolder.getMonitoringService().monitorAssignmentTypeAndTime(System.currentTimeMillis() - startTime, returnCnt, "BY_P_API_ID_LISTS");

        // monitor evals
        MonitoringServiceHolder.getMonitoringService().monitorRemoteAssignmentCounts(listOfPAEsExistingAssignmentOnly.size() + listOfExptIdsNoRestriction.size());

        // May be null when the remote service returns null; getAssignmentInternal returns this
        // value as is.
        return treatments;
    }

    /**
     * Batch assignment for a business unit: validates the filter, splits candidates into local and
     * remote lists, enriches the context map, evaluates locally when possible, falls back to the
     * remote service, and reports monitoring.
     */
    public List<Treatment> getAssignmentInternal(final String businessUnit, final EntityID entityID,
                                                 AssignmentParamsWithFilter assignmentParamsWithFilter) throws AssignmentException {

        // Only the inner params are checked here; a null filter is rejected further down, after
        // the existing-assignment-only shortcut.
        if (assignmentParamsWithFilter.getAssignmentParams() == null)
            throw new RequestParamsMissingException("getAssignments called with AssignmentParams as null");

        // update options to run time model
        AssignmentParams ixpAssignmentParams = new AssignmentParamsInternal(assignmentParamsWithFilter.getAssignmentParams());
        // Rebuilt around the wrapper so everything downstream, including the ID-list path and
        // attribute population, sets its remote-fetch flag on the wrapper that the routing check
        // below reads.
        assignmentParamsWithFilter = AssignmentParamsWithFilter.builder()
                .assignmentParams(ixpAssignmentParams)
                .assignmentFilter(assignmentParamsWithFilter.getAssignmentFilter()).build();

        final Map<String, Object> contextMap = ixpAssignmentParams.getContextMap();
        AssignmentOptions assignmentOptions = ixpAssignmentParams.getAssignmentOptions();
        AssignmentFilter assignmentFilter = assignmentParamsWithFilter.getAssignmentFilter();
        String transactionId = ixpAssignmentParams.getTransactionId();

        // Requests with existing-assignment-only IDs are served by ID lists.
        if (assignmentFilter != null && assignmentFilter.getExistingPersistentAssignmentOnlyIds() != null
                && !assignmentFilter.getExistingPersistentAssignmentOnlyIds().isEmpty())
            return getRemoteAssignmentsByIdLists(businessUnit, entityID, assignmentParamsWithFilter);

        // Any existing-assignment-only IDs have already been handed off above, so at least one of
        // the four remaining filters must be set here.
        long startTime = System.currentTimeMillis();
        if (assignmentFilter == null ||
            !(assignmentFilter.isExperimentIDFilterSet() ||
              assignmentFilter.isApplicationFilterSet() ||
              assignmentFilter.isLabelFilterSet() ||
              assignmentFilter.isCountryFilterSet())) {
            throw new RequestParamsMissingException("AssignmentFilter has to be non-null and has to have at least one of the filters: country, app, label experimentId or existingPersistentAssignmentOnlyIds has to be set. " +
                                                    "AssignmentFilter passed: " + assignmentFilter);
        }

        // The remote list stays null when neither persistent assignments nor dynamic WL/BL is
        // requested; the filter helpers only add to it when one of them is, so they never write to
        // a null list.
        List<Integer> regularExperiments = new ArrayList<Integer>();
        List<Integer> idsProcessedByRemoteCode = null;
        if (includePersistentAssignments(assignmentOptions) || isDynamicWLBLRequested(assignmentOptions)) {
            idsProcessedByRemoteCode = new ArrayList<Integer>();
        }

        // Run filter on locally stored data.
        filterByBusinessUnit(businessUnit, entityID, assignmentFilter, assignmentOptions, regularExperiments, idsProcessedByRemoteCode);

        // Bail early if nothing to process
        if (regularExperiments.isEmpty() && idsProcessedByRemoteCode != null && idsProcessedByRemoteCode.isEmpty())
            return Collections.emptyList();

        // Unset filters become empty lists, or null for the label, so the tracking data always
        // gets a value for each field.
        List<String> filterCountryList = (assignmentFilter.isCountryFilterSet()) ? assignmentFilter.getCountries() : Collections.emptyList();
        List<String> filterApplicationList = (assignmentFilter.isApplicationFilterSet())? assignmentFilter.getApplications() : Collections.emptyList();
        String filterRegExLabelPattern = (assignmentFilter.isLabelFilterSet())? assignmentFilter.getRegExLabel() : null;
        List<Integer> filterExperimentIdList = (assignmentFilter.isExperimentIDFilterSet())? assignmentFilter.getExperimentIds() : Collections.emptyList();

        // Create Tracking data
        String asgmtType; // set the assignment type.
        // Chooses one assignment type by priority: feature-flag request, then experiment-ID
        // filter, then label, then application, then country; e.g. a filter with both application
        // and country set is tracked as BY_BU_FILT_APP.
        if (ixpAssignmentParams.isFFRequest())
            asgmtType = "FF_EVAL_BATCH";
        else {
            if (assignmentFilter.isExperimentIDFilterSet())
                asgmtType = "BY_BU_FILT_IDS";
            else if (assignmentFilter.isLabelFilterSet())
                asgmtType = "BY_BU_LABEL";
            else if (assignmentFilter.isApplicationFilterSet())
                asgmtType = "BY_BU_FILT_APP";
            else
                asgmtType = "BY_BU_FILT_COUNTRY";
        }

        AssignmentTrackingData trackingData = new AssignmentTrackingData.Builder()
                .withTxid(transactionId)
                .withInfo(clientInfo.toString())
                .withEid(entityID)
                .withBu(businessUnit)
                .withTs(System.currentTimeMillis())
                .withAt(asgmtType)
                .withLb(filterRegExLabelPattern)
                .withEf(filterExperimentIdList)
                .withApp(filterApplicationList)
                .withCntry(filterCountryList)
                .build();

        // Regular IDs that have left the cache since filtering are silently dropped from the local
        // evaluation list.
        Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();

        List<Treatment> treatmentList = null;
        List<Experiment> qualifiedExperiments = new ArrayList<>();
        List<Integer> qualifiedExpIds = new ArrayList<Integer>();
        if (!regularExperiments.isEmpty()) {
            for (Integer expId : regularExperiments) {
                Experiment experiment = expCache.getIfPresent(expId);
                if (experiment != null) {
                    qualifiedExperiments.add(experiment);
                    qualifiedExpIds.add(experiment.getId());
                }
            }

            //populate context map for all experiments
            if (assignmentOptions.areRemoteAssignmentsAllowed()) {
                // Namespaces come only from the qualified local experiments; fetching their
                // attributes may set the remote-fetch flag, which moves every regular experiment
                // to the remote list in the check below.
                Map<String, Set<String>> dataProviderNamespaceMap = collectDataProviderNamespaces(qualifiedExpIds, Collections.emptyList(), expCache, contextMap);
                if (dataProviderNamespaceMap != null && !dataProviderNamespaceMap.isEmpty()) {
                    populateContextMapByFilter(entityID, assignmentParamsWithFilter, contextMap, dataProviderNamespaceMap);
                }
            }
        }

        // Local evaluation needs all four conditions: no remote attribute fetch, no remote
        // candidates, client online and initialized. Otherwise the regular experiments are handed
        // to the remote branch.
        if (!assignmentParamsWithFilter.getAssignmentParams().isRemoteAttributeFetchRequired() &&
                (idsProcessedByRemoteCode == null || idsProcessedByRemoteCode.isEmpty()) &&
                isOnline() && isInitialized()) {

            // Counts only the experiments evaluated locally, and only when at least one is
            // present.
            if (qualifiedExperiments.size() > 0)
                MonitoringServiceHolder.getMonitoringService().monitorLocalAssignmentCount(qualifiedExperiments.size());

            if (ixpAssignmentParams.isFFRequest()) {
                // The batch feature-flag result is copied into a new ArrayList so the returned
                // list is independent of the collection evaluateFeatureFlags returns.
                treatmentList = new ArrayList<>(experimentAssignment.evaluateFeatureFlags(entityID,
                        qualifiedExperiments, contextMap, trackingData, includeRemoteTaggedIds(assignmentOptions),
                        toTreatmentMap(assignmentParamsWithFilter.getAssignmentParams().getAssignmentOverrides())));
                if (this.isClientOnline) {
                    trackingService.trackFeatureFlag(trackingData);
                }
            } else {
                // Experiment batch path; tracking is sent only while the client is online, as for
                // feature flags.
                treatmentList = experimentAssignment.getAssignment(entityID, qualifiedExperiments,
                        contextMap, trackingData, includeRemoteTaggedIds(assignmentOptions),
                        toTreatmentMap(assignmentParamsWithFilter.getAssignmentParams().getAssignmentOverrides()));
                if (this.isClientOnline) {
                    trackingService.track(trackingData);
                }
            }
        } else {
            // Falls back to remote when the client is online, initialized, or allowed offline
            // remote assignments; e.g. a client that is neither online nor initialized with that
            // option off returns an empty list here.
            if (isOnline() || isInitialized() || config.isEnableOfflineRemoteAssignments()) {
                if (idsProcessedByRemoteCode == null)
                    idsProcessedByRemoteCode = new ArrayList<Integer>();

                idsProcessedByRemoteCode.addAll(regularExperiments);
            } else {
                // don't hand off to remote call on backup if client not initialized
                return Collections.emptyList();
            }
        }

        // Offline remote mode replaces any earlier result and sends the whole original filter, not
        // just the resolved IDs, with the offline flag set and an offline tag on the count metric;
        // no remote service leaves treatmentList unchanged.
        if (!isClientOnline && !isInitialized() && config.isEnableOfflineRemoteAssignments()) {
            if (remoteAssignmentService != null) {
                treatmentList = remoteAssignmentService.getRemoteAssignments(entityID, businessUnit, assignmentParamsWithFilter, true);
                Map<String, String> tags = new HashMap<>();
                tags.put("network.offline.remote.pas", "true");
                MonitoringServiceHolder.getMonitoringService().monitorRemoteAssignmentCounts((treatmentList != null) ? treatmentList.size() : 0, tags);
            }
        } else if ((includePersistentAssignments(assignmentOptions) ||
                       isDynamicWLBLRequested(assignmentOptions)) &&
                   idsProcessedByRemoteCode != null && !idsProcessedByRemoteCode.isEmpty()) {
            // Only the IDs in the remote list are sent, and only when persistent assignments or
            // dynamic WL/BL are requested. When regular experiments were moved to the remote list
            // but neither option is on, treatmentList stays null and the method returns an empty
            // list.
            treatmentList = fetchRemoteAssignments(businessUnit, entityID, AssignmentParamsWithFilter.builder()
                    .assignmentFilter(
                            AssignmentFilter.builder()
                                    .experimentIds(idsProcessedByRemoteCode)
                                    .build())
                    .assignmentParams(assignmentParamsWithFilter.getAssignmentParams())
                    .build());
        }

        // Zero when no branch produced a list; used for both the first-assignment and the per-call
        // metrics.
        int numberReturned = (null != treatmentList) ? treatmentList.size() : 0;

        // monitor assignment eval for first time
        if (firstAssignmentPending) {
            MonitoringServiceHolder.getMonitoringService().monitorFirstAssignmentTime(System.currentTimeMillis() - startTime, numberReturned, asgmtType);
            // Cleared after the first BU call that reaches this point, shared with the
            // single-experiment path, so only one first-assignment time is reported per client.
            firstAssignmentPending = false;
        }

        MonitoringServiceHolder.getMonitoringService().monitorSegmentationEvaluationError(trackingData);
        // monitor assignment evals and times
        MonitoringServiceHolder.getMonitoringService().monitorAssignmentTypeAndTime(System.currentTimeMillis() - startTime, numberReturned, asgmtType);

        // Never returns null; an unset result becomes an empty immutable list.
        return treatmentList != null ? treatmentList : Collections.emptyList();
    }

    /**
     * Creates the listener that receives changes to experiment data
     *
     */
    public final ExperimentDataChangeListener createChangeListener() {
        // ExperimentChangeNotifier is an inner class, so each notifier is tied to this client and
        // reads its clientInfo when logging.
        return new ExperimentChangeNotifier();
    }

    /*
     * Notify the appropriate listeners when the experiment meta data change is noticed
     */
    public class ExperimentChangeNotifier implements ExperimentDataChangeListener {

        /**
         * A HashSet, so a listener object added twice through repeated init calls is notified once
         * per change.
         */
        public Set<CacheStateChangeListener> listeners;
        /**
         * Set to false in the constructor and final.
         */
        public final boolean notifyEnabled;

        public ExperimentChangeNotifier() {
            super();
            notifyEnabled  = false;
            listeners = new HashSet<CacheStateChangeListener>();
        }

        /*
         * Accept any relevant changes from the cache listener.
         *
         * @param cachePrimingObject
         */
        @Override
        public void experimentMetadataChanged(CachePrimingObject cachePrimingObject) {
            // The debug check avoids building the log message when debug logging is off.
            if (getLogger().isDebugEnabled()) {
                getLogger().debug("clientInfo={}, event=EXPERIMENT_META_DATA_CHANGE, message=META_DATA_CHANGE_UPDATE cachePrimingObject={}", clientInfo, cachePrimingObject);
            }

            // Caches are reloaded before listeners are told, so each onCacheRefresh call sees the
            // new data.
            ExperimentCachePrimer.loadCaches(cachePrimingObject, false);
            for (CacheStateChangeListener csl : listeners) {
                csl.onCacheRefresh();
            }
        }

        /*
         * Add the provided cache state change listener to the list
         * @param listener
         */
        public void addListener(CacheStateChangeListener listener) {
            // init calls this with the listener passed on each init that reaches priming, so one
            // notifier can serve listeners from several inits.
            listeners.add(listener);
        }
    }

    @Override
    public synchronized void goOffline() {
        // A client that is not online has no tracking or registration to tear down, but primed
        // caches are still invalidated so stale experiments are not served.
        if (!isClientOnline) {
            if (isCachesPrimed) {
                LOG.info("clientInfo={}, event=GO_OFFLINE, message=CLIENT_OFFLINE_BUT_CACHES_PRIMED", clientInfo);
                // Clears the experiment, business-unit, tagged-ID, carve, hash-config and
                // feature-flag caches; the tagged-ID lists are cleared rather than invalidated.
                IXPCacheManager.getInstance().getExperimentCache().invalidateAll();
                IXPCacheManager.getInstance().getExperimentListByBUCache().invalidateAll();
                IXPCacheManager.getInstance().getWLTaggedIdList().clear();
                IXPCacheManager.getInstance().getSpectrumCarveCache().invalidateAll();
                IXPCacheManager.getInstance().getHashConfigCache().invalidateAll();
                IXPCacheManager.getInstance().getBLTaggedIdList().clear();
                IXPCacheManager.getInstance().getFeatureFlagCache().invalidateAll();
                isCachesPrimed = false;
            }
            return;
        }

        // Flushes queued tracking before stopping updates so pending events are sent first.
        if (trackingService != null) {
            trackingService.flush();
            trackingService.stopUpdates();
        }

        // Flushes monitoring with true, the same call flush() uses.
        if (MonitoringServiceHolder.getMonitoringService() != null) {
            MonitoringServiceHolder.getMonitoringService().flush(true);
        }

        // de-register the listener
        m_experimentsInitialized = false;
        // Both init flags are cleared so a later init or goOnline does not take the already-online
        // shortcut.
        m_featureFlagsInitialized = false;
        // Dropping the notifier means listeners added by earlier init calls no longer get refresh
        // events after the client comes back.
        dataChangeListener = null;
        if (experimentDataService != null) {
            // Stops update notifications for the scope registered by init.
            experimentDataService.deRegisterFromUpdates();
        }

        // Cleared before the primer shuts down and caches are emptied.
        this.isClientOnline = false;

        // Stops the cache primer's background work before its caches are invalidated.
        ExperimentCachePrimer.shutdown();

        // Same cache set as the not-online branch, so after either branch every cache is empty and
        // isCachesPrimed is false.
        IXPCacheManager.getInstance().getExperimentCache().invalidateAll();
        IXPCacheManager.getInstance().getExperimentListByBUCache().invalidateAll();
        IXPCacheManager.getInstance().getWLTaggedIdList().clear();
        IXPCacheManager.getInstance().getSpectrumCarveCache().invalidateAll();
        IXPCacheManager.getInstance().getHashConfigCache().invalidateAll();
        IXPCacheManager.getInstance().getBLTaggedIdList().clear();
        IXPCacheManager.getInstance().getFeatureFlagCache().invalidateAll();
        isCachesPrimed = false;
    }

    @Override
    public synchronized void goOnline(Context context) throws IXPClientInitializationException {
        // The shortcut fires only when both init flags are set, i.e. after an init with ALL scope
        // or merged scopes; a client with just one flag set still goes through the steps below.
        if (m_experimentsInitialized && m_featureFlagsInitialized) {
            LOG.debug("clientInfo={}, event=GO_ONLINE, message=ALREADY_ONLINE", clientInfo);
            return;
        }

        // verify and prime the cache as the first step.
        if (!isCachesPrimed) {
            // When called from init the caches are already primed, so this only primes when
            // goOnline runs on its own after goOffline; it needs the config and data service set
            // by an earlier init.
            ExperimentCachePrimer.primeCaches(config.getClientInfo(), config.getCacheScope(), this.experimentDataService);
            isCachesPrimed = true;
            LOG.info("clientInfo={}, event=GO_ONLINE, message=CACHE_PRIMED_AFTER_GO_ONLINE goOnline primed the cache", config.getClientInfo());
        }

        // An existing tracking service other than the configured one is flushed and stopped before
        // being replaced; e.g. a default tracking service from a previous goOnline is flushed when
        // the config still has none, because the config's value is null.
        if (isClientOnline && trackingService != null && trackingService != config.getTrackingService()) {
            trackingService.flush();
            trackingService.stopUpdates();
        }

        // A tracking service supplied by the config is always preferred; otherwise a new default
        // one is built on every goOnline.
        trackingService = config.getTrackingService();
        if (trackingService == null) {
            LOG.info("clientInfo={}, event=IXP_CLIENT_INITIALIZATION, message=ASSIGN_DEFAULT_TRACKING_SERVICE, flushMessageInterval={}, flushSize={}, maxTrackingContentLength={}, " +
                            "trackingRetryProperties={}, trackingCXTimeout={}, trackingReadTimeout={}", clientInfo, config.getFlushMessagesInterval(),
                    config.getFlushSize(), config.getMaxTrackingContentLength(),
                    config.getTrackingServiceRetryProperties(), config.getTrackingSvcCXTimeout(), config.getTrackingServiceReadTimeOut());
            trackingService = DefaultTrackingService.builder()
                    .withClientInfo(config.getClientInfo())
                    .withRemoteAssignmentTrackingURI(config.getRemoteTrackingURI())
                    .withRemoteFFTrackingURI(config.getRemoteFFTrackingURI())
                    .withRemoteEventTrackingURI(config.getRemoteEventTrackingURI())
                    .withFlushMessageInterval(config.getFlushMessagesInterval())
                    .withFlushSize(config.getFlushSize())
                    .withMaxTrackingContentLength(config.getMaxTrackingContentLength())
                    .withIsEnableRetriesAndCB(config.isEnableRetriesAndCircuitBreakers())
                    .withTrackingServiceRetryProperties(config.getTrackingServiceRetryProperties())
                    .withTrackingSvcCXTimeout(config.getTrackingSvcCXTimeout())
                    .withTrackingSvcReadTimeout(config.getTrackingServiceReadTimeOut())
                    .withIsUnitTestMode(unitTestMode)
                    .withApplicationContext(context).build();
        } else {
            // Logs the configured tracking service itself as the service name.
            LOG.info("clientInfo={}, event=IXP_CLIENT_INITIALIZATION, message=TRACKING_SERVICE_NAME serviceName={}", clientInfo, config.getTrackingService());
        }

        // start expiry thread for cache elements but not for redis
        if (config.getCachingProvider() == null || !config.getCachingProvider().contains("redisson"))
            ExperimentCachePrimer.startExpiryThread(unitTestMode);

        // Set last, after tracking is ready. goOnline does not set the init flags, so after
        // goOffline followed by goOnline alone, assertOnline still throws unless offline remote
        // assignments are enabled.
        this.isClientOnline = true;
    }

    /**
     * Synchronously places the user into the given treatments.
     *
     * @param entityID
     *            entityId unique entity identifier
     * @param treatmentIdList
     *            treatment Ids in which the unique entity identifier is to be placed.
     */
    @Override
    public boolean optInUserToTreatmentsWL(EntityID entityID, Credentials credentials, List<OptInTuple> treatmentIdList, String...requestIdInput)
            throws AssignmentException {
        // The remote service is required; the checks below validate every tuple against the
        // experiment cache before anything is sent.
        if (remoteAssignmentService == null)
            throw new AssignmentException("clientInfo=" + clientInfo + ", event=NULL_PAS, message=NULL_PAS_DETECTED");

        // Throws for a null entity, a null or empty list, an uncached experiment, an experiment
        // without API whitelist/blacklist, or an unknown treatment.
        OptInAssignmentRequest optInAssignmentRequest = validateOptInRequest(entityID, treatmentIdList, "optInUserToTreatmentsWL");
        // The first vararg is the request ID; with none passed, or a null array, a random UUID is
        // used.
        String requestId = (requestIdInput == null || requestIdInput.length < 1)? UUID.randomUUID().toString() : requestIdInput[0];

        return this.remoteAssignmentService.optInAssignments(optInAssignmentRequest, credentials, requestId);
    }

    /**
     * Synchronously opts the user out of the given experiments.
     *
     * @param entityID
     *            entityId unique entity identifier
     * @param experimentIdList
     *            IDs for the experiments in which the unique entity identifier is blocked.
     */
    @Override
    public boolean optOutUserFromExperimentsByBL(EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String...requestId) throws AssignmentException {
        // Runs the opt-out on the shared pool and blocks on the result; validation and the remote
        // call happen on the pool thread.
        try{
            Callable<Boolean> task = new Callable<Boolean>()  {
                public Boolean call() throws AssignmentException{
                    return optOutUserFromExperimentsSync(IXPClientImpl.this, entityID, credentials, experimentIdList, requestId);
                }
            };
            Future<Boolean> futureTask = executor.submit(task);
            return futureTask.get();
        }
        catch (ExecutionException exception) {
            // The task's AssignmentException is rethrown unchanged; any other cause is wrapped.
            if (exception.getCause() instanceof AssignmentException) {
                throw (AssignmentException) exception.getCause();
            }
            throw new AssignmentException(exception.getMessage(), exception.getCause());
        }
        catch (Exception e){
            // Any other exception from submit or get, such as an interrupt or a rejected
            // submission, is wrapped in AssignmentException.
            throw new AssignmentException(e.getMessage(), e);
        }
    }

    /**
     * Synchronously removes the user from the given treatments.
     *
     * @param entityID
     *            entityId unique entity identifier
     * @param treatmentIdList
     *            treatment Ids from which the unique entity identifier is to be removed.
     */
    @Override
    public boolean removeFromTreatmentsWL(EntityID entityID, Credentials credentials, List<OptInTuple> treatmentIdList, String...requestIdInput) throws AssignmentException {
        // Same validation as opt-in, then the remote service deletes the opt-in assignments for
        // the tuples.
        if (remoteAssignmentService == null)
            throw new AssignmentException("clientInfo=" + clientInfo + ", event=NULL_PAS, message=NULL_PAS_DETECTED");

        OptInAssignmentRequest optInAssignmentRequest = validateOptInRequest(entityID, treatmentIdList, "removeFromTreatmentsWL");
        String requestId = (requestIdInput == null || requestIdInput.length < 1)? UUID.randomUUID().toString() : requestIdInput[0];

        return this.remoteAssignmentService.deleteOptInAssignments(optInAssignmentRequest, credentials, requestId);
    }

    /**
     * Synchronously removes the user from the blocked lists of the given experiments.
     *
     * @param entityID
     *            entityId unique entity identifier
     * @param experimentIdList
     *            IDs for the experiments in which the unique entity identifier is blocked.
     */
    @Override
    public boolean removeUserFromExperimentsBL(EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String... requestId)
            throws AssignmentException {

        // Mirrors optOutUserFromExperimentsByBL: blocking run on the pool, then the remote delete
        // of the opt-out assignments.
        try{
            Callable<Boolean> task = new Callable<Boolean>()  {
                public Boolean call() throws AssignmentException{
                    return removeUserFromExperimentsSync(IXPClientImpl.this, entityID, credentials, experimentIdList, requestId);
                }
            };
            Future<Boolean> futureTask = executor.submit(task);
            return futureTask.get();
        }catch (ExecutionException exception) {
            // Unwraps the task's AssignmentException so callers see the same exception as a direct
            // call.
            if (exception.getCause() instanceof AssignmentException) {
                throw (AssignmentException) exception.getCause();
            }
            throw new AssignmentException(exception.getMessage(), exception.getCause());
        }catch (Exception e){
            throw new AssignmentException(e.getMessage(), e);
        }
    }

    /**
     * Under the covers version of optOutUserFromExperimentsByBL.
     *
     * @throws AssignmentException
     */
    public static boolean optOutUserFromExperimentsSync(IXPClientImpl ixpClient, EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String[] requestId)
            throws AssignmentException {

        // Static bridge so the pool task can call the instance method through an explicit client
        // reference.
        return ixpClient.optOutUserRemote(entityID, credentials, experimentIdList, requestId);
    }

    public final boolean optOutUserRemote(EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String... requestIdInput)
            throws AssignmentException {

        // AssignmentException is rethrown unchanged while any other exception, such as a runtime
        // failure inside the remote service, is wrapped, so callers deal with one checked type.
        try {
            if (remoteAssignmentService == null)
                throw new AssignmentException("clientInfo=" + clientInfo + ", event=NULL_PAS, message=NULL_PAS_DETECTED");

            // Validation rejects empty lists, null or non-positive IDs, uncached experiments and
            // experiments without API whitelist/blacklist, and drops duplicate IDs.
            OptOutAssignmentRequest optOutAssignmentRequest = validateOptOutRequest(entityID, experimentIdList, "optOutUserFromExperimentsByBL");
            String requestId = (requestIdInput == null || requestIdInput.length < 1)? UUID.randomUUID().toString() : requestIdInput[0];

            return this.remoteAssignmentService.optOutAssignments(optOutAssignmentRequest, credentials, requestId);
        } catch (AssignmentException ae) {
            throw ae;
        } catch (Exception e) {
            throw new AssignmentException(e.getMessage(), e);
        }
    }


    /**
     * Under the covers version of removeUserFromExperimentsBL.
     *
     * @throws AssignmentException
     */
    public static boolean removeUserFromExperimentsSync(IXPClientImpl ixpClient, EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String[] requestIdInput)
            throws AssignmentException
    {
        // Static bridge used by the pool task in removeUserFromExperimentsBL.
        return ixpClient.removeUserRemote(entityID, credentials, experimentIdList, requestIdInput);
    }

    public final boolean removeUserRemote(EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String... requestIdInput)
            throws AssignmentException
    {

        // Same exception rule as optOutUserRemote: AssignmentException passes through, anything
        // else is wrapped.
        try {
            if (remoteAssignmentService == null)
                throw new AssignmentException("clientInfo=" + clientInfo + ", event=NULL_PAS, message=NULL_PAS_DETECTED");

            // now make a remote call to remove the user.
            OptOutAssignmentRequest optOutAssignmentRequest = validateOptOutRequest(entityID, experimentIdList, "removeUserFromExperimentsBL");
            // A caller-supplied request ID is used when present, otherwise a random UUID.
            String requestId = (requestIdInput == null || requestIdInput.length < 1)? UUID.randomUUID().toString() : requestIdInput[0];

            return this.remoteAssignmentService.deleteOptOutAssignments(optOutAssignmentRequest, credentials, requestId);
        } catch (AssignmentException ae) {
            throw ae;
        } catch (Exception e) {
            throw new AssignmentException(e.getMessage(), e);
        }
    }

    /**
     * Starts the IXP client and initializes the growth experiments in memory.
     *
     * @param newConfig
     *            IXPConfig properties
     * @param cacheStateChangeListener the listener interface to receive cache update or failure events
     *
     */
    @Override
    public synchronized void  init(final IXPConfig newConfig, CacheStateChangeListener cacheStateChangeListener, Context context) throws IXPClientInitializationException {

        // validate client configuration
        Objects.requireNonNull(newConfig);
        // A null config, environment, client info or listener throws NullPointerException before
        // any client state changes.
        Objects.requireNonNull(newConfig.getEnvironment());
        Objects.requireNonNull(newConfig.getClientInfo());
        Objects.requireNonNull(cacheStateChangeListener);


        //  if the client has been shutdown our key executor service is dead and we need to bring it back to life
        if (executor == null || executor.isShutdown()) {
            // The executor is static, so restarting it here also revives synchronous calls on
            // every other instance after a shutdown of the pool.
            executor= Executors.newCachedThreadPool();
        }

        // determine if the config change (cache scope) or new client should move forward
        boolean setCacheScope = false;
        // Later inits cannot change an established scope, only add element types: initCaches
        // decides whether this call primes anything, and setCacheScope decides whether its scope
        // is merged into the stored one.
        boolean initCaches = false;

        // First init, or first after goOffline: the config is copied and its cache scope cloned so
        // later changes to the caller's objects do not reach the live config.
        if (!isCachesPrimed) {
            // first time initializing the caches.
            // make a clone of the config and accept the cache scope from the new config.
            this.config = newConfig.toBuilder().build();
            this.config.setCacheScope((newConfig.getCacheScope() == null) ? null : newConfig.getCacheScope().clone());
            if (this.config.getCacheScope() == null) {
                // set default to experiments
                LOG.info("clientInfo={}, event=IXP_CLIENT_INITIALIZATION, message=ASSIGN_DEFAULT_CACHE_SCOPE setting  cache scope with experiments only.", newConfig.getClientInfo());
                // No scope given: defaults to experiments only, which later makes init set only
                // m_experimentsInitialized.
                this.config.setCacheScope(new CacheScope());
                this.config.getCacheScope().setCacheElementType(CacheElementTypeEnum.EXPERIMENTS_ONLY);
            }
            initCaches = true;
        } else {
            // Later init with caches primed: a null scope or null element type leaves initCaches
            // false, so the call returns without doing anything.
            CacheScope newConfigCacheScope = newConfig.getCacheScope();
            if (newConfigCacheScope != null && newConfigCacheScope.getCacheElementType() != null) {
                //check to see if we can go online from offline state considering the cache element type
                if (newConfigCacheScope.getCacheElementType() == CacheElementTypeEnum.FEATURE_FLAGS_ONLY && m_featureFlagsInitialized) {
                    // throw exception if the caches are primed and if the caller is attempting to reset the cache scope
                    if (! newConfigCacheScope.equalsScope(this.config.getCacheScope()))
                        throw new IXPClientInitializationException("FeatureFlag Client is already initialized. Detected a call to initialize again with a different cache scope. Original CacheScope: "+this.config.getCacheScope()+" Cache Scope passed to Init is: "+newConfigCacheScope);
                    // Feature flags already initialized and a FEATURE_FLAGS_ONLY scope asked
                    // again: allowed only with the same scope, and nothing is primed.
                    initCaches = false;
                } else if((newConfigCacheScope.getCacheElementType() == CacheElementTypeEnum.EXPERIMENTS_ONLY && m_experimentsInitialized) || (m_experimentsInitialized && m_featureFlagsInitialized)) {
                    // throw exception if the caches are primed and if the caller is attempting to reset the cache scope
                    if (! newConfigCacheScope.equalsScope(this.config.getCacheScope()))
                        throw new IXPClientInitializationException("IXP Client is already initialized. Detected a call to initialize again with a different cache scope");
                    // Same rule for experiments, or for any type once both kinds are initialized;
                    // e.g. after an ALL init, a second EXPERIMENTS_ONLY init with a different
                    // scope throws.
                    initCaches = false;
                } else {
                     // The requested kind is not initialized yet, e.g. experiments requested after
                     // a FEATURE_FLAGS_ONLY init, so priming proceeds for the new scope.
                     initCaches = true;
                }

                // Any later init with an element type merges its scope into the stored one after
                // priming, even when initCaches is false, though in that case the early return
                // below skips the merge.
                setCacheScope = true;
            }
            // do not init caches since that already happened.  the scope will be different here so it needs to get combined
        }

        // When no priming is needed, the listener passed to this call is neither added to the
        // notifier nor told onCacheInitialize.
        if (! initCaches)
            return;

        // tolerate unknown enum values when deserializing JSON
        mapper.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);

        //init monitoring service
        initMonitoringService(newConfig, context);

        // track the time to initialize caches and set up tracking.
        long startInitTime = System.currentTimeMillis();

        // Use the config to initialize the services not dependent on caches
        if (!isCachesPrimed)
            initServices(newConfig, cacheStateChangeListener, context);

        // Initialize the the cache. the methods that come after this expect the cache to be primed.

        try{
            // Primes with this call's scope, or the copied config's default when it has none; with
            // cache init disabled priming is skipped and only logged.
            if (!newConfig.isCacheInitDisabled()) {
                ExperimentCachePrimer.primeCaches(newConfig.getClientInfo(), (newConfig.getCacheScope() == null) ? this.config.getCacheScope() : newConfig.getCacheScope(), experimentDataService);
            } else {
                LOG.info("clientInfo={}, event=CACHE_INIT_SKIPPED, message=CACHE_INIT_DISABLED dataService={}",
                        clientInfo, newConfig.getExperimentDataService());
            }

            // Marked primed even when priming was skipped, so goOnline below does not prime again.
            // The notifier is created once per online session, and this call's listener is added
            // to it.
            isCachesPrimed = true;

            // set the listener on the cache on the first call
            if (dataChangeListener == null)
                dataChangeListener = createChangeListener();

            // Add the client listener to the notification list.
            if (dataChangeListener instanceof ExperimentChangeNotifier)
                ((ExperimentChangeNotifier) dataChangeListener).addListener(cacheStateChangeListener);

            // start the timers and such associated with online mode
            if (!this.isClientOnline) {
                // Only the first init of an online session starts tracking and the expiry thread;
                // later inits reuse them.
                goOnline(context);
            }

            // merge the scope of this config with the original config and update to get notifications for all scopes.
            CacheScope cacheScope = newConfig.getCacheScope();
            // Merging lets one registration below cover the scopes of all inits made so far.
            if (setCacheScope)
                this.config.setCacheScope(CacheScope.mergeCacheScope(this.config.getCacheScope(), cacheScope));

            // register for cache updates.
            this.experimentDataService.registerForUpdates(this.config.getCacheScope(), dataChangeListener);

            // Flags follow the merged element type: ALL sets both, EXPERIMENTS_ONLY sets
            // experiments, and any other type sets feature flags.
            CacheElementTypeEnum cType = this.config.getCacheScope().getCacheElementType();
            if (cType.equals(CacheElementTypeEnum.ALL)) {
                m_experimentsInitialized = true;
                m_featureFlagsInitialized = true;
            } else if (cType.equals(CacheElementTypeEnum.EXPERIMENTS_ONLY)) {
                m_experimentsInitialized = true;
            } else
                m_featureFlagsInitialized = true;

            // register the wifi network receiver
            if(context != null) {
                // Each init that gets this far with a context replaces the receiver registered by
                // the previous one.
                unregisterWiFiReceiver();
                // Listens for both network-state and Wi-Fi-state changes; the receiver and its
                // context are stored so shutdown can unregister it.
                WiFiReceiver receiver = new WiFiReceiver();
                final IntentFilter filter = new IntentFilter();
                filter.addAction(android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION);
                filter.addAction(android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION);
                // Registered on the given context; a null context skips registration and leaves
                // any earlier receiver in place.
                context.registerReceiver(receiver, filter);
                wifiReceiver = receiver;
                wifiReceiverContext = context;
            }

            // Run the callback to notify initialization complete.
            cacheStateChangeListener.onCacheInitialize();

            // record the total initialization time
            long totalInitTime = System.currentTimeMillis() - startInitTime;

            //log information about the client config
            LOG.info("clientInfo={}, event=IXP_CLIENT_INITIALIZATION, message=CACHE_SCOPE, BUs={}, APPs={}, COUNTRIES={},CACHE_ELEMENT_TYPE={}, FF_SUB_ENVIRONMENT={}, initTime={}",
                    newConfig.getClientInfo(),
                    this.config.getCacheScope().getBusinessUnits(),
                    this.config.getCacheScope().getApplicationNames(),
                    this.config.getCacheScope().getCountries(),
                    (this.config.getCacheScope().getCacheElementType() == null)?"NOT_SET":this.config.getCacheScope().getCacheElementType().name(),
                    (this.config.getCacheScope().getFeatureFlagSubEnvironments() == null)?"NOT_SET":this.config.getCacheScope().getFeatureFlagSubEnvironments(),
                    totalInitTime);

        } catch (Exception e) {
            // Any failure after the listener checks is logged, reported to the listener and
            // rethrown as IXPClientInitializationException; flags set before the failure, such as
            // isCachesPrimed, stay set.
            LOG.error("clientInfo={}, event=IXP_CLIENT_INITIALIZATION, message=FAILURE, exception={}", newConfig.getClientInfo(), AssignmentException.getStackTrace(e));
            cacheStateChangeListener.onCacheInitializationFailure(e);
            throw new IXPClientInitializationException("event=IXP_CLIENT_INITIALIZATION, message=FAILURE, exception={}"+AssignmentException.getStackTrace(e),e);
        }
    }

    /**
     * Runs only on the first init of a cache lifetime. Order matters: clientInfo must be set
     * before the data service is built, and the tag data service before ExperimentAssignmentImpl,
     * which takes it.
     */
    public final void initServices(IXPConfig newConfig, CacheStateChangeListener cacheStateChangeListener, Context context) {
        //
        // initialize services that are initialized only once for the client
        //
        this.segmentationErrorsAsWarning = newConfig.isSegmentationErrorsLoggedAsWarning();
        // Set before building the data service, whose builder reads this field.
        this.clientInfo = newConfig.getClientInfo();
        // Built before the retry log below; it reads the client info from the config rather than
        // the field.
        initRemoteAssignmentService(newConfig);

        //Setup log message for circuit breaker configuration.
        if (!newConfig.isEnableRetriesAndCircuitBreakers())
            LOG.info("event=IXP_CLIENT_INITIALIZATION, message=RETRY_PROPERTIES, RETRY_AND_CB_DISABLED");
        else
            LOG.info("event=IXP_CLIENT_INITIALIZATION, message=RETRY_PROPERTIES, refresh=(rpEnabled={}, cbEnabled={}), clientInit=(rpEnabled={}, cbEnabled={}), tracking=(rpEnabled={}, cbEnabled={}), persistence=(rpEnabled={}, cbEnabled={})",
                    newConfig.getRefreshRetryProperties().isEnableRetries(), newConfig.getRefreshRetryProperties().isEnableCircuitBreaker(),
                    newConfig.getClientInitializationRetryProperties().isEnableRetries(), newConfig.getClientInitializationRetryProperties().isEnableCircuitBreaker(),
                    newConfig.getTrackingServiceRetryProperties().isEnableRetries(), newConfig.getTrackingServiceRetryProperties().isEnableCircuitBreaker(),
                    newConfig.getPersistenceServiceRetryProperties().isEnableRetries(), newConfig.getPersistenceServiceRetryProperties().isEnableCircuitBreaker());

        // Reads this.config's cache scope, which init has already set from the copied config.
        initExperimentDataService(newConfig, cacheStateChangeListener, context);

        // init tag service
        initTagDataService(newConfig);
        // A new evaluator replaces any earlier one, each time with the current tag service and
        // warning setting.
        experimentAssignment = new ExperimentAssignmentImpl(tagDataService, segmentationErrorsAsWarning);
    }

    /**
     * Flushes the events to tracking.
     *
     */
    @Override
    public void flush() {
        // The default tracking service also has a separate event queue, which is flushed here;
        // other tracking services get only flush.
        if (this.trackingService != null) {
            this.trackingService.flush();
            if (this.trackingService instanceof DefaultTrackingService) {
                ((DefaultTrackingService) this.trackingService).flushEventQueue();
            }
        }
        // Monitoring is flushed even when there is no tracking service.
        if (MonitoringServiceHolder.getMonitoringService() != null) {
            MonitoringServiceHolder.getMonitoringService().flush(true);
        }
    }

    /**
     * Shuts down the IXP client
     *
     */
    @Override
    public synchronized void shutdown() {
        // goOffline tears down tracking, updates and caches first; clearing the tracking service
        // afterwards means the next goOnline builds or takes a new one.
        goOffline();
        trackingService = null;
        unregisterWiFiReceiver();
    }

    /**
     * Unregisters only when both the receiver and its context are known; both fields are cleared
     * in every case.
     */
    private void unregisterWiFiReceiver() {
        if (wifiReceiver != null && wifiReceiverContext != null) {
            wifiReceiverContext.unregisterReceiver(wifiReceiver);
        }
        wifiReceiver = null;
        wifiReceiverContext = null;
    }

    /**
     * Adds an event to the event queue to be tracked.
     *
     * @param events
     *            events to be tracked
     */
    @Override
    public void trackEvents(List<Event> events)
    {
        // Delegates directly; events are queued by the tracking service set in goOnline.
        trackingService.trackEvents(events);
    }

    /**
     * Track experienced Experiment (via new Treatment Experienced Service)
     *
     * @param entityID  entity identifier
     * @param experimentId experiment ID
     * @param when time in milliseconds since past epoch, when user experienced experiment
     */
    @Override
    public void trackExperiencedExperiment(EntityID entityID, int experimentId, long when) {
        // Delegates to the tracking service with the epoch-millisecond time the caller supplies.
        trackingService.trackExperiencedExperiment(entityID, experimentId, when);
    }

    /**
     * Adds a feature flag request to the event queue to be tracked.
     *
     * @param trackingDataList
     *       POJO containing Client Info, Assignment Params and Treatment Assigned.
     */
    public void trackFeatureFlagRequest(TrackingData trackingDataList) {
        // Queues the feature flag tracking data through the same service the assignment paths use.
        trackingService.trackFeatureFlag(trackingDataList);
    }

    /**
     * Checks whether the client has been initialized or not.
     *
     * @return True or False
     */
    @Override
    public synchronized boolean isInitialized() {
        // Needs primed caches and at least one init flag; after goOffline both parts are false,
        // and after a cache-disabled init the caches count as primed.
        return isCachesPrimed && (m_experimentsInitialized || m_featureFlagsInitialized);
    }

    /**
     * Checks whether the client has been initialized in the online mode or not.
     *
     * @return True or False
     */
    @Override
    public synchronized boolean isOnline() {
            // Synchronized like isInitialized, but internal paths read the field directly without
            // the lock.
            return this.isClientOnline;
    }

    /**
     * Copy the configuration provided at start up plus any scopes that were updated during the process
     *
     * @return the configuration information for this client
     */
    public IXPConfig getCopyOfCurrentConfig() {
        // The cache scope is cloned separately so callers can change the returned scope without
        // touching the live config.
        IXPConfig clone = this.config.toBuilder().build();
        clone.setCacheScope(this.config.getCacheScope().clone());
        return clone;
    }

    /**
     * Throws unless the client is online with experiments initialized or offline remote assignments are enabled.
     *
     * @throws AssignmentException
     */
    public final void assertOnline() throws AssignmentException {
        // Throws only when offline remote assignments are disabled and the client is either not
        // online or has no experiments initialized; e.g. a FEATURE_FLAGS_ONLY client fails here
        // even while online unless that option is on.
        if ((!isClientOnline || !m_experimentsInitialized) && !config.isEnableOfflineRemoteAssignments()) {
            LOG.error("clientInfo={}, event=GET_ASSIGNMENT_BY_EXPTID, message=CLIENT_IS_NOT_ONLINE_OR_CLIENT_SHUTDOWN, isClientInitialized={}, isClientShutDown={}",
                    clientInfo, isClientOnline, isInitialized());
            throw new AssignmentException("clientInfo=" + clientInfo + ", event=GET_ASSIGNMENT, message=CLIENT_IS_OFFLINE_OR_SHUTDOWN");
        }
    }

    /**
     * Evaluates the given feature flags through the remote assignment service.
     *
     * @return the evaluated variations, or an empty map if none
     */
    public Map<String, FeatureFlagVariation> evaluateRemoteFlags(EntityID entityID, String businessUnit,
                                                                 Collection<FeatureFlagVariation> featureFlags,
                                                                 FeatureFlagParams featureFlagParams) {
        // The remote call's offline flag is the negation of m_featureFlagsInitialized; with no
        // remote service, or a null or empty answer, an empty immutable map is returned, and the
        // count metric only runs when the service exists.
        Map<String, FeatureFlagVariation> variations = null;
        if (remoteAssignmentService != null) {
            variations = remoteAssignmentService.evaluateFeatureFlags(entityID, businessUnit, featureFlags, featureFlagParams, !m_featureFlagsInitialized);
            MonitoringServiceHolder.getMonitoringService().monitorRemoteEvalCounts(variations == null ? 0L : variations.size());
        }
        return (variations != null && !variations.isEmpty()) ? variations : Collections.emptyMap();
    }

    /**
     * Indicates whether persistent assignments are requested for the call.
     *
     * @return True or False
     */
    public final boolean includePersistentAssignments(AssignmentOptions assignmentOptions) {
            // Persistent assignments count only when remote assignments are allowed; a null
            // options object means no.
            if (assignmentOptions == null)
                return false;
            else if (assignmentOptions.areRemoteAssignmentsAllowed()) {
                return assignmentOptions.isIncludePersistentAssignments();
            } else
                return false;
    }

    /**
     * Indicates whether the dynamic wl/bl is enabled for the call or not.
     *
     * @return True or False
     */
    public final boolean isDynamicWLBLRequested(AssignmentOptions assignmentOptions) {
        // Dynamic WL/BL likewise requires remote assignments to be allowed; null options mean no.
        if (assignmentOptions == null) {
            return false;
        } else if (assignmentOptions.areRemoteAssignmentsAllowed()) {
            return assignmentOptions.isDynamicWLBLAllowed();
        } else {
            return false;
        }
    }

    /**
     * Decides whether local evaluation may use remotely tagged IDs; null options or disallowed
     * remote assignments mean no.
     */
    public final boolean includeRemoteTaggedIds(AssignmentOptions assignmentOptions) {
        if (assignmentOptions == null) {
            return false;
        } else if (assignmentOptions.areRemoteAssignmentsAllowed()) {
            return assignmentOptions.isIncludeRemoteTaggedIdAssignments();
        } else {
            return false;
        }
    }

    /**
     * Helper function to validate the data passed in by the client, is not null, not empty or does not have any invalid values
     * @param optInAssignments
     * @param methodName
     * @return
     * @throws AssignmentException
     */
    public final OptInAssignmentRequest validateOptInRequest(EntityID entityId,  List<OptInTuple> optInAssignments, String methodName) throws AssignmentException
    {
        // Null checks come first so buildOptInAssignmentRequest can dereference both arguments.
        if (entityId == null) {
            LOG.error("clientInfo={}, event={}, message=NULL_ENTITY_ID, entityID={}", clientInfo, methodName, entityId);
            throw new AssignmentException("EntityId for: " + methodName + " is null");
        }
        if (optInAssignments == null) {
            LOG.error("clientInfo={}, event={}, message=NULL_OPT_IN_LIST, entityID={}, optInTupleList={}", clientInfo, methodName, entityId.toString(), optInAssignments);
            throw new AssignmentException("OptInTuple list for: " + methodName + " is null");
        }

        return buildOptInAssignmentRequest(entityId, optInAssignments, methodName);
    }

    public final OptInAssignmentRequest buildOptInAssignmentRequest(EntityID entityId,  List<OptInTuple> optInAssignments, String methodName) throws AssignmentException
    {
        OptInAssignmentRequest optInAssignmentRequest = null;

        // Tuples are checked in order and the first invalid one throws, so nothing is sent unless
        // every tuple passes.
        if (optInAssignments.isEmpty()) {
            LOG.error("clientInfo={}, event={}, message=OPT_IN_ASSIGNMENTS_EMPTY, optInTupleList={}, userId={}", clientInfo, methodName,optInAssignments.toString(), entityId.toString());
            throw new AssignmentException("Opt in Assignment List cannot be empty");
        }

        Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();
        for (OptInTuple oiaTuple : optInAssignments) {
            // The experiment must be cached, so opt-in only works for experiments inside this
            // client's cache scope.
            Experiment experiment = expCache.getIfPresent(oiaTuple.getExperimentId());
            if (experiment == null) {
                LOG.error("clientInfo={}, event={}, message=EXPIRED_EXP_PASSED_FOR_OPT_IN_ASSIGNMENT, optInTuple={}, userId={}", clientInfo, methodName,oiaTuple.toString(), entityId.toString());
                throw new AssignmentException("Inactive experiment or Invalid experiment passed in to Opt-in request. Request: " + oiaTuple);
            }
            if (experiment.isApiWLBLEnabled() == false) {
                LOG.error("clientInfo={}, event={}, message=DYNAMIC_WL/BL_NOT_ENABLED, optInTuple={}, userId={}", clientInfo, methodName,oiaTuple.toString(), entityId.toString());
                throw new AssignmentException("Dynamic WL/BL not enabled. Optin not supported on experiment: " + experiment.getId());
            }
            // A null or empty treatment list, or a treatment ID not in it, rejects the tuple.
            if (experiment.getTreatmentList() == null || experiment.getTreatmentList().isEmpty()
                    || containsTreatmentId(oiaTuple.getTreatmentId(), experiment.getTreatmentList()) == false) {
                LOG.error("clientInfo={}, event={}, message=INVALID_OPT_IN_ASSIGNMENT, optInTuple={}, userId={}", clientInfo, methodName,oiaTuple.toString(), entityId.toString());
                throw new AssignmentException("Invalid Opt In Assignment. Treatment is not valid");
            }
        }

        // The caller's list is passed through as is, without dropping duplicate tuples.
        optInAssignmentRequest = OptInAssignmentRequest.builder()
                .userId(entityId)
                .optInTuples(optInAssignments)
                .build();

        return optInAssignmentRequest;
    }

    public final boolean containsTreatmentId(int treatmentId, List<Treatment> treatmentList)
    {
        // Linear scan over the experiment's treatments comparing IDs.
        for (Treatment treatment : treatmentList) {
            if (treatmentId == treatment.getId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Helper function to validate the data passed in by the client, is not null, not empty or does not have any invalid values
     * @param experimentIdList
     * @param methodName
     * @return
     * @throws AssignmentException
     */
    public final OptOutAssignmentRequest validateOptOutRequest(EntityID entityId,  List<Integer> experimentIdList, String methodName) throws AssignmentException
    {
        // Null checks first so buildOptOutAssignmentRequest can dereference the list and entity.
        if (entityId == null) {
            LOG.error("clientInfo={}, event={}, message=NULL_ENTITY_ID, entityID={}", clientInfo, methodName, entityId);
            throw new AssignmentException("EntityId for: " + methodName + " is null");
        }
        if (experimentIdList == null) {
            LOG.error("clientInfo={}, event={}, message=NULL_OPT_IN_LIST, entityID={}, experimentIdList={}", clientInfo, methodName, entityId.toString(), experimentIdList);
            throw new AssignmentException("experimentIdList list for: " + methodName + " is null");
        }

        return buildOptOutAssignmentRequest(entityId, experimentIdList, methodName);
    }

    public final OptOutAssignmentRequest buildOptOutAssignmentRequest(EntityID entityId, List<Integer> experimentIdList, String methodName) throws AssignmentException
    {
        OptOutAssignmentRequest optOutAssignmentRequest = null;
        // Drops repeated experiment IDs while keeping first-occurrence order; e.g. [5,3,5] becomes
        // [5,3].
        List<Integer> validatedExpIdList = validateExperimentIdList(entityId, experimentIdList, methodName);
        List<Integer> optimizedExptIdList = new ArrayList<Integer>();
        Set<Integer> exptIdListWithoutDups = new HashSet<Integer>();
        for(Integer exptId:validatedExpIdList){
            if(!exptIdListWithoutDups.contains(exptId)){
                optimizedExptIdList.add(exptId);
                exptIdListWithoutDups.add(exptId);
            }
        }
        optOutAssignmentRequest = OptOutAssignmentRequest.builder()
                .userId(entityId)
                .experimentList(optimizedExptIdList)
                .build();
        return optOutAssignmentRequest;
    }

    public final List<Integer> validateExperimentIdList(EntityID entityId,  List<Integer> experimentIdList, String methodName) throws AssignmentException
    {
        // An empty list is rejected before the per-ID checks.
        if (experimentIdList.isEmpty()) {
            LOG.error("clientInfo={}, event={}, message=EXPT_LIST_EMPTY, experimentIdList={}, userId={}", clientInfo, methodName,experimentIdList.toString(), entityId.toString());
            throw new AssignmentException("experimentIdList cannot be empty");
        }

        Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();
        for (Integer experimentId : experimentIdList) {
            // A null element, an ID of zero or below, an uncached experiment, or one without API
            // whitelist/blacklist throws on the first offending ID.
            if (experimentId == null) {
                LOG.error("clientInfo={}, event={}, message=NULL_EXPT_ID, userId={}", clientInfo, methodName, entityId.toString());
                throw new AssignmentException("experimentId for: " + methodName + " is null");
            }
            if (experimentId <= 0) {
                LOG.error("clientInfo={}, event={}, message=INVALID_EXPT_ID, experimentId={}, userId={}", clientInfo, methodName, experimentId, entityId.toString());
                throw new AssignmentException("experimentId list for: " + methodName + " is less than 0");
            }
            if (expCache.getIfPresent(experimentId) == null) {
                LOG.error("clientInfo={}, event={}, message=EXPT_NOT_FOUND, experimentId={}, userId={}", clientInfo, methodName, experimentId, entityId.toString());
                throw new AssignmentException("experiment: " + experimentId + "for: " + methodName + " not found");
            }
            Experiment experiment = expCache.getIfPresent(experimentId);
            if (experiment.isApiWLBLEnabled() == false) {
                LOG.error("clientInfo={}, event= " + methodName + ", message=Dynamic WL/BL not enabled experimentId={}, userId={}", clientInfo, experimentId, entityId.toString());
                throw new AssignmentException("Dynamic WL/BL not enabled. Optin not supported on experiment: " + experiment.getId());
            }
        }
        // Returns the caller's list unchanged, duplicates included; deduplication happens in the
        // caller.
        return experimentIdList;
    }

    /**
     * Handles resolving between experiments that should go against remote PAS and those that should be online from local cache
     * @param entityID
     * @param assignmentOptions
     * @param expIds
     * @param baseExpIds
     * @param filteredEntityID
     */
    public void resolveRemoteAssignmentIds(EntityID entityID, AssignmentOptions assignmentOptions,
                                           List<Integer> expIds, List<Integer> baseExpIds,
                                           List<Integer> filteredEntityID) throws AssignmentException {

        // Both lists are expanded through their dependencies. When persistent assignments or
        // dynamic WL/BL are requested, any expanded local candidate that is persistent or WL/BL
        // moves the whole expanded set to the remote list and empties the local one; otherwise the
        // local list is replaced by its expansion.
        Set<Integer> dependentExpIds = expandDependencies(baseExpIds, entityID, filteredEntityID);
        Set<Integer> alternateExpIds = expandDependencies(expIds, entityID, filteredEntityID);

        // If PAS or WLBL experiments requested then process them remotely
        Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();
        // Only expanded local candidates are checked; a persistent or WL/BL experiment reached
        // only through dependencies also counts here.
        if (includePersistentAssignments(assignmentOptions) || isDynamicWLBLRequested(assignmentOptions)) {
            for (Integer expId : alternateExpIds) {
                Experiment experiment = expCache.getIfPresent(expId);
                if (experiment != null) {
                    if (experiment.isPersistentAssignmentExperiment() || experiment.isApiWLBLEnabled())
                        dependentExpIds.add(experiment.getId());
                }
            }
        }

        // default back to original set if we didn't find any
        if(dependentExpIds != null && !dependentExpIds.isEmpty()) {
            // Everything goes remote together, e.g. local [1] expanding to {1,2} with 2 persistent
            // gives remote {1,2} and an empty local list.
            dependentExpIds.addAll(alternateExpIds);
            expIds.clear();
            baseExpIds.clear();
            baseExpIds.addAll(dependentExpIds);
        } else if (alternateExpIds != null && !alternateExpIds.isEmpty()) {
            // No remote candidates: the local list gains the dependency experiments the entity can
            // be assigned by.
            expIds.clear();
            expIds.addAll(alternateExpIds);
        }

    }

    /**
     * For dependent experiments, we need to expand the lists of expts in order to surface correct remote candidates and
     * not duplicate remote calls
     *
     * @param expIds
     * @return
     */
    public Set<Integer> expandDependencies(List<Integer> expIds, EntityID entityID, List<Integer> filteredEntityID) throws AssignmentException {

        // Every input ID is kept; IDs whose cached experiment has a dependency spec are walked
        // with _dfs. Each marked experiment is added when the entity has an ID of its assignment
        // ID type, and otherwise recorded in filteredEntityID.
        Set<Integer> dependentExpIds = new HashSet<Integer>();

        if(expIds != null && !expIds.isEmpty()) {
            Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();

            Set<Experiment> visited = new HashSet<Experiment>();
            Map<Integer, ExperimentAssignmentImpl.DfsStatus> markedExptDependencies = new HashMap<Integer, ExperimentAssignmentImpl.DfsStatus>();
            for(Integer experimentId : expIds) {
                dependentExpIds.add(experimentId);
                Experiment experiment = expCache.getIfPresent(experimentId);
                // Uncached experiments and those without a dependency spec stay in the result but
                // are not walked.
                if(experiment == null || experiment.getDependencySpec() == null)
                   continue;

                ExperimentAssignmentImpl._dfs(entityID, experiment.getId(), markedExptDependencies, visited);
            }

            // One marked map is shared by all walks, so a dependency reached from several inputs
            // is checked once.
            final Set<Integer> combinedIds = markedExptDependencies.keySet();
            if(!combinedIds.isEmpty()) {
                for(Integer expId: combinedIds){
                    Experiment experiment = expCache.getIfPresent(expId);
                    // An input ID that is also marked and fails the ID-type check appears both in
                    // the result and in filteredEntityID.
                    if(experiment!=null && (experiment.getAssignmentIdTypeDetail()==null ||
                            experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityID) == null))
                        filteredEntityID.add(expId);
                    else
                        dependentExpIds.add(expId);
                }
            }

        }
        return dependentExpIds;
    }

    /**
     * Splits the active experiments of the business unit into locally and remotely processed ones.
     *
     * @param regularExperiments receives the experiment IDs processed locally
     * @param idsProcessedByRemoteCode receives the experiment IDs processed remotely, may be null
     */
    public final void filterByBusinessUnit(String businessUnit, EntityID entityID, AssignmentFilter assignmentFilter,
                                           AssignmentOptions assignmentOptions, List<Integer> regularExperiments,
                                           List<Integer> idsProcessedByRemoteCode) throws AssignmentException {
        // An experiment-ID filter is resolved directly from the experiment cache; otherwise the
        // business unit's active experiments are the candidates, and a missing or empty list
        // returns with both output lists untouched.
        Objects.requireNonNull(assignmentFilter);
        IXPCacheManager cacheManager = IXPCacheManager.getInstance();
        List<Integer> filteredEntityID = new ArrayList<Integer>();

        List<Experiment> activeExperiments;
        if (!assignmentFilter.getExperimentIds().isEmpty()) {
            // experiment ID filters are resolved without the BU list
            activeExperiments = Collections.emptyList();
        } else {
            ActiveExperimentsByBusinessUnit experimentsByBusinessUnit = cacheManager.getExperimentListByBUCache()
                    .getIfPresent(businessUnit);
            if (experimentsByBusinessUnit == null) {
                LOG.info("clientInfo={}, event=GET_ASSIGNMENT_BY_BU_AND_ASSIGN_FILTER, message=BU_NOT_FOUND, buName={}",
                        clientInfo, businessUnit);
                return;
            }
            activeExperiments = experimentsByBusinessUnit.getActiveExperiments();
            if (activeExperiments == null || activeExperiments.size() == 0) {
                LOG.info("clientInfo={}, event=GET_ASSIGNMENT_BY_BU_AND_ASSIGN_FILTER, message=LIST_ACTIVE_EXPT_FOR_BU_IS_EMPTY, buName={}, buExptsListSize={}",
                        clientInfo, businessUnit, activeExperiments != null ? activeExperiments.size() : 0);
                return;
            }
        }

        // Fills the caller's local and remote lists; filteredEntityID is only logged here.
        filterExperiments(businessUnit, entityID, assignmentFilter, activeExperiments, assignmentOptions,
                regularExperiments, idsProcessedByRemoteCode, filteredEntityID);
        LOG.info("clientInfo={}, event=GET_ASSIGNMENT_BY_BU_AND_ASSIGN_FILTER, message=FILTERED_EXPT_IDS_FOR_BU, buName={}, includePAs={}, regularExptIds={}, remoteExptIds={}, entityIDFilteredOutExpts={}, assignmentOptions={}",
                clientInfo, businessUnit, includePersistentAssignments(assignmentOptions),
                regularExperiments == null ? "NA" : regularExperiments,
                idsProcessedByRemoteCode != null ? idsProcessedByRemoteCode : "NA",
                filteredEntityID, assignmentOptions);
    }

    /**
     * Sorts the experiment IDs of the filter into locally and remotely processed ones.
     */
    public final void filterByExperimentIds(String businessUnit, EntityID entityID, AssignmentFilter assignmentFilter,
                                            AssignmentOptions assignmentOptions, List<Integer> regularExperiments,
                                            List<Integer> idsProcessedByRemoteCode, List<Integer> filteredEntityID)
            throws AssignmentException {
        // Per ID: other business unit or failing country, app or label match is skipped; plain
        // experiments go local; persistent go remote only with persistent assignments included;
        // WL/BL go remote with dynamic WL/BL, else local; no ID of the assignment ID type for the
        // entity is filtered out; an uncached ID goes remote when persistent assignments are
        // included.
        List<Integer> experimentIds = assignmentFilter.getExperimentIds();
        if (experimentIds != null && !experimentIds.isEmpty()) {
            Cache<Integer, Experiment> expCache = IXPCacheManager.getInstance().getExperimentCache();
            for (Integer expId : experimentIds) {
                Experiment experiment = expCache.getIfPresent(expId);
                if (experiment != null) {
                    if (experiment.getAssignmentIdTypeDetail() != null
                            && experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityID) != null) {
                        // Experiment-ID requests still have to match the business unit and every
                        // other set filter.
                        if (!experiment.getBusinessUnit().equals(businessUnit)
                                || !assignmentFilter.isCountryMatch(experiment.getCountry())
                                || !assignmentFilter.isApplicationMatch(experiment.getApplication())
                                || !assignmentFilter.isLabelMatch(experiment.getLabel())) {
                            continue;
                        }
                        if (!experiment.isPersistentAssignmentExperiment() && !experiment.isApiWLBLEnabled()) {
                            regularExperiments.add(experiment.getId());
                            continue;
                        }
                        if (experiment.isPersistentAssignmentExperiment()) {
                            if (includePersistentAssignments(assignmentOptions)) {
                                idsProcessedByRemoteCode.add(expId);
                            }
                            continue;
                        }
                        if (experiment.isApiWLBLEnabled() && isDynamicWLBLRequested(assignmentOptions)) {
                            idsProcessedByRemoteCode.add(expId);
                            continue;
                        }
                        if (experiment.isApiWLBLEnabled() && !isDynamicWLBLRequested(assignmentOptions)) {
                            regularExperiments.add(experiment.getId());
                        }
                        continue;
                    }
                    filteredEntityID.add(experiment.getId());
                    continue;
                }
                // not in the local cache, may still be a persistent experiment
                if (assignmentOptions != null && includePersistentAssignments(assignmentOptions)) {
                    idsProcessedByRemoteCode.add(expId);
                }
            }
            // once anything goes remote, all of it goes remote
            if (idsProcessedByRemoteCode != null && !idsProcessedByRemoteCode.isEmpty() && !regularExperiments.isEmpty()) {
                // Once anything goes remote all of it does; e.g. local [1,2] and remote [3] become
                // remote [3,1,2] and local [].
                idsProcessedByRemoteCode.addAll(regularExperiments);
                regularExperiments.clear();
            }
        }
    }

    /**
     * Applies the assignment filter to the given experiments and resolves remote candidates.
     */
    public final void filterExperiments(String businessUnit, EntityID entityID, AssignmentFilter assignmentFilter,
                                        Collection<Experiment> experiments, AssignmentOptions assignmentOptions,
                                        List<Integer> regularExperiments, List<Integer> idsProcessedByRemoteCode,
                                        List<Integer> filteredEntityID) throws AssignmentException {
        Objects.requireNonNull(assignmentFilter);
        // The ID-filter path ignores the experiment collection and classifies the filter's IDs
        // instead, then resolves dependencies the same way.
        if (assignmentFilter.isExperimentIDFilterSet()) {
            filterByExperimentIds(businessUnit, entityID, assignmentFilter, assignmentOptions, regularExperiments,
                    idsProcessedByRemoteCode, filteredEntityID);
            resolveRemoteAssignmentIds(entityID, assignmentOptions, regularExperiments, idsProcessedByRemoteCode, filteredEntityID);
            return;
        }
        // Business-unit path: experiments failing any set country, app or label filter are
        // skipped.
        for (Experiment experiment : experiments) {
            if (!assignmentFilter.isCountryMatch(experiment.getCountry())
                    || !assignmentFilter.isApplicationMatch(experiment.getApplication())
                    || !assignmentFilter.isLabelMatch(experiment.getLabel())) {
                continue;
            }
            if (experiment.getAssignmentIdTypeDetail() != null
                    && experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityID) != null) {
                // WL/BL experiments go remote only when dynamic WL/BL is requested; otherwise they
                // are left out of both lists, unlike the ID-filter path, which evaluates them
                // locally.
                if (experiment.isApiWLBLEnabled()) {
                    if (isDynamicWLBLRequested(assignmentOptions)) {
                        idsProcessedByRemoteCode.add(experiment.getId());
                    }
                    continue;
                }
                // Persistent experiments are placed in neither list here; they can only reach the
                // remote list through dependency resolution.
                if (!experiment.isPersistentAssignmentExperiment()) {
                    regularExperiments.add(experiment.getId());
                }
                continue;
            }
            // The entity has no ID of this experiment's assignment ID type.
            filteredEntityID.add(experiment.getId());
        }
        resolveRemoteAssignmentIds(entityID, assignmentOptions, regularExperiments, idsProcessedByRemoteCode, filteredEntityID);
    }

    /**
     * Get remote assignments for the experiment ids of the filter
     *
     * @param businessUnit
     * @param entityID
     * @param assignmentParamsWithFilter
     * @return
     */
    public final List<Treatment> fetchRemoteAssignments(String businessUnit,
                                                   EntityID entityID,
                                                   AssignmentParamsWithFilter assignmentParamsWithFilter)
            throws AssignmentException {

        // With no filter or no experiment IDs the remote service is not called and an empty list
        // is returned.
        AssignmentFilter assignmentFilter = assignmentParamsWithFilter.getAssignmentFilter() == null? null:assignmentParamsWithFilter.getAssignmentFilter();
        List<Integer> expIds = assignmentFilter == null? null: assignmentFilter.getExperimentIds();
        if (expIds != null && !expIds.isEmpty()) {

            List<Treatment> treatments = null;
            if (remoteAssignmentService != null) {
                // add in persistence svc results
                treatments = remoteAssignmentService.getRemoteAssignments(entityID, businessUnit, assignmentParamsWithFilter);

                // monitor how many remote hits have occurred
                MonitoringServiceHolder.getMonitoringService().monitorRemoteAssignmentCounts(expIds.size());
            } else
                throw new AssignmentException("clientInfo=" + clientInfo + ", event=FETCH_AND_STORE_ASSIGNMENTS, "
                        + "message=PERSISTENCE_NOT_ENABLED_BUT_API_CALLED_IN_SDK");

            // A null or empty answer becomes an empty immutable list.
            return (treatments != null && !treatments.isEmpty()) ? treatments : Collections.emptyList();
        }

        return Collections.emptyList();
    }

    public final Treatment fetchRemoteAssignment(EntityID entityID, int experimentId, AssignmentParams assignmentParams, TrackingData trackingData) throws AssignmentException {
        // The offline flag uses the same rule as the offline branch in getAssignmentInternal: not
        // online, not initialized, offline remote assignments enabled.
        Treatment treatment = null;
        boolean offline = false;
        if (!isClientOnline && !isInitialized() && config.isEnableOfflineRemoteAssignments()) {
            offline = true;
        }
        if (remoteAssignmentService != null) {
            // add in persistence svc results
            treatment = remoteAssignmentService.getRemoteAssignment(entityID, experimentId, assignmentParams, offline);

            // monitor how many remote hits have occurred
            Map<String, String> tags = new HashMap<>();
            // The offline tag is added only for offline calls; every call counts one remote hit.
            if (offline) {
                tags.put("network.offline.remote.pas", "true");
            }
            MonitoringServiceHolder.getMonitoringService().monitorRemoteAssignmentCounts(1L, tags);
        } else
            throw new AssignmentException("clientInfo=" + clientInfo + ", event=FETCH_AND_STORE_ASSIGNMENTS, "
                    + "message=PERSISTENCE_NOT_ENABLED_BUT_API_CALLED_IN_SDK");

        // A null remote answer becomes NO_ASSIGNMENT_POSSIBLE_TRTMT and adds no qualification
        // info; a real treatment is recorded in the tracking data.
        if (treatment == null) {
            treatment = ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
        } else {
            addTreatmentQualification(treatment, trackingData);
        }

        return treatment;
    }

    /**
     * Non-positive experiment IDs are skipped and a repeated experiment keeps its last treatment;
     * e.g. [(5,1),(5,2),(0,9)] gives {5=2}.
     */
    public final Map<Integer, Integer> toTreatmentMap(List<OptInTuple> assignmentOverrides) {

        if (assignmentOverrides == null || assignmentOverrides.isEmpty())
            return Collections.emptyMap();

        Map<Integer, Integer> assignmentOverridesMap = new HashMap<>();
        for (OptInTuple tuple : assignmentOverrides) {
            int experimentId = tuple.getExperimentId();
            int treatmentId = tuple.getTreatmentId();

            if (experimentId <= 0)
                continue;
            assignmentOverridesMap.put(experimentId, treatmentId);
        }
        return assignmentOverridesMap;
    }

    /**
     * Builds the qualification flag value for a remote treatment and records it per experiment in
     * the tracking data; the treatment must be a TreatmentImpl because of the cast below.
     */
    public final void addTreatmentQualification(final Treatment treatment, final TrackingData trackingData) {
        if (treatment == null)
            return;

        Map<Integer, QualificationInfo> qualificationInfoMap = getOrCreateQualificationInfoMap(trackingData);
        // Treatments without a positive experiment ID add nothing.
        if (treatment.getExperimentId() > 0) {
            int qualificationFlags = 0;
            TreatmentImpl treatmentImpl = (TreatmentImpl) treatment;
            // Whitelist is assigned after blacklist, not combined, so a treatment marked both ends
            // up with 4096.
            if (treatmentImpl.isAPIBL()) {
                qualificationFlags = 8192; // API blacklist
            }

            if (treatmentImpl.isAPIWL()) {
                qualificationFlags = 4096; // API whitelist
            }

            // Extra bits are added only for a positive treatment ID; e.g. a whitelisted persistent
            // treatment gives 4096|1=4097, then 4097|1024=5121.
            if (treatment.getId() > 0) {
                // treatment reported
                qualificationFlags = combineFlags(qualificationFlags, 1);

                if (treatmentImpl.isPersistent())
                    qualificationFlags = combineFlags(qualificationFlags, 1024);

                if (treatmentImpl.isExisting())
                    qualificationFlags = combineFlags(qualificationFlags, 2048);
            }

            // The experiment version comes from the treatment itself.
            addQualificationInfo(qualificationInfoMap, treatment.getExperimentId(), treatment.getExperimentVersion(), treatment, qualificationFlags);
        }
    }

    /**
     * Tells whether the treatment's experiment has tracking enabled; true when unknown.
     */
    public boolean isTrackingEnabled(Treatment treatment) {
        // Defaults to true; only a cached experiment with tracking turned off disables it, and an
        // experiment missing from the cache keeps it enabled.
        boolean trackingEnabled = true;
        if (treatment != null) {
            try {
                Experiment experiment = treatment.getExperiment();
                if (experiment != null && !experiment.isTrackingEnabled()) {
                    trackingEnabled = false;
                }
            } catch (ExperimentNotInCacheException e) {
                // experiment not cached, keep tracking enabled
            }
        }
        return trackingEnabled;
    }

    public final void addQualificationInfo(Map<Integer, QualificationInfo> qualificationInfoMap, int experimentId,
                                           int experimentVersion, Treatment treatment, int qualificationFlags) {
        // Experiments with tracking disabled leave the map untouched.
        if (!isTrackingEnabled(treatment))
            return;

        QualificationInfo qualificationInfo = qualificationInfoMap.get(experimentId);
        // A null treatment is recorded with treatment ID -1.
        int treatmentId = (treatment != null) ? treatment.getId() : -1;

        Experiment experiment = IXPCacheManager.getInstance().getExperimentCache().getIfPresent(experimentId);
        // The assignment ID type comes from the cached experiment, or from the treatment when the
        // experiment is not cached and the treatment ID is positive.
        String assignmentIdType = (experiment != null && experiment.getAssignmentIdTypeDetail() != null)
                ? experiment.getAssignmentIdTypeDetail().getName() : null;
        if (assignmentIdType == null && treatmentId > 0) {
            assignmentIdType = (treatment.getAssignmentIdTypeDetail() != null)
                    ? treatment.getAssignmentIdTypeDetail().getName() : null;
        }

        // First entry for an experiment stores version, treatment, flags and type; a later call
        // for the same experiment only ORs in positive flags and keeps the first treatment and
        // version.
        if (qualificationInfo == null) {
            QualificationInfo newQualificationInfo = new QualificationInfo.Builder()
                    .withXid(experimentId)
                    .withEv(experimentVersion)
                    .withTid(treatmentId)
                    .withFlags(qualificationFlags <= 0 ? 0 : qualificationFlags)
                    .withAId(assignmentIdType)
                    .withXtype(experiment != null ? experiment.getExperimentType() : null)
                    .build();
            qualificationInfoMap.put(experimentId, newQualificationInfo);
        } else if (qualificationFlags > 0) {
            qualificationInfo.addFlag(qualificationFlags);
        }
    }

    /**
     * Zero returns the new flag unchanged; otherwise the bits are ORed, e.g. combineFlags(4096, 1)
     * is 4097.
     */
    public final int combineFlags(int qualificationFlags, int toBeAddedFlag) {
        if (qualificationFlags == 0) {
            return toBeAddedFlag;
        }
        return (qualificationFlags | toBeAddedFlag);
    }

    public final Map<Integer, QualificationInfo> getOrCreateQualificationInfoMap(TrackingData trackingData) {

        // A new map is attached to the tracking data so entries added through it persist there.
        Map<Integer, QualificationInfo> qualificationInfoMap = trackingData.getQualificationInfoMap();
        if (qualificationInfoMap == null) {
            qualificationInfoMap = new HashMap<>();
            trackingData.setQualificationInfoMap(qualificationInfoMap);
        }
        return qualificationInfoMap;
    }

    public final Map<String, Set<String>> getSegmentationNamespaces(final Experiment experiment, final Map<String, Object> contextMap) {

        // Single-experiment form of collectDataProviderNamespaces, used by
        // populateSegmentationContext.
        Map<String, Set<String>> dataProviderNamespaceMap = new HashMap<>();
        collectSegmentationNamespaces(experiment, contextMap, dataProviderNamespaceMap);

        return dataProviderNamespaceMap;
    }

    public final Map<String, Set<String>> collectDataProviderNamespaces(final Collection<Integer> expIds, final Collection<Integer> paesIds,
                                                                   final Cache<Integer, Experiment> expCache, final Map<String, Object> contextMap) {
        // Merges namespaces from both ID lists into one map keyed by lower-cased namespace.
        Map<String, Set<String>> dataProviderNamespaceMap = new HashMap<>();
        collectNamespacesFromIds(expIds, expCache, contextMap, dataProviderNamespaceMap);
        collectNamespacesFromIds(paesIds, expCache, contextMap, dataProviderNamespaceMap);

        return dataProviderNamespaceMap;
    }

    public final void collectNamespacesFromIds(final Collection<Integer> expIds, final Cache<Integer, Experiment> expCache,
                                          final Map<String, Object> contextMap, final Map<String, Set<String>> dataProviderNamespaceMap) {

        // A null list adds nothing; uncached IDs are passed on as null and skipped by
        // collectSegmentationNamespaces.
        if (expIds == null)
            return;

        for (Integer id : expIds) {
            Experiment exp = expCache.getIfPresent(id);
            collectSegmentationNamespaces(exp, contextMap, dataProviderNamespaceMap);
        }
    }

    public final void collectSegmentationNamespaces(final Experiment experiment, final Map<String, Object> contextMap,
                                               Map<String, Set<String>> dataProviderNamespaceMap) {
        // get the namespace
        if (experiment != null && experiment.getSegmentationProfile() != null) {
            SegmentationProfile segmentationProfile = experiment.getSegmentationProfile();
            String rule = segmentationProfile.getRules();

            // Blank or missing rules add nothing.
            if (rule != null && rule.trim().length() != 0) {
                try {

                    Map<String, Set<String>> namespaceMap = SegmentationRuleProcessor.generateDataProviderNamespaceMap(experiment.getSegmentationProfile().getRules(), contextMap);
                    if (namespaceMap != null) {
                        // Namespaces are lower-cased and attribute sets unioned, so rules naming
                        // "CRM" and "crm" share one entry.
                        for (String namespace : namespaceMap.keySet()) {
                            String lowerCaseNamespace = namespace.toLowerCase();
                            Set<String> attributes = namespaceMap.get(namespace);
                            if (!dataProviderNamespaceMap.containsKey(lowerCaseNamespace))
                                dataProviderNamespaceMap.put(lowerCaseNamespace, new HashSet<String>());
                            dataProviderNamespaceMap.get(lowerCaseNamespace).addAll(attributes);
                        }
                    }
                } catch (InvalidSegmentationRuleException ruleException) {
                    // Parse errors are counted and logged, evaluation errors only logged; both are
                    // swallowed so assignment goes on without attributes from that rule.
                    MonitoringServiceHolder.getMonitoringService().monitorSegmentationParseError();
                    LOG.error("event=GET_ASSIGNMENT, message=EXPR_ENGINE_PARSE_FAILURE, expId={}, rule={}, profile={}, exception={}",
                            experiment.getId(), rule, segmentationProfile.toString(),
                            (ruleException.getCause() != null) ? ruleException.getCause().getMessage() : ruleException);
                } catch (SegmentationRuleEvalException ruleException) {
                    LOG.error("event=GET_ASSIGNMENT, message=EXPR_ENGINE_EVAL_FAILURE, expId={}, rule={}, profile={}, exception={}",
                            experiment.getId(), rule, segmentationProfile.toString(),
                            (ruleException.getCause() != null) ? ruleException.getCause().getMessage() : ruleException);
                }
            }
        }
    }

    public final void populateSegmentationContext(final EntityID entityID, final AssignmentParams assignmentParams, final Map<String, Object> contextMap, final Experiment experiment) throws AssignmentException {
        // Attribute population only runs when the experiment's rule names at least one
        // data-provider namespace.
        Map<String, Set<String>> dataProviderNamespaceMap = getSegmentationNamespaces(experiment, contextMap);
        if (dataProviderNamespaceMap != null && !dataProviderNamespaceMap.isEmpty()) {
            populateContextMapById(entityID, assignmentParams, contextMap, dataProviderNamespaceMap);
        }
    }


    public final void populateContextMapById(final EntityID entityID, final AssignmentParams assignmentParams, final Map<String, Object> contextMap, Map<String, Set<String>> dataProviderNamespaceMap) throws AssignmentException {

        // Providers are called one after another on the calling thread, unlike
        // populateContextMapByFilter; results gather in cMap and reach contextMap only after all
        // providers ran.
        final long start = System.currentTimeMillis();
        Set<Map.Entry<String, Set<String>>> dataProviderSet = dataProviderNamespaceMap.entrySet();

        // Make client info
        String clientInfoID = "";
        String callerID = "";
        final Map<String, Object> clientInfo = new HashMap<>();

        // The caller's userAgent and client-ip context entries are passed to each provider, as
        // empty strings when absent; client-ip is cast to String.
        final Object requestID = contextMap.get("userAgent");

        clientInfo.put("userAgent", (requestID == null) ? clientInfoID : requestID);

        final Object callerRequestID = contextMap.get("client-ip");

        callerID = (callerRequestID == null) ? callerID : (String) callerRequestID;
        clientInfo.put("client-ip", callerID);

        final ConcurrentMap<String, Object> cMap = new ConcurrentHashMap<String, Object>();

        //make entry to indicate which data providers were called.
        Set<String> dataProvidersSkipped = assignmentParams.getDataProvidersToSkip();
        // Without a caller skip set a local one is used; with one, the caller's set gains every
        // provider handled here.
        if (dataProvidersSkipped == null)
            dataProvidersSkipped = new HashSet<String>();

        List<Future<?>> futureList = new ArrayList<Future<?>>();

        for (Map.Entry<String, Set<String>> entry : dataProviderSet) {
            // Providers the caller asked to skip, or already handled earlier in this request, are
            // not called again.
            if ((dataProvidersSkipped != null && dataProvidersSkipped.contains(entry.getKey())))
                continue;

            Map<String, String> currentMdcContext = MDC.getCopyOfContextMap();
            // Keeps the caller's MDC entries if any, otherwise builds a transaction-ID and
            // client-info context for the provider's logging.
            Map<String, String> mdcContext = (currentMdcContext != null) ? currentMdcContext : buildMDCContextMap(assignmentParams.getTransactionId(), this.clientInfo);

            try {
                MDC.setContextMap(mdcContext);
                // A provider failure is logged and the loop moves on, so other providers still
                // contribute.
                fetchRemoteAttributes(entityID, assignmentParams, entry, cMap, dataProvidersSkipped, clientInfo);
            }  catch (AssignmentException ex) {
                LOG.error("clientInfo={}, event=TARGETING_SVC, message=REMOTE_ATTRIBUTE_FETCH_ERROR, execTimeInMS={}, txId={}, userId={}, dataProvider={}, exception={}",
                        this.clientInfo, (System.currentTimeMillis() - start), assignmentParams.getTransactionId(), entityID, entry, ex.getMessage());
            } finally {
                // MDC is cleared after each provider, which also removes entries the caller had
                // set before this call.
                MDC.clear();
            }
        }

        //populate context map
        contextMap.putAll(cMap);

        LOG.info("clientInfo={}, event=TARGETING_SVC, message=POPULATE_CTX_MAP_BY_ID, txId={}, execTimeInMS={}, userId={}, dataProvidersToSkip={}, sourceMap={}", this.clientInfo,
                assignmentParams.getTransactionId(), (System.currentTimeMillis() - start), entityID, assignmentParams.getDataProvidersToSkip(), dataProviderNamespaceMap);
    }

    public final void fetchRemoteAttributes(final EntityID entityID,
                               final AssignmentParams assignmentParams,
                               final Map.Entry<String, Set<String>> entry,
                               final Map<String, Object> contextMap,
                               final Set<String> dataProvidersSkipped,
                               final Map<String, Object> clientInfo) throws AssignmentException {

        // A configured provider is marked as handled and its data merged; a namespace with no
        // configured provider sets the remote-fetch flag, which routes the assignment to the
        // remote service.
        TargetingService targetingService = this.config.getDataProvider(entry.getKey());
        if (targetingService != null) {
            dataProvidersSkipped.add(entry.getKey());
            Map<String, Object> data = targetingService.getData(entityID,
                    assignmentParams.getCredentials(),
                    assignmentParams.getTransactionId(),
                    entry.getValue(), clientInfo);

            // A null result from the provider adds nothing.
            if (data != null)
                contextMap.putAll(data);

        } else {
            //need to call remote attrib fetch
            assignmentParams.setRemoteAttributeFetchRequired(true);
        }
    }

    public final void populateContextMapByFilter(final EntityID entityID,
                                            final AssignmentParamsWithFilter assignmentParamsWithFilter,
                                            final Map<String, Object> contextMap,
                                            Map<String, Set<String>> dataProviderNamespaceMap) throws AssignmentException {

        // Same inputs as populateContextMapById, but each provider runs as its own task and the
        // caller waits for all of them before merging.
        final long start = System.currentTimeMillis();
        Set<Map.Entry<String, Set<String>>> dataProviderSet = dataProviderNamespaceMap.entrySet();

        // Make client info
        String clientInfoID = "";
        String callerID = "";
        final Map<String, Object> clientInfo = new HashMap<>();

        final Object requestID = contextMap.get("userAgent");

        // Unlike the by-ID variant, userAgent is cast to String here.
        clientInfoID = (requestID == null) ? clientInfoID : (String) requestID;
        clientInfo.put("userAgent", clientInfoID);

        final Object callerRequestID = contextMap.get("client-ip");

        callerID = (callerRequestID == null) ? callerID : (String) callerRequestID;
        clientInfo.put("client-ip", callerID);

        // cMap is concurrent because the provider tasks below write to it in parallel, and it is
        // merged into contextMap only after all of them have joined. For the same reason, the
        // tasks add to a concurrent key set, and names added there are copied into the params'
        // skip set after the join.
        final ConcurrentMap<String, Object> cMap = new ConcurrentHashMap<String, Object>();

        //make entry to indicate which data providers were called.
        final Set<String> callerDataProvidersToSkip = assignmentParamsWithFilter.getAssignmentParams().getDataProvidersToSkip();
        // Starts with the caller's skip names so those providers are not launched.
        final Set<String> dataProvidersSkipped = ConcurrentHashMap.newKeySet();
        if (callerDataProvidersToSkip != null)
            dataProvidersSkipped.addAll(callerDataProvidersToSkip);

        List<CompletableFuture<Void>> futureList = new ArrayList<CompletableFuture<Void>>();
        //call the data providers in parallel
        for (Map.Entry<String, Set<String>> entry : dataProviderSet) {

            if (dataProvidersSkipped != null && dataProvidersSkipped.contains(entry.getKey()))
                continue;

            // runAsync without an executor runs on the default async pool rather than this
            // client's executor, and no MDC context is set for these tasks.
            CompletableFuture<Void> future = CompletableFuture.runAsync( () -> {
                fetchAttributesSafely(entityID, assignmentParamsWithFilter, entry, cMap, dataProvidersSkipped, clientInfo, start);
            });
            futureList.add(future);
        }

        // Waits for every task; an AssignmentException is already logged inside the task, but any
        // other exception from a provider makes join throw a CompletionException to the caller.
        futureList.stream().forEach(f -> f.join());

        // Names handled by the tasks are copied back to the caller's skip set so later calls in
        // the same request skip them.
        if (callerDataProvidersToSkip != null)
            callerDataProvidersToSkip.addAll(dataProvidersSkipped);

        //all threads synchronized now
        //populate context map
        contextMap.putAll(cMap);

        LOG.info("clientInfo={}, event=TARGETING_SVC, message=POPULATE_CTX_MAP_BY_FLTR, execTimeInMS={}, dataProvidersToSkip={}, sourceMap={}", this.clientInfo,
                (System.currentTimeMillis() - start), assignmentParamsWithFilter.getAssignmentParams().getDataProvidersToSkip(), dataProviderNamespaceMap);
    }

    /**
     * Keeps a failing provider from failing the whole batch: its AssignmentException is logged
     * with the elapsed time and the other tasks go on.
     */
    private void fetchAttributesSafely(EntityID entityID, AssignmentParamsWithFilter assignmentParamsWithFilter,
                                       Map.Entry<String, Set<String>> entry, Map<String, Object> cMap,
                                       Set<String> dataProvidersSkipped, Map<String, Object> clientInfo, long start) {
        try {
            fetchDataProviderAttributes(entityID, assignmentParamsWithFilter, entry, cMap, dataProvidersSkipped, clientInfo);
        }catch (AssignmentException ex) {
            LOG.error("clientInfo={}, event=TARGETING_SVC, message=REMOTE_ATTRIBUTE_FETCH_ERROR, execTimeInMS={}, dataProvider={}, exception={}",
                    this.clientInfo, (System.currentTimeMillis() - start), entry, ex.getMessage());
        }

    }

    /**
     * Parallel counterpart of fetchRemoteAttributes; it writes to the concurrent skip set and
     * cMap, and a missing provider sets the remote-fetch flag on the shared params.
     */
    public final void fetchDataProviderAttributes(final EntityID entityID,
                                             final AssignmentParamsWithFilter assignmentParamsWithFilter,
                                             final Map.Entry<String, Set<String>> entry,
                                             final Map<String, Object> cMap, final Set<String> dataProvidersSkipped,
                                             final Map<String, Object> clientInfo) throws AssignmentException {
        TargetingService targetingService = this.config.getDataProvider(entry.getKey());
        if (targetingService != null) {
            dataProvidersSkipped.add(entry.getKey());
            Map<String, Object> data = targetingService.getData(entityID, assignmentParamsWithFilter.getAssignmentParams().getCredentials(),
                                                                          assignmentParamsWithFilter.getAssignmentParams().getTransactionId(),
                                                                          entry.getValue(), clientInfo);

            // A null result from the provider adds nothing to cMap.
            if (data != null)
                cMap.putAll(data);
        } else {
            //need to call remote attrib fetch
            assignmentParamsWithFilter.getAssignmentParams().setRemoteAttributeFetchRequired(true);
        }
    }

    /**
     * A null or empty transaction ID gets a random UUID so log lines can still be correlated; the
     * client-info header entry is added only for non-null client info.
     */
    public static Map<String, String> buildMDCContextMap(final String transactionId, final ClientInfo clientInfo) {
        Map<String, String> mdcContext = new HashMap<>(2);
        mdcContext.put("intuit_tid", (transactionId == null || transactionId.isEmpty()) ? UUID.randomUUID().toString() : transactionId);

        if (clientInfo!= null) {
            mdcContext.put("client_info", clientInfo.getClientInfoForHeader());
        }

        return mdcContext;
    }

    /**
     * Get the logger
     *
     * @return the static parameters for the library logger
     */
    public static Logger getLogger() {
        // Returns the shared static logger used throughout the class.
        return LOG;
    }

}
