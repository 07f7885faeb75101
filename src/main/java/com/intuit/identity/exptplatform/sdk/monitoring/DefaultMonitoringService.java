/*
 * Collects SDK health metrics as SDKEvent records in one process-wide queue and posts them in
 * batches, as a JSON array, to a monitoring URI over HTTP. Most monitor methods return early
 * unless construction with a non-null URI completed; otherwise they build an event through
 * createEvent and buildTags, queue it and call flush. flush submits a send to a two-thread
 * executor only when forced or when at least flushThreshold events wait. The send runs under a
 * static lock: it peeks the queue, drops payloads holding only the service's own metrics, and
 * removes events only after a successful post or that discard. A fixed-rate timer repeats the
 * threshold check.
 */
package com.intuit.identity.exptplatform.sdk.monitoring;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.intuit.identity.exptplatform.assignment.tracking.QualificationInfo;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.engine.AllExceptionsHandledScheduledThreadPoolExecutor;
import com.intuit.identity.exptplatform.sdk.engine.HttpClient;
import com.intuit.identity.exptplatform.sdk.engine.IXPClientImpl;
import com.intuit.identity.exptplatform.sdk.engine.IXPFailsafe;
import com.intuit.identity.exptplatform.sdk.engine.JsonMapper;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPTrackingServiceException;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;
import com.intuit.identity.exptplatform.util.DataQueue;
import com.intuit.identity.exptplatform.util.DataQueueImp;
import com.intuit.identity.exptplatform.util.DataStoreFile;
import com.intuit.identity.exptplatform.util.DataStoreMemory;
import com.intuit.identity.exptplatform.util.NetworkConnection;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.FailsafeException;
import net.jodah.failsafe.RetryPolicy;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * Instance fields hold one service's HTTP client, executor and resilience setup, while the event
 * queue, flush threshold and both locks are static and therefore shared by every instance in the
 * process.
 */
public class DefaultMonitoringService implements MonitoringService {

    /**
     * Used for the null-URI warning, serialization and send failures, and the init-complete
     * message.
     */
    public final Logger logger = LoggerFactory.getLogger(DefaultMonitoringService.class);

    /**
     * Value carried by every success-type event; time, count and size events carry the measured
     * number instead.
     */
    public static long successValue = 1;
    /**
     * Value carried by every failure-type event, so one failure call adds one event of value 1.
     */
    public static long errorValue = 1;
    /**
     * Created lazily by the first constructor that gets past the null-URI check; later instances
     * reuse it, whichever store (memory or file) that first constructor chose.
     */
    public static DataQueue<SDKEvent> monitoringEvents;
    /**
     * Minimum queue size for a non-forced flush: with 4 events queued flush(false) returns without
     * sending, with 5 it submits a send task.
     */
    public static int flushThreshold = 5;
    /**
     * Static, so send tasks from every instance and from both executor threads run one at a time;
     * without it two tasks could peek and post the same events.
     */
    public static Object flushLock = new Object();
    /**
     * Guards only the one-time creation of the shared queue in the constructor.
     */
    public static Object queueLock = new Object();
    /**
     * Set true only at the end of a full constructor run and false after a null URI, clear or
     * shutdown; while false, the guarded monitor methods and flush do nothing.
     */
    public boolean initialized;
    /**
     * Runs both the fixed-rate flush check and every submitted send task; it stays null when the
     * URI is null.
     */
    public ScheduledThreadPoolExecutor executor;
    public ClientInfo clientInfo;
    public String clientInfoDescription;
    public OkHttpClient httpClient;
    public URI monitoringUri;
    /**
     * Name passed to IXPFailsafe when building this service's circuit breaker.
     */
    public String circuitBreakerName = "MonitoringService";
    public CircuitBreaker circuitBreaker;
    public RetryPolicy retryPolicy;
    public String consumerThreadName = "MonitoringConsumer";
    /**
     * Period of the scheduled flush check; the first check runs two minutes after construction.
     */
    public int flushIntervalMinutes = 30;
    /**
     * Holds the application context when one was given; while non-null, events passing through
     * enqueueEvent get a network-type tag.
     */
    public Context appContext = null;
    /**
     * Separate logger keyed on the interface class; used here only for the debug line on a null
     * HTTP response.
     */
    public Logger serviceLogger = LoggerFactory.getLogger(MonitoringService.class);

    /**
     * Builds the transport, executor, circuit breaker and retry policy, creates the shared queue
     * if absent, and starts the scheduled flush. The executor must exist before scheduleFlush uses
     * it, and initialized turns true only after everything else is set.
     */
    public DefaultMonitoringService(ClientInfo clientInfo, URI monitoringUri, int connectTimeout, int readTimeout, int writeTimeout,
                                    RetryProperties retryProperties, Context appContext) {
        synchronized (this) {
            if (initialized) {
                // only call initialization once
                return;
            }

            this.monitoringUri = monitoringUri;

            if (monitoringUri == null) {
                // monitoring uri is NULL, so monitoring won't be sent anywhere. We will log a warning and return.
                initialized = false;
                logger.warn("event=MONITORING, message=MONITORING_SERVICE_URI_NULL clientInfo={}", clientInfo);
                // Returning here leaves executor and httpClient unset and initialized false, so
                // the guarded monitor methods and flush return at once on this instance.
                return;
            }

            // A missing clientInfo is replaced with a placeholder so tags and headers still carry
            // a name and version; clientInfoDescription then reads clientInfo=Unknown:0.0.
            if (clientInfo == null) {
                String platformName = "Unknown";
                String platformSdkVersion = "0.0";

                clientInfo = new ClientInfo(platformName, platformSdkVersion);
            }

            this.clientInfo = clientInfo;
            // Computed once because every event's tag list and several log lines include it.
            this.clientInfoDescription = "clientInfo=" + this.clientInfo.getName() + ":" + this.clientInfo.getVersion();

            /**
             * With a context, events are persisted to a file; without one, they are kept in memory.
             */
            synchronized (queueLock) {
                // The null check runs under queueLock so two instances built at the same moment
                // can't both create the shared queue; once set, later constructors skip creation.
                if (monitoringEvents == null) {
                    if (appContext == null) {
                        monitoringEvents = new DataQueueImp<>("monitoringServiceQueue", new DataStoreMemory());
                    } else {
                        monitoringEvents = new DataQueueImp<>("monitoringServiceQueue",
                                new DataStoreFile("monitoringServiceQueue", appContext.getApplicationContext(),
                                        new TypeReference<HashMap<String, ArrayList<SDKEvent>>>() {
                                        }));
                    }
                }
            }

            // Keeps the application-wide context rather than whatever context was passed, so the
            // service doesn't hold on to a shorter-lived one.
            this.appContext = (appContext != null) ? appContext.getApplicationContext() : appContext;

            // Timeouts come straight from the caller; this client is used only by postPayload.
            this.httpClient = HttpClient.createOKHttpClient(connectTimeout, readTimeout, writeTimeout);

            // Two threads let the periodic check fire while a long send is running; the sends
            // themselves still serialise on flushLock.
            this.executor = new AllExceptionsHandledScheduledThreadPoolExecutor(2, consumerThreadName, true);

            // The breaker is built from clientInfo and retryProperties under circuitBreakerName;
            // flush routes through Failsafe only when it or the retry policy is non-null.
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(this.clientInfo, retryProperties, this.circuitBreakerName);

            /**
             * Retry policy for IXPTrackingServiceException failures.
             */
            this.retryPolicy = IXPFailsafe.getRetryPolicy(retryProperties, IXPTrackingServiceException.class);

            // Schedules flush(false) every flushIntervalMinutes, so this timer sends nothing while
            // fewer than flushThreshold events are queued.
            this.scheduleFlush(flushIntervalMinutes);

            // Set last, so no guarded monitor method queues events before the queue, client and
            // executor exist.
            initialized = true;

            logger.info("event=MONITORING, message=MONITORING_SERVICE_INIT_COMPLETE clientInfo={}", this.clientInfo);
        }
    }

    /**
     * Returns the transaction id for the request header. It takes the id from the SLF4J MDC map if
     * present, or otherwise from a map built by IXPClientImpl; when the chosen map lacks a
     * non-empty id, a random UUID is generated and returned.
     */
    public static String getTransactionId(ClientInfo clientInfo) {
        Map<String, String> contextMap;

        // When MDC holds any map it is used even if it lacks the id; the fallback map applies only
        // when MDC holds no map at all.
        if (MDC.getCopyOfContextMap() != null) {
            contextMap = MDC.getCopyOfContextMap();
        } else {
            contextMap = IXPClientImpl.buildMDCContextMap(null, clientInfo);
        }

        // In the MDC case the map is a copy, so the UUID put here isn't stored in MDC and a later
        // call without an id there gets a fresh one.
        if(contextMap.get("intuit_tid") == null || contextMap.get("intuit_tid").isEmpty()) {
            contextMap.put("intuit_tid", UUID.randomUUID().toString());
        }

        return contextMap.get("intuit_tid");
    }

    /**
     * Stops this instance from queuing or flushing and empties the shared queue, which also drops
     * events queued through any other instance; the scheduled task keeps firing, but its flush
     * returns at once.
     */
    @Override
    public synchronized void clear() {
        initialized = false;

        if (monitoringEvents != null) {
            // discard all elements in the queue
            monitoringEvents.get(null);
        }
    }

    /**
     * Checks nothing itself: callers test initialized first, and flush applies its own guard and
     * threshold.
     */
    public final void enqueueEvent(SDKEvent event, boolean shouldFlush) {
        if (appContext != null) {
            //Retrieve network connection type
            String networkType = NetworkConnection.Companion.getNetworkType(appContext);
            // Mutates only this event's tag list, which createEvent built fresh, so no other event
            // is affected.
            event.tags.add("networkConnectionType=" + networkType);
        }
        monitoringEvents.add(event);
        // shouldFlush true forces a send of everything queued; false sends only at flushThreshold
        // or more.
        flush(shouldFlush);
    }

    /**
     * Decides on the caller's thread whether a send is worthwhile, then hands the send to the
     * executor and returns without waiting; send failures are logged, never thrown to the caller.
     */
    @Override
    public void flush(boolean requestFlush) {
        if (!initialized) {
            return;
        }
        // A snapshot used only for this decision; the task re-reads the queue when it runs,
        // possibly later and with more or fewer events.
        int queueSize = monitoringEvents.getCount();
        // Example: with flushThreshold 5 and 3 events queued, flush(false) stops here while
        // flush(true) goes on.
        if (!requestFlush && queueSize < flushThreshold) {
            return;
        }
        // Even a forced flush submits no task for an empty queue.
        if (queueSize == 0) {
            return;
        }

        // A one-element array so the anonymous callable can record the size for the error log
        // below, since captured locals must be effectively final.
        final Integer[] payloadSize = {0};

        Callable<Boolean> callable = new Callable<Boolean>() {
            @Override
            public Boolean call() throws MalformedURLException, IXPTrackingServiceException {
                // Holding the static lock across peek, post and removal stops two tasks from
                // sending overlapping payloads; a waiting task later peeks whatever is left.
                synchronized (getFlushLock()) {
                    try {
                        // Events are read, not removed, here; they leave the queue only on the
                        // discard and success paths below, so a failed post keeps them for a later
                        // flush.
                        List<SDKEvent> payload = monitoringEvents.peek(null);
                        payloadSize[0] = payload.size();

                        if (!payload.isEmpty()) {
                            // Each successful post queues this service's own
                            // MONITORING_NETWORK_TIME and MONITORING_SUCCESS events. A payload
                            // made of nothing but those is discarded rather than posted, which
                            // also keeps each post from setting off another.
                            if (payload.size() == 1 && payload.get(0).getMetricName().contains(MonitoredMetrics.MONITORING_SUCCESS.metricName)) {
                                // if resulting payload only contains one metric
                                // we skip sending it, and discard it from the queue.
                                monitoringEvents.get(payload.size());
                                return true;
                            } else if (payload.size() == 2) {
                                // Example: a queue of [MONITORING_NETWORK_TIME,
                                // MONITORING_SUCCESS] left by the previous post gives counts 1 and
                                // 1, summing to 2, so both are discarded; [MONITORING_SUCCESS,
                                // INIT_TIME] sums to 1 and is posted.
                                int monitoringSuccessCount = 0;
                                int monitoringNetworkTimeCount = 0;
                                for (SDKEvent event : payload) {
                                    if (event.getMetricName().contains(MonitoredMetrics.MONITORING_SUCCESS.metricName)) {
                                        monitoringSuccessCount++;
                                    }
                                    if (event.getMetricName().contains(MonitoredMetrics.MONITORING_NETWORK_TIME.metricName)) {
                                        monitoringNetworkTimeCount++;
                                    }
                                }
                                if (monitoringSuccessCount + monitoringNetworkTimeCount == 2) {
                                    // if resulting payload only contains monitoring's own metrics
                                    // we skip sending it, and discard it from the queue.
                                    monitoringEvents.get(payload.size());
                                    return true;
                                }
                            }

                            // The whole peeked list goes out as one JSON array written by the
                            // shared Jackson mapper.
                            String payloadText = payload.size() > 0 ? JsonMapper.getJacksonMapperInstance().writeValueAsString(payload) : null;
                            if (payloadText == null) {
                                return false;
                            }

                            // postPayload returns true on a 2xx response, false on a null
                            // response, and otherwise throws IXPTrackingServiceException, the type
                            // the retry policy was built for.
                            boolean sendStatus = sendPayload(payloadText, monitoringUri);
                            if (sendStatus) {
                                // Takes payload.size() events off the queue, the count just
                                // posted.
                                monitoringEvents.get(payload.size());
                            }
                            return sendStatus;
                        }
                    } catch (JsonProcessingException ex) {
                        // Nothing is removed on a serialization failure, so the same events are
                        // tried again at the next flush.
                        logger.warn("event=MONITORING, message=FAILED_SERIALIZATION, clientInfo={}, exception={}", clientInfoDescription, ex.getStackTrace());
                        return false;
                    }
                    // Reached only for an empty peek, which counts as success with nothing to
                    // send.
                    return true;
                }
            }
        };

        // The send runs off the caller's thread, and flush returns right after this submit.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // With a breaker or a retry policy, the callable runs through Failsafe. Each
                    // retry re-runs it in full and re-peeks the queue, so events added since, such
                    // as a just-recorded failure metric, join the retried payload.
                    if (circuitBreaker != null || retryPolicy != null) {
                        IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(callable);
                    } else {
                        // Without either, one attempt is made and any exception goes to the catch
                        // below.
                        callable.call();
                    }
                } catch (Exception e) {
                    // Unwraps the Failsafe wrapper to its cause. If what remains is still a
                    // FailsafeException nothing is logged; otherwise its message is logged with
                    // the recorded payload size, which stays 0 if the task failed before peeking.
                    e = IXPFailsafe.extractFailsafeExceptionCause(e);
                    if (!(e instanceof FailsafeException)) {
                        logger.warn("event=MONITORING, message=FAILED, clientInfo={}, payloadSize={}, exception={}", clientInfoDescription, payloadSize[0], e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Creates a monitoring event for the given metric and value.
     *
     * @return SDKEvent
     */
    public final SDKEvent createEvent(MonitoredMetrics monitoredMetrics, long value, Map<String, String> tagsToAdd) {
        // Tags come from buildTags, so each event gets its own new list; the metric name is the
        // enum's toString and the timestamp is taken now.
        List<String> tags = buildTags(tagsToAdd);
        return new SDKEvent(monitoredMetrics.toString(), value, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags);
    }

    /**
     * Builds the tag list each event carries: clientInfoDescription, then UUID= with the
     * clientInfo uuid, then one key=value entry per extra tag in the map's iteration order.
     * Example: {EXPT_ID=42} with the placeholder client gives clientInfo=Unknown:0.0, the UUID
     * entry, then EXPT_ID=42.
     */
    public final List<String> buildTags(Map<String, String> tagsToAdd) {
        List<String> tags = new ArrayList<>();
        tags.add(clientInfoDescription);
        tags.add("UUID=" + this.clientInfo.getUuid());

        // A null or empty map adds nothing beyond the two fixed tags.
        if (tagsToAdd != null && tagsToAdd.size() > 0) {
            for (String key : tagsToAdd.keySet()) {
                tags.add(key + "=" + tagsToAdd.get(key));
            }
        }
        return tags;
    }

    /**
     * Queues four summary counts, plus one event per BU name and one per sub-environment, all
     * without flushing; they leave with the next flush called elsewhere or from the timer.
     */
    public final void monitorRefreshCounts(long exptCount, long removedExptCount, Map<String, Integer> exptsInBuCount, long ffCount, long removedFfCount, Map<String, Integer> ffInBuSubEnvCount,
                                      Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        // Only the first varargs map is used; unlike mergeMaps, any further maps are ignored.
        Map<String, String> additionalTags = null;
        if (tagsToAdd != null && tagsToAdd.length != 0) {
            additionalTags = tagsToAdd[0];
        }

        List<String> tags = buildTags(additionalTags);

        // These four events share the same tags list object, while the per-BU and
        // per-sub-environment events below each copy it so their extra tag stays on that event
        // alone.
        monitoringEvents.add(new SDKEvent(MonitoredMetrics.REFRESH_EXPT_COUNT.toString(), exptCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));
        monitoringEvents.add(new SDKEvent(MonitoredMetrics.REFRESH_REMOVED_EXPT_COUNT.toString(), removedExptCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));
        monitoringEvents.add(new SDKEvent(MonitoredMetrics.REFRESH_FF_COUNT.toString(), ffCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));
        monitoringEvents.add(new SDKEvent(MonitoredMetrics.REFRESH_REMOVED_FF_COUNT.toString(), removedFfCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));

        // A null or empty map skips the per-BU events entirely.
        if (exptsInBuCount != null && exptsInBuCount.size() != 0) {
            for (String buName : exptsInBuCount.keySet()) {
                ArrayList<String> currentTags = new ArrayList<>(tags);
                currentTags.add("BU_NAME=" + buName);
                monitoringEvents.add(new SDKEvent(MonitoredMetrics.REFRESH_EXPTS_IN_BU_COUNT.toString(), exptsInBuCount.get(buName).intValue(), System.currentTimeMillis(), clientInfo.getSDKIdentifier(), currentTags));
            }
        }

        // Example: {A=3, B=5} queues two events, tagged BU_SUB_ENV=A with value 3 and BU_SUB_ENV=B
        // with value 5.
        if (ffInBuSubEnvCount != null && ffInBuSubEnvCount.size() != 0) {
            for (String subEnvName : ffInBuSubEnvCount.keySet()) {
                ArrayList<String> currentTags = new ArrayList<>(tags);
                currentTags.add("BU_SUB_ENV=" + subEnvName);
                monitoringEvents.add(new SDKEvent(MonitoredMetrics.REFRESH_FF_IN_BU_SUB_ENV_COUNT.toString(), ffInBuSubEnvCount.get(subEnvName).intValue(), System.currentTimeMillis(), clientInfo.getSDKIdentifier(), currentTags));
            }
        }
    }

    /**
     * Method for posting the payload to the destination monitoring API
     *
     * @param payload as stringified-JSON
     * @return success or failed status
     */
    public final boolean postPayload(String payload, URI monitoringUri) throws MalformedURLException, IXPTrackingServiceException {
        // Posts one JSON payload synchronously and records its own network time, success or
        // failure as queued metrics. Returns true on a 2xx response and false on a null one; every
        // other outcome, non-2xx codes included, leaves as IXPTrackingServiceException.
        boolean status = true;
        // Taken before the request is built so the same id appears in the header and in any
        // failure message.
        String txId = getTransactionId(clientInfo);
        RequestBody requestBody = RequestBody.create(HttpClient.JSON, payload);
        Request request = new Request.Builder().
                url(monitoringUri.toURL()).
                addHeader("Content-Type", "application/json").
                addHeader("intuit_tid", txId).
                addHeader("client_info", this.clientInfo.getClientInfoForHeader()).
                addHeader("Cache-Control", "no-cache").
                post(requestBody).build();

        // Timing starts just before execute, so request building isn't counted in the recorded
        // network time.
        long startTimeMillis = System.currentTimeMillis();
        try {
            /** Synchronously send the request and return its response. */
            try (Response response = httpClient.newCall(request).execute()) {
                /** Monitoring api call time*/
                monitorMonitoringTime(System.currentTimeMillis() - startTimeMillis);

                if (response == null) {
                    // if the response is null, a failure is recorded and false is returned.
                    monitorMonitoringFailures();

                    serviceLogger.debug("event=MONITORING, message=FAILED, response=NULL_RESPONSE_FROM_MONITORING_END_POINT, URI={}", monitoringUri.toString());

                    status = false;
                    return status;
                }

                try (ResponseBody responseBody = response.body()) {
                    // The body is closed by try-with-resources without being read; only the status
                    // code decides the result.
                    if (response.isSuccessful()) {
                        monitorMonitoringSuccess();

                        return response.isSuccessful();
                    } else {
                        // if the payload was not 2xx, an exception is raised to be handled.
                        throw new IXPTrackingServiceException("HttpClient failure while posting monitoring payload with a NON-200 HTTP status code. httpStatusCode=" + response.code());
                    }
                }
            }
        } catch (Exception e) {
            // http communication failed.
            monitorMonitoringFailures();

            // Non-2xx responses thrown above also land here, so a thrown failure records one
            // failure metric and reaches the caller as IXPTrackingServiceException carrying the
            // txId and the cause.
            throw new IXPTrackingServiceException("Failed connecting to remote monitoring service at url=" + monitoringUri.toURL() + " with txId=" + txId + " and with error message: " + e.getMessage(), e);
        }
    }

    /**
     * Combines the varargs tag maps into one new HashMap, later maps overriding earlier keys:
     * ({a=1}, {a=2, b=3}) gives {a=2, b=3}. No maps yields an empty map and a null array yields
     * null; buildTags accepts both.
     */
    public final Map<String, String> mergeMaps(Map<String, String>... maps) {
        Map<String, String> mergedMap = null;

        if (maps != null) {
            mergedMap = new HashMap<String, String>();
            for (Map map : maps) {
                mergedMap.putAll(map);
            }
        }

        return mergedMap;
    }

    /**
     * Runs flush(false) on the executor at a fixed rate, first after two minutes and then every
     * flushIntervalMinutes; since it never forces, it sends only once the queue reaches
     * flushThreshold.
     */
    public final void scheduleFlush(final int flushIntervalMinutes) {
        final DefaultMonitoringService monitoringService = this;
        Runnable command = new Runnable() {
            @Override
            public void run() {
                monitoringService.flush(false);
            }
        };

        executor.scheduleAtFixedRate(command, 2, flushIntervalMinutes, TimeUnit.MINUTES);
    }

    /**
     * Queues a latency event and then a count event whose metric follows callType, then applies
     * the normal threshold flush; each createEvent call gets a freshly merged tag map and its own
     * tag list.
     */
    @Override
    public void monitorAssignmentTypeAndTime(long latency, int count, String callType, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        /**
         * Count of PAS Assignment API required for experiment evaluation in various scenarios:
         *  1. Fetch assignment for a single (experiment, userId) combination.
         *  2. Fetch assignments for  multiple experiments by BU-name and the userId.
         *  3. Fetch assignments for multiple experiments for label - label-name and mapped user-id.
         *  4. Fetch assignments for multiple experiments by BU-name, BU filter userId and app.
         *  5. Fetch assignments for multiple experiments by BU-name, BU filter userId and country.
         */
        SDKEvent event = createEvent(MonitoredMetrics.ASSIGNMENT_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        // callType strings are matched exactly and case-sensitively against the five known names.
        if (callType.equals("BY_ID")) {
            event = createEvent(MonitoredMetrics.ASSIGNMENT_TYPE_ID, count, mergeMaps(tagsToAdd));
        } else if (callType.equals("BY_BU_FILT_IDS")) {
            event = createEvent(MonitoredMetrics.ASSIGNMENT_TYPE_IDS, count, mergeMaps(tagsToAdd));
        } else if (callType.equals("BY_BU_LABEL")) {
            event = createEvent(MonitoredMetrics.ASSIGNMENT_TYPE_LABEL, count, mergeMaps(tagsToAdd));
        } else if (callType.equals("BY_BU_FILT_APP")) {
            event = createEvent(MonitoredMetrics.ASSIGNMENT_TYPE_APP, count, mergeMaps(tagsToAdd));
        } else if (callType.equals("BY_BU_FILT_COUNTRY")) {
            event = createEvent(MonitoredMetrics.ASSIGNMENT_TYPE_COUNTRY, count, mergeMaps(tagsToAdd));
        }
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorBatchDefaultAPIOverrideFFReturnedSuccess(long count, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        // Uses the same metric as the non-batch variant below, but carries the caller's count
        // instead of successValue.
        SDKEvent event = createEvent(MonitoredMetrics.DEFAULT_APIOVERRIDE_FF_RETURNED, count, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorC360Failure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.C360_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorC360Success(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.C360_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorC360Time(long latency, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.C360_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Sends refresh counts to monitorRefreshCounts and emits init counts inline; neither path
     * flushes, so these events wait for the next flush.
     */
    @Override
    public void monitorCountsAfterInitOrRefresh(boolean isInit, long exptCount, long removedExptCount, Map<String, Integer> exptsInBuCount, long ffCount, long removedFfCount, Map<String, Integer> ffInBuSubEnvCount,
                                                Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        if (!isInit) {
            monitorRefreshCounts(exptCount, removedExptCount, exptsInBuCount, ffCount, removedFfCount, ffInBuSubEnvCount, tagsToAdd);
        } else {
            // As in monitorRefreshCounts, only the first tag map is used.
            Map<String, String> additionalTags = null;
            if (tagsToAdd != null && tagsToAdd.length != 0) {
                additionalTags = tagsToAdd[0];
            }

            List<String> tags = buildTags(additionalTags);

            // The init branch queues the four totals and the per-BU counts; it queues nothing for
            // ffInBuSubEnvCount.
            monitoringEvents.add(new SDKEvent(MonitoredMetrics.INIT_EXPT_COUNT.toString(), exptCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));
            monitoringEvents.add(new SDKEvent(MonitoredMetrics.INIT_REMOVED_EXPT_COUNT.toString(), removedExptCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));
            monitoringEvents.add(new SDKEvent(MonitoredMetrics.INIT_FF_COUNT.toString(), ffCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));
            monitoringEvents.add(new SDKEvent(MonitoredMetrics.INIT_REMOVED_FF_COUNT.toString(), removedFfCount, System.currentTimeMillis(), clientInfo.getSDKIdentifier(), tags));

            if (exptsInBuCount != null && exptsInBuCount.size() != 0) {
                for (String buName : exptsInBuCount.keySet()) {
                    ArrayList<String> currentTags = new ArrayList<>(tags);
                    currentTags.add("BU_NAME=" + buName);
                    monitoringEvents.add(new SDKEvent(MonitoredMetrics.INIT_EXPTS_IN_BU_COUNT.toString(), exptsInBuCount.get(buName).intValue(), System.currentTimeMillis(), clientInfo.getSDKIdentifier(), currentTags));
                }
            }
        }
    }

    @Override
    public void monitorDefaultAPIOverrideFFReturnedSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.DEFAULT_APIOVERRIDE_FF_RETURNED, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorDefaultFFReturnedSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.DEFAULT_FF_RETURNED, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorDependencyEvaluationError(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.DEP_EVAL_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorDependencyParseError(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.DEP_PARSE_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Returns without queuing anything, whether or not the service is initialized.
     */
    @Override
    public void monitorEventTrackingDeserializeErrors(Map<String, String>... tagsToAdd) {
        return; //nothing to do
    }

    @Override
    public void monitorEventTrackingEmptyPayload(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        /**
         * When there are no assignments  or feature-flags to track
         */
        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_EVENT_EMPTY_PAYLOAD, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorEventTrackingQueueSize(int queueSize, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        /**
         * After enqueuing  assignments or FFs, the qSize value is tracked using this method
         * Sending SDK Event Tracking queue size to the monitoring service.
         * The value of this event is represented as the ""queue size""
         * monitoring metric type.
         */
        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_EVENT_QUEUE_SIZE, queueSize, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorEventTrackingUnScheduledFlush(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        /**
         * When SDK-API is called to flush the Assignments and FF from the queue
         */
        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_EVENT_UNSCHEDULED_FLUSH, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Returns without queuing anything, whether or not the service is initialized.
     */
    @Override
    public void monitorFeatureFlagTrackingDeserializeErrors(Map<String, String>... tagsToAdd) {
        return; //nothing to do
    }

    @Override
    public void monitorFeatureFlagTrackingEmptyPayload(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FF_EMPTY_PAYLOAD, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);
        flush(false);
    }

    @Override
    public void monitorFeatureFlagTrackingFlushFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FF_FLUSH_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);
        flush(false);
    }

    @Override
    public void monitorFeatureFlagTrackingFlushSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FF_FLUSH_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorFeatureFlagTrackingNetworkTime(long time, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FF_NETWORK_TIME, time, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorFeatureFlagTrackingQueueSize(int queueSize, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        /**
         * After enqueuing Feature-Flag, the queue size is tracked using this method
         * Sending feature-flag queue size to the monitoring service.
         * The value of this event is represented as the ""queue size""
         * monitoring metric type.
         */
        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FF_QUEUE_SIZE, queueSize, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorFeatureFlagTrackingUnScheduledFlush(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FF_UNSCHEDULED_FLUSH, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Matches with the constant first, so a null callType matches nothing; for a null or unknown
     * callType no event is queued and no flush happens.
     */
    @Override
    public void monitorFirstAssignmentTime(Long latency, int count, String callType, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        MonitoredMetrics firstAssignmentBasedOnCallType = null;
        if ("BY_ID".equals(callType)) {
            firstAssignmentBasedOnCallType = MonitoredMetrics.FIRST_ASSIGNMENT_TYPE_ID;
        } else if ("BY_BU_FILT_IDS".equals(callType)) {
            firstAssignmentBasedOnCallType = MonitoredMetrics.FIRST_ASSIGNMENT_TYPE_IDS;
        } else if ("BY_BU_LABEL".equals(callType)) {
            firstAssignmentBasedOnCallType = MonitoredMetrics.FIRST_ASSIGNMENT_TYPE_LABEL;
        } else if ("BY_BU_FILT_APP".equals(callType)) {
            firstAssignmentBasedOnCallType = MonitoredMetrics.FIRST_ASSIGNMENT_TYPE_APP;
        } else if ("BY_BU_FILT_COUNTRY".equals(callType)) {
            firstAssignmentBasedOnCallType = MonitoredMetrics.FIRST_ASSIGNMENT_TYPE_COUNTRY;
        }

        if (firstAssignmentBasedOnCallType != null) {
            SDKEvent latencyEvent = createEvent(MonitoredMetrics.FIRST_ASSIGNMENT_TIME, latency, mergeMaps(tagsToAdd));
            monitoringEvents.add(latencyEvent);

            SDKEvent countEvent = createEvent(firstAssignmentBasedOnCallType, count, mergeMaps(tagsToAdd));
            monitoringEvents.add(countEvent);

            flush(false);
        }
    }

    /**
     * Queues the cache-init time without forcing, then a count of 1 with a forced flush; that
     * forced flush sends both unless the first call already reached flushThreshold and sent.
     */
    @Override
    public void monitorGetActiveExperimentsCache(long time, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        enqueueEvent(createEvent(MonitoredMetrics.INIT_FROM_CACHE, time, mergeMaps(tagsToAdd)), false);
        enqueueEvent(createEvent(MonitoredMetrics.INIT_SUCCESS_CACHE, 1, mergeMaps(tagsToAdd)), true);
    }

    @Override
    public void monitorGetExperimentsFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.GET_EXPERIMENTS_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetExperimentsSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.GET_EXPERIMENTS_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetExperimentsTime(long latency, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.GET_EXPERIMENTS_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetIAMTokenSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.IAM_TOKEN_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetIAMTokenTime(long latency, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.IAM_TOKEN_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetIamTokenFailure(Map<String, String>... tagsToAdd) {

        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.IAM_TOKEN_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetTagsFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.GET_TAGS_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetTagsSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.GET_TAGS_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorGetTagsTime(long latency, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.GET_TAGS_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorLocalAssignmentCount(long localAssignmentCount,
                                            Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.LOCAL_ASSGMNT_SIZE, localAssignmentCount, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Init and refresh failures both go through enqueueEvent with a forced flush, so they are sent
     * at once with everything queued rather than waiting for flushThreshold; any callType other
     * than INIT counts as refresh.
     */
    @Override
    public void monitorMetadataFailure(HttpClient.CALL_TYPE callType, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        /**
         *  After the SDK initialization call a failure for reading meta-data was noticed then,
         *  the failure metrics is sent to the monitoring service by the SDK
         */
        if (callType == HttpClient.CALL_TYPE.INIT) {
            SDKEvent event = createEvent(MonitoredMetrics.INIT_FAILURE, errorValue, mergeMaps(tagsToAdd));
            enqueueEvent(event, true);
        } else {
            /** call type for refresh scheduler*/
            SDKEvent event = createEvent(MonitoredMetrics.REFRESH_FAILURE, errorValue, mergeMaps(tagsToAdd));
            enqueueEvent(event, true);
        }
    }

    /**
     * Network time never forces a send: it goes through enqueueEvent, gaining the network-type tag
     * when a context exists, and waits for the threshold or a later forced flush.
     */
    @Override
    public void monitorMetadataNetworkTime(long networkLatency, HttpClient.CALL_TYPE callType, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        if (callType == HttpClient.CALL_TYPE.INIT) {
            /** call type for init operation*/
            SDKEvent networktimeEvent = createEvent(MonitoredMetrics.INIT_NETWORK_TIME, networkLatency, mergeMaps(tagsToAdd));
            enqueueEvent(networktimeEvent, false);
        } else {
            /** call type for refresh scheduler*/
            SDKEvent networkTimeEvent = createEvent(MonitoredMetrics.REFRESH_NETWORK_TIME, networkLatency, mergeMaps(tagsToAdd));
            enqueueEvent(networkTimeEvent, false);
        }
    }

    /**
     * Queues the time without forcing, then the success event with a forced flush, so a completed
     * init or refresh pushes both out with the rest of the queue; any callType other than INIT
     * counts as refresh.
     */
    @Override
    public void monitorMetadataSuccessAndTime(long latency, HttpClient.CALL_TYPE callType, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        if (callType == HttpClient.CALL_TYPE.INIT) {
            /** call type for init operation*/

            SDKEvent event = createEvent(MonitoredMetrics.INIT_TIME, latency, mergeMaps(tagsToAdd));
            enqueueEvent(event, false);

            SDKEvent successEvent = createEvent(MonitoredMetrics.INIT_SUCCESS, successValue, mergeMaps(tagsToAdd));
            enqueueEvent(successEvent, true);
        } else {

            SDKEvent event = createEvent(MonitoredMetrics.REFRESH_TIME, latency, mergeMaps(tagsToAdd));
            enqueueEvent(event, false);

            SDKEvent successEvent = createEvent(MonitoredMetrics.REFRESH_SUCCESS, successValue, mergeMaps(tagsToAdd));
            enqueueEvent(successEvent, true);

        }

    }

    /**
     * Called from postPayload while a send holds flushLock; it only queues and never calls flush,
     * so recording a send result can't submit another send.
     */
    @Override
    public void monitorMonitoringFailures(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.MONITORING_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);
    }

    /**
     * Queues without flushing; the event leaves with the next real payload, or is discarded by
     * flush's self-metric check when nothing else is queued.
     */
    @Override
    public void monitorMonitoringSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.MONITORING_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);
    }

    /**
     * Same pattern as the success metric: queued without a flush, and sent only alongside other
     * events.
     */
    @Override
    public void monitorMonitoringTime(long latency, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.MONITORING_NETWORK_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);
    }

    @Override
    public void monitorPutInclExclFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.PUT_INCLEXCL_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorPutInclExclListTime(long latency, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.PUT_INCLEXCL_TIME, latency, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorPutInclExclSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.PUT_INCLEXCL_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteAssignmentCounts(long assignmentCounts,
                                              Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        // Counts and sizes go straight in as the event value.
        SDKEvent event = createEvent(MonitoredMetrics.PAS_REMOTE_ASSGMNT_SIZE, assignmentCounts, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteAssignmentFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_FETCH_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteAssignmentSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_FETCH_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteAssignmentTime(long time, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_FETCH_TIME, time, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteEvalCounts(long count, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_EVAL_SIZE, count, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteEvalFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_EVAL_FETCH_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteEvalSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_EVAL_FETCH_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorRemoteEvalTime(long time, Map<String, String>... tagsToAdd) {

        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.REMOTE_EVAL_FETCH_TIME, time, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Queues one SEG_EVAL_ERROR event per qualification entry that has a positive experiment id
     * and the marked flag bit, tags each with its id, then calls flush(false) even when none
     * matched.
     */
    @Override
    public void monitorSegmentationEvaluationError(TrackingData input, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        // One merged map is reused across the loop; overwriting EXPT_ID each time works because
        // buildTags copies the entries into each event's own string list.
        Map<String, String> additionalTags = mergeMaps(tagsToAdd);

        Collection<QualificationInfo> qualificationInfos = input.getQualificationInfos();
        if (qualificationInfos != null && !qualificationInfos.isEmpty()) {
            for (QualificationInfo qualInfo : qualificationInfos) {
                // Null entries and ids of 0 or below are skipped.
                if (qualInfo != null && qualInfo.getExperimentId() > 0) {
                    // flag bit 0x8000 marks a segmentation evaluation error
                    if ((qualInfo.getFlags() & 0x8000) == 0x8000) {
                        // mergeMaps returns null only for a null varargs array; a map is created
                        // here so the id tag can still be added.
                        if (additionalTags == null) {
                            additionalTags = new HashMap<String, String>();
                        }

                        // Example: flagged entries with ids 7 and 9 yield two events tagged
                        // EXPT_ID=7 and EXPT_ID=9.
                        additionalTags.put("EXPT_ID", "" + qualInfo.getExperimentId());

                        SDKEvent event = createEvent(MonitoredMetrics.SEG_EVAL_ERROR, errorValue, additionalTags);
                        monitoringEvents.add(event);
                    }
                }
            }
        }
        flush(false);
    }

    @Override
    public void monitorSegmentationParseError(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.SEG_PARSE_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Method for tracking whitelist and black list counts for tagged id API calls.
     */
    public void monitorTaggedIdWLBLCounts(long whitelistCount, long blacklistCount,
                                          Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        // The two list sizes become separate events, followed by one threshold flush after both
        // are queued.
        SDKEvent event = createEvent(MonitoredMetrics.TAGGED_ID_WL_SIZE, whitelistCount, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        event = createEvent(MonitoredMetrics.TAGGED_ID_BL_SIZE, blacklistCount, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingDeserializeErrors(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_ASSIGNMENT_DESERIALIZATION_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingEmptyPayload(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_EMPTY_PAYLOAD, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingEventDeserializeErrors(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_EVENT_DESERIALIZATION_ERROR, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingFlushFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FLUSH_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingFlushSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_FLUSH_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingNetworkTime(long time, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_NETWORK_TIME, time, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingQueueSize(int queueSize, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_QUEUE_SIZE, queueSize, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorTrackingUnScheduledFlush(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.TRACKING_UNSCHEDULED_FLUSH, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Implementation for tracking whitelist and black list counts for treatment API calls.
     */
    @Override
    public void monitorTreatmentWLBLCounts(long whitelistCount, long blacklistCount,
                                           Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        // As with the tagged-id counts, both sizes are queued before a single threshold flush.
        SDKEvent event = createEvent(MonitoredMetrics.TREATMENT_WL_SIZE, whitelistCount, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        event = createEvent(MonitoredMetrics.TREATMENT_BL_SIZE, blacklistCount, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorXSSFailure(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.XSS_FAILURE, errorValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorXSSSuccess(Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.XSS_SUCCESS, successValue, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    @Override
    public void monitorXSSTime(long time, Map<String, String>... tagsToAdd) {
        if (!initialized) {
            return;
        }

        SDKEvent event = createEvent(MonitoredMetrics.XSS_TIME, time, mergeMaps(tagsToAdd));
        monitoringEvents.add(event);

        flush(false);
    }

    /**
     * Forces a final flush before the executor shuts down. The order matters: flush returns at
     * once when initialized is false, and the send task is submitted before shutdown, so the
     * executor still runs it.
     */
    public void shutdown() {
        flush(true);

        if (executor != null) {
            executor.shutdown();
            // Cleared only when an executor existed; afterwards the guarded monitor methods and
            // flush do nothing.
            initialized = false;
        }
    }

    /**
     * Returns the static lock, so send tasks from all instances contend on one object.
     */
    private static Object getFlushLock() {
        return flushLock;
    }

    /**
     * Lets the flush callable post through this instance's HTTP client and clientInfo.
     */
    private boolean sendPayload(String payload, URI monitoringUri) throws MalformedURLException, IXPTrackingServiceException {
        return this.postPayload(payload, monitoringUri);
    }

    /**
     * Returns whatever MonitoringServiceHolder supplies; no instance is created here.
     */
    public static MonitoringService getInstance() {
        return MonitoringServiceHolder.getMonitoringService();
    }

    /**
     * Fixed text, so logs show the service name without any of its state.
     */
    @Override
    public String toString() {
        return "DefaultMonitoringService";
    }
}
