/*
 * Fetches experiment metadata from the config service and rewrites a treatment's include or
 * exclude user list there. init must run first: it builds the HTTP client and, when retries and
 * circuit breakers are enabled, the circuit breaker and retry policy that every other method reads
 * from the shared fields. Each public method wraps its HTTP work in a Callable. That Callable runs
 * through the failsafe executor when either policy is set, and directly otherwise. Any failure
 * comes back as ConfigServiceClientException carrying the unwrapped cause.
 * updateIncludeExcludeList builds on getExperiments and getExperiment: it locates the experiment,
 * loads its treatments, then writes back the whole modified list.
 */
package com.intuit.identity.exptplatform.sdk.metadata;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intuit.identity.exptplatform.sdk.client.ConfigServiceClient;
import com.intuit.identity.exptplatform.sdk.client.IXPConfig;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.engine.HttpClient;
import com.intuit.identity.exptplatform.sdk.engine.IXPFailsafe;
import com.intuit.identity.exptplatform.sdk.exceptions.ConfigServiceClientException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.metadata.entities.Experiment;
import com.intuit.identity.exptplatform.sdk.metadata.entities.Treatment;
import com.intuit.identity.exptplatform.sdk.metadata.enums.TreatmentIncludeExcludeEnum;
import com.intuit.identity.exptplatform.sdk.metadata.request.ExclListRequest;
import com.intuit.identity.exptplatform.sdk.metadata.request.InclListRequest;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation for config service client
 */
public class ConfigServiceClientImpl implements ConfigServiceClient {

    public static final Logger logger = LoggerFactory.getLogger(ConfigServiceClientImpl.class);
    /**
     * Shared by all instances; used only to convert the untyped "result" entry of each search page
     * into Experiment objects.
     */
    public static final ObjectMapper mapper = new ObjectMapper();

    public IXPConfig config;
    public HttpClient.ConfigServiceHttpClient httpClient;

    /**
     * These four values are read only in init, where they are passed to the HTTP client
     * constructor.
     */
    public URI configBaseUri;
    public int dataServiceCxTimeout;
    public int dataServiceReadTimeout;
    public int retryCount;
    public boolean retriesAndCircuitBreakersEnabled;
    public RetryProperties clientInitializationRetryProperties;
    /**
     * Both stay null unless init finds retries and circuit breakers enabled, and each call method
     * checks them to choose between the failsafe path and a direct call.
     */
    public CircuitBreaker circuitBreaker;
    public RetryPolicy retryPolicy;
    /**
     * Guarded by the lock in init; once true, later init calls return at once and keep the first
     * configuration.
     */
    public boolean initialized;
    public ClientInfo clientInfo;
    /**
     * Assigned only by the init call that performs initialization, outside the lock.
     */
    public MonitoringService monitoringService = null;

    @Override
    public Experiment getExperiment(Credentials credentials, int experimentId, int version)
            throws ConfigServiceClientException {
        // Wrapping the fetch in a Callable lets the same work be handed to failsafe or run
        // directly below.
        Callable<Experiment> getCall = new Callable<Experiment>() {
            @Override
            public Experiment call() throws ConfigServiceClientException {
                return httpClient.getExperiment(credentials, experimentId, version);
            }
        };
        Experiment experiment;
        try {
            // Either policy alone is enough to route through failsafe; both are null before init
            // and when retries are disabled.
            if (circuitBreaker != null || retryPolicy != null) {
                experiment = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(getCall);
            } else {
                experiment = getCall.call();
            }
        } catch (final Exception e) {
            // Failsafe may wrap the thrown exception, so the cause is extracted to make the log
            // and the rethrown exception show the underlying error.
            final Exception ce = IXPFailsafe.extractFailsafeExceptionCause(e);
            logger.error("event=GET_EXPERIMENT, message=GET_EXPERIMENT_FAILED, clientInfo={}, exception={}",
                    clientInfo, ce);
            throw new ConfigServiceClientException(ce.toString(), ce);
        }
        // A response with id 0 or no name is treated as no experiment, so callers get an exception
        // instead of an empty object.
        if (experiment.getId() == 0 || experiment.getName() == null) {
            logger.info("event=GET_EXPERIMENT, message=GET_NULL_EXPERIMENT, clientInfo={}", clientInfo);
            throw new ConfigServiceClientException("Failed to get experiment from Config Service");
        } else
            return experiment;
    }

    @Override
    public Map<Integer, Experiment> getExperiments(Credentials credentials, SearchFilter searchFilter)
            throws ConfigServiceClientException {
        Callable<List<Experiment>> getCall = new Callable<List<Experiment>>() {
            @Override
            public List<Experiment> call() throws ConfigServiceClientException {
                // Pages of 100 are fetched; more than 4 pages is rejected.
                Map<String, Object> experiments;
                // Starting at 0 makes page 0 always requested; each page then replaces it with the
                // server's count, so with totalPages 2 the loop requests pages 0, 1 and 2.
                Integer totalPages = 0;
                long pageNumber = 0;
                String query;
                List<Experiment> experimentList = new ArrayList();
                while (pageNumber <= totalPages) {
                    // The filter string starts with "?" and ends every parameter with "&", so
                    // paging appends directly: experimentId 42 gives
                    // "?experimentId=42&size=100&page=0".
                    query = searchFilter.toString() + "size=100&page=" + pageNumber;
                    experiments = httpClient.getExperiments(credentials, query);
                    // A null page or one without "result" adds nothing and leaves totalPages
                    // unchanged, so the loop still ends by the last known count.
                    if (experiments != null && experiments.get("result") != null) {
                        List<Experiment> experimentListInSinglePage = mapper.convertValue(experiments.get("result"),
                                new TypeReference<List<Experiment>>() {
                                });
                        // The value must arrive as an Integer or the cast throws
                        // ClassCastException, which the outer catch rewraps.
                        totalPages = (Integer) experiments.get("totalPages");
                        // Checked before the page is added, so an oversized search fails on its
                        // first page and returns nothing.
                        if (totalPages > 4) {
                            logger.info("event=GET_EXPERIMENTS, message=CANNOT_RETRIEVE_EXPERIMENTS, clientInfo={}",
                                    clientInfo);
                            throw new ConfigServiceClientException(
                                    "Cannot retrieve experiments as there are more than 500 experiments. Please update the search filter to be more specific.");
                        }
                        experimentList.addAll(experimentListInSinglePage);
                    }
                    pageNumber++;
                }
                return experimentList;
            }
        };
        List<Experiment> metaDataServiceResponse = new ArrayList<Experiment>();
        try {

            if (circuitBreaker != null || retryPolicy != null) {
                metaDataServiceResponse = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker)
                        .get(getCall);
            } else {
                metaDataServiceResponse = getCall.call();
            }
        } catch (final Exception e) {
            final Exception ce = IXPFailsafe.extractFailsafeExceptionCause(e);
            logger.error("event=GET_EXPERIMENTS, message=GET_EXPERIMENTS_FAILED, clientInfo={}, exception={}",
                    clientInfo, ce);
            throw new ConfigServiceClientException(ce.toString(), ce);
        }
        Map<Integer, Experiment> experimentMap = new HashMap<Integer, Experiment>();
        // A null list yields null rather than an empty map, so callers must handle both.
        if (metaDataServiceResponse == null) {
            logger.info("event=GET_EXPERIMENTS, message=CONFIG_SERVICE_RESPONSE_IS_NULL, clientInfo={}", clientInfo);
            return null;
        }
        // Keyed by experiment id; if two pages carry the same id, the later entry replaces the
        // earlier one.
        for (Experiment experiment : metaDataServiceResponse) {
            experimentMap.put(experiment.getId(), experiment);
        }
        return experimentMap;
    }

    @Override
    public void init(IXPConfig ixpConfig, Context context) {
        // These checks run before the lock, so bad input fails even when the client is already
        // initialized.
        Objects.requireNonNull(ixpConfig);
        Objects.requireNonNull(ixpConfig.getEnvironment());
        Objects.requireNonNull(ixpConfig.getClientInfo());

        // The lock plus the flag make the setup run once per instance, even under concurrent
        // calls.
        synchronized (this) {
            if (initialized) {
                return;
            }
            config = ixpConfig;
            clientInfo = config.getClientInfo();
            if (clientInfo == null) {
                clientInfo = new ClientInfo("unknown", "-1");
            }

            config.setClientInfo(clientInfo);

            configBaseUri = config.getConfigBaseURI();

            dataServiceCxTimeout = config.getDataServiceCXTimeout();
            dataServiceReadTimeout = config.getDataServiceReadTimeout();
            // Fixed at 2 whatever the config says, and used only by the HTTP client.
            retryCount = 2;
            retriesAndCircuitBreakersEnabled = config.isEnableRetriesAndCircuitBreakers();
            clientInitializationRetryProperties = config.getClientInitializationRetryProperties();

            // Built only after the URI, timeouts and client info are set, since it takes them as
            // constructor arguments.
            httpClient = new HttpClient.ConfigServiceHttpClient(configBaseUri, dataServiceCxTimeout,
                    dataServiceReadTimeout, retryCount, clientInfo);

            if (retriesAndCircuitBreakersEnabled) {
                // Both the breaker, labelled "ConfigService", and the retry policy derive from the
                // client-initialization retry properties.
                circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, clientInitializationRetryProperties,
                        "ConfigService");
                retryPolicy = IXPFailsafe.getRetryPolicy(clientInitializationRetryProperties,
                        IXPClientInitializationException.class);
            }

            // Set last, so an exception above leaves the flag false and a later init repeats the
            // whole setup.
            initialized = true;
        }

        // Only the initializing call reaches this line, because the early return above exits the
        // method.
        monitoringService = MonitoringServiceHolder.getMonitoringService();
    }

    @Override
    public Boolean updateIncludeExcludeList(Credentials credentials, final int experimentId, final int treatmentId,
            final TreatmentIncludeExcludeEnum includeExcludeType, Set<String> userIds)
            throws ConfigServiceClientException {

        Callable<Boolean> updateCall = new Callable<Boolean>() {
            @Override
            public Boolean call() throws ConfigServiceClientException {

                // Id-only search; this and getExperiment below each apply their own failsafe
                // wrapping as well, nested inside this call's wrapping.
                Map<Integer, Experiment> experiments = getExperiments(credentials,
                        SearchFilter.builder().withExperimentId(experimentId).build());
                if (experiments.isEmpty()) {
                    logger.info("event=ADD_INCL_EXCL_LIST, message=FAILED, clientInfo={}, ExperimentId={} is not valid",
                            clientInfo, experimentId);
                    throw new ConfigServiceClientException("ExperimentId is not valid");
                }

                final Experiment experiment = experiments.get(experimentId);
                // Re-fetched by id and version to obtain the treatments and the optLock value sent
                // with the update.
                Experiment experimentDetails = getExperiment(credentials, experiment.getId(), experiment.getVersion());
                List<Treatment> treatmentList = experimentDetails.getTreatments();
                Treatment treatment = null;
                // The first treatment with a matching id is used; no match throws.
                for (Treatment currentTreatment : treatmentList) {
                    if (currentTreatment.getId() == treatmentId) {
                        treatment = currentTreatment;
                        break;
                    }
                }
                if (null == treatment)
                    throw new ConfigServiceClientException("TreatmentId not found");
                // Each branch sends the treatment's full resulting list with the experiment's
                // optLock, not just the changed ids; whitelist {a, b} with userIds {b, c} becomes
                // {a, b, c} when adding and {a} when removing.
                if (includeExcludeType == TreatmentIncludeExcludeEnum.ADD_INCLUDE_LIST) {
                    // The set returned by the treatment is modified directly when present; a
                    // missing list starts empty.
                    Set<String> whiteListUsers = treatment.getWhitelistedUsers();
                    if (whiteListUsers == null)
                        whiteListUsers = new HashSet<String>();
                    whiteListUsers.addAll(userIds);
                    InclListRequest includeListRequest = new InclListRequest(whiteListUsers,
                            experimentDetails.getOptLock());
                    httpClient.putInclExclList(credentials, experimentId, experimentDetails.getVersion(), treatmentId,
                            includeListRequest);
                } else if (includeExcludeType == TreatmentIncludeExcludeEnum.ADD_EXCLUDE_LIST) {
                    Set<String> blackListUsers = treatment.getBlacklistedUsers();
                    if (blackListUsers == null)
                        blackListUsers = new HashSet<String>();
                    blackListUsers.addAll(userIds);
                    ExclListRequest excludeListRequest = new ExclListRequest(blackListUsers,
                            experimentDetails.getOptLock());
                    httpClient.putInclExclList(credentials, experimentId, experimentDetails.getVersion(), treatmentId,
                            excludeListRequest);
                } else if (includeExcludeType == TreatmentIncludeExcludeEnum.REMOVE_INCLUDE_LIST) {
                    Set<String> whiteListUsers = treatment.getWhitelistedUsers();
                    if (whiteListUsers == null)
                        whiteListUsers = new HashSet<String>();
                    // Ids absent from the list are skipped, so removing unknown users still sends
                    // the unchanged list.
                    for (String userId : userIds) {
                        if (whiteListUsers.contains(userId)) {
                            whiteListUsers.remove(userId);
                        }
                    }
                    InclListRequest includeListRequest = new InclListRequest(whiteListUsers,
                            experimentDetails.getOptLock());
                    httpClient.putInclExclList(credentials, experimentId, experimentDetails.getVersion(), treatmentId,
                            includeListRequest);
                } else if (includeExcludeType == TreatmentIncludeExcludeEnum.REMOVE_EXCLUDE_LIST) {
                    Set<String> blackListUsers = treatment.getBlacklistedUsers();
                    if (blackListUsers == null)
                        blackListUsers = new HashSet<String>();
                    for (String userId : userIds) {
                        if (blackListUsers.contains(userId)) {
                            blackListUsers.remove(userId);
                        }
                    }
                    ExclListRequest excludeListRequest = new ExclListRequest(blackListUsers,
                            experimentDetails.getOptLock());
                    httpClient.putInclExclList(credentials, experimentId, experimentDetails.getVersion(), treatmentId,
                            excludeListRequest);
                } else {
                    throw new ConfigServiceClientException(
                            ("Type include/exclude list not supported" + includeExcludeType.name()));
                }
                return Boolean.TRUE;
            }
        };

        try {

            if (circuitBreaker != null || retryPolicy != null) {
                IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(updateCall);
            } else {
                updateCall.call();
            }
        } catch (final Exception e) {
            final Exception ce = IXPFailsafe.extractFailsafeExceptionCause(e);
            // Logged at info level with the operation name as the event, unlike the error-level
            // logs of the fetch methods.
            logger.info("event={}, message=UPDATE_INCLEXCLLIST_FAILED, clientInfo={}, exception={}",
                    includeExcludeType.name(), clientInfo, ce);
            throw new ConfigServiceClientException(ce.toString(), ce);
        }

        // Reached only when the update finished; any failure surfaces as
        // ConfigServiceClientException, never as FALSE.
        return Boolean.TRUE;
    }

}
