package com.intuit.identity.exptplatform.sdk.engine;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.base.Joiner;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.client.IXPClientFactory;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.client.TrackingService;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPTrackingServiceException;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;
import com.intuit.identity.exptplatform.sdk.tracking.Event;
import com.intuit.identity.exptplatform.sdk.tracking.EventTypeEnum;
import com.intuit.identity.exptplatform.util.DataQueue;
import com.intuit.identity.exptplatform.util.DataQueueImp;
import com.intuit.identity.exptplatform.util.DataStoreFile;
import com.intuit.identity.exptplatform.util.DataStoreMemory;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Default Tracking Service.
 */
public class DefaultTrackingService implements TrackingService {

	public static final boolean IS_FEATURE_FLAG_TRUE = true;
	public static final boolean IS_FEATURE_FLAG_FALSE = !IS_FEATURE_FLAG_TRUE;

	private final Logger logger = LoggerFactory.getLogger(DefaultTrackingService.class);
	private int flushIntervalSeconds;
	private int flushPeriodSeconds;
	private int flushSize;
	private int highWaterMark;
	private int maxContentLength;
	private ScheduledExecutorService scheduler;
	@SuppressWarnings("rawtypes")
	private static DataQueue<TrackingData> trackingQueue;

	@SuppressWarnings("rawtypes")
	private static DataQueue<TrackingData> featureFlagTrackingQueue;

	private volatile long lastQueueSizeLogTime = System.currentTimeMillis();
	private volatile long lastFlushTime = System.currentTimeMillis();
	private volatile long lastFeatureFlagFlushTime = System.currentTimeMillis();

	private HttpClient.TrackingHttpClient httpClient;
	private ClientInfo clientInfo;
	private boolean unitTestMode;

	private ExecutorService eventExecutor = Executors.newSingleThreadExecutor();
	private static DataQueue<Event> eventQueue;

	private CircuitBreaker circuitBreaker;
	private RetryPolicy retryPolicy;

	private MonitoringService monitoringService = MonitoringServiceHolder.getMonitoringService();

	private static final Object eventQueueLock = new Object();
	private static final Object flushLock = new Object();
	private static final Object initLock = new Object();

	/**
	 * Instantiates a new Default tracking service.
	 *
	 * @param clientInfo               the client info
	 * @param assignmentURI            the assignment uri
	 * @param eventURI                 the event uri
	 * @param featureFlagURI           the ff uri
	 * @param flushInterval            the flush interval
	 * @param flushSize                the flush size
	 * @param highWaterMark            the high water mark
	 * @param enableRetriesAndCB       flag if true, will have the {@link net.jodah.failsafe.Failsafe} wrapper for {@link RetryPolicy} and {@link net.jodah.failsafe.CircuitBreaker}
	 * @param retryProperties          the retry properties for {@link RetryPolicy}
	 * @param connectTimeout           the connect timeout
	 * @param readTimeout              the read timeout
	 * @param maxTrackingContentLength the max tracking content length
	 * @param applicationContext       the application context
	 * @param unitTestMode             optional unit test mode flag
	 */
	private DefaultTrackingService(ClientInfo clientInfo, URI assignmentURI, URI eventURI, URI featureFlagURI,
								   int flushInterval, int flushSize, int highWaterMark, boolean enableRetriesAndCB, RetryProperties retryProperties, int connectTimeout, int readTimeout,
								   int maxTrackingContentLength, Context applicationContext, Boolean... unitTestMode) {

		this.clientInfo = clientInfo;
		this.flushIntervalSeconds = flushInterval;
		this.flushSize = flushSize;
		this.highWaterMark = highWaterMark;
		// Cap the max tracking content length at 8kB.
		this.maxContentLength = Math.min(maxTrackingContentLength, 8192);
		// A positive interval is capped at 60 and anything else becomes 60, so the scheduler ticks
		// at least once a minute. For example, 120 gives 60, 30 gives 30, and 0 or -1 gives 60.
		// Whether a tick actually flushes is still decided by flushIntervalSeconds in flushQueue.
		this.flushPeriodSeconds = flushInterval > 0 ? Math.min(flushInterval, 60) : 60;

		this.httpClient = new HttpClient.TrackingHttpClient(clientInfo, assignmentURI, featureFlagURI, eventURI,
				connectTimeout, readTimeout, 2);

		// Without this flag, circuitBreaker and retryPolicy stay null and every post is attempted
		// exactly once.
		if (enableRetriesAndCB) {
			circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, retryProperties, "TrackingService");
			retryPolicy = IXPFailsafe.getRetryPolicy(retryProperties, IXPTrackingServiceException.class);
		}

		// unitTestMode is optional and defaults to false when not passed. When true, no scheduler
		// is started and the isOnline checks are bypassed.
		if (unitTestMode != null && unitTestMode.length > 0) {
			this.unitTestMode = unitTestMode[0];
		}

		// The first scheduled flush runs 2 seconds after start, while the static queues it reads
		// are created further down in this constructor.
		if (!this.unitTestMode) {
			this.startConsumerThread(flushInterval);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("clientInfo={}, event=BUFFERING_TRACKING_PAYLOAD, message=CONSUMER_THREAD_SPINNER_STARTED",
					clientInfo);
		}

		// The queues are static and shared by every instance. Only the first instance to get here
		// creates them, so later instances reuse those queues even if they pass a different
		// application context. With a context the queues use DataStoreFile, otherwise
		// DataStoreMemory.
		synchronized (initLock) {
			if (trackingQueue == null || featureFlagTrackingQueue == null || eventQueue == null) {
				if (applicationContext != null) {
					trackingQueue = new DataQueueImp<>("trackingDataQueue", new DataStoreFile("trackingDataQueue", applicationContext));
					featureFlagTrackingQueue = new DataQueueImp<>("FFtrackingDataQueue", new DataStoreFile("ffTrackingDataQueue", applicationContext));
					eventQueue = new DataQueueImp<>("eventsDataQueue",
							new DataStoreFile("eventsDataQueue", applicationContext, new TypeReference<HashMap<String, ArrayList<Event>>>() {
							}));
				} else {
					trackingQueue = new DataQueueImp<>("trackingDataQueue", new DataStoreMemory());
					featureFlagTrackingQueue = new DataQueueImp<>("FFtrackingDataQueue", new DataStoreMemory());
					eventQueue = new DataQueueImp<>("eventsDataQueue", new DataStoreMemory());
				}
			}
		}
	}

	/**
	 * Serializes the list of tracking data and collects it in chunks of at
	 * most {@link #maxContentLength} characters. Whenever the next element
	 * would exceed the limit, the current chunk is sent and a new one is
	 * started. The last chunk is sent at the end.
	 * <p><b>NOTE</b>: If a single {@link TrackingData} exceeds the max
	 * tracking content length, it is still sent on its own.</p>
	 *
	 * @param dataList the data list
	 */
	private void sendInChunks(List<TrackingData> dataList) {
		List<String> chunk = new ArrayList<>();
		int length = 0;
		for (TrackingData data : dataList) {
			try {
				String serializedString = IXPClientImpl.mapper.writeValueAsString(data);
				int len = serializedString.length();
				// Chunks are limited by character count, not bytes. With a limit of 8192, items of
				// 5000 and 4000 chars are sent in two chunks. An item that fails to serialise is
				// dropped from the batch.
				if (length + len <= maxContentLength) {
					length += len;
					chunk.add(serializedString);
				} else {
					sendPayload(chunk);
					chunk = new ArrayList<>();
					chunk.add(serializedString);
					length = len;
				}
			} catch (JsonProcessingException ex) {
				monitoringService.monitorTrackingDeserializeErrors();
				logger.error("event=TRACKING, message=FAILED_SERIALIZATION, clientInfo={}, exception={}",
						clientInfo, AssignmentException.getStackTrace(ex));
			}
		}
		// This sends the final chunk. It is empty only when every item failed to serialise or the
		// list was empty.
		sendPayload(chunk);
	}

	private void flushQueue(boolean forcedFlush, @SuppressWarnings("rawtypes") DataQueue dataQueue) {
		synchronized (flushLock) {
			boolean shouldFlush;
			boolean isFeatureFlagQueue = false;
			if (dataQueue == featureFlagTrackingQueue) {
				// In unit test mode this goes on even with an empty queue. A forced flush then
				// peeks an empty list and posts nothing.
				shouldFlush = unitTestMode || dataQueue.getCount() > 0;
				isFeatureFlagQueue = IS_FEATURE_FLAG_TRUE;
			} else {
				shouldFlush = unitTestMode || (trackingQueue.getCount() > 0);
			}
			if (!shouldFlush) return; // Nothing to flush, immediate return

			if (isFeatureFlagQueue) {

				monitoringService.monitorFeatureFlagTrackingQueueSize(dataQueue.getCount());
			} else {
				monitoringService.monitorTrackingQueueSize(dataQueue.getCount());
			}

			long currentTime = System.currentTimeMillis();
			long lastQueueFlushTime = isFeatureFlagQueue ? lastFeatureFlagFlushTime : lastFlushTime;
			// A non-forced flush sends at most flushSize items per call. With flushSize 10 and 35
			// queued items, the ticks send 10, 10 and 10, and the last 5 go once the interval has
			// elapsed. The seconds come from integer division, so 59,999 ms counts as 59.
			if (forcedFlush
					|| dataQueue.getCount() >= flushSize
					|| (dataQueue.getCount() > 0
					&& (((currentTime - lastQueueFlushTime) / 1000) >= flushIntervalSeconds))) {
				List<TrackingData> currResults = new ArrayList<>();

				if (forcedFlush) { // flush qSize
					currResults = dataQueue.peek(null);
				} else { // flush until flushSize
					currResults = dataQueue.peek(flushSize);
				}

				if (logger.isDebugEnabled()) {
					logger.debug(
							"clientInfo={}, event=TRACKING, message={}", clientInfo,
							forcedFlush ? "FORCED_FLUSH_MSG current number of messages from queue"
									: "FLUSH_MSG until the watermark is reached");
				}
				// The batch is only peeked, and it is removed only after a successful post, so a
				// failed post leaves it queued for the next flush. Removing by count relies on
				// flushLock serialising flushes; track() only appends while this runs.
				if (currResults != null && !currResults.isEmpty()) {
					if (postPayload(currResults, isFeatureFlagQueue)) {
						dataQueue.get(currResults.size());
					}
				}

				// This is updated even when the post failed or nothing was peeked. Each queue keeps
				// its own timestamp, so flushing one does not restart the interval of the other.
				if (isFeatureFlagQueue) {
					lastFeatureFlagFlushTime = currentTime;
				} else {
					lastFlushTime = currentTime;
				}
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("clientInfo={}, event=TRACKING, "
							+ "message=NOT_FLUSHING_MESSAGES as did not hit watermark OR elapse the flush interval duration", clientInfo);
				}
			}
		}
	}

	/**
	 * Counts UTF-8 bytes, so a character such as "é" adds 2.
	 */
	private Integer computeByteSize(List<String> payloadList) {
		Integer size = 0;
		for (String payload : payloadList) {
			size += payload.getBytes(StandardCharsets.UTF_8).length;
		}
		return size;
	}

	@Override
	public void flush() {
		// The assignment queue is flushed before the feature flag queue, and each is sent in full.
		// The event queue is not touched here.
		flushQueue(true, trackingQueue);
		flushQueue(true, featureFlagTrackingQueue);
	}

	private String serializeTrackingData(TrackingData data) {
		String payload;
		try {
			payload = JsonMapper.getJacksonMapperInstance().writerWithDefaultPrettyPrinter().writeValueAsString(data);
		} catch (JsonProcessingException e) {
			// If pretty printing fails, toString() is used instead so that debug logging still
			// produces output.
			payload = data.toString();
			logger.error("clientInfo={}, event=TRACK, message=PAYLOAD_ERROR, trackingData={}", clientInfo,
					data.toString());
		}
		return payload;
	}

	/**
	 * Posts all events currently in {@link #eventQueue} as one payload and
	 * removes them from the queue once the post succeeded.
	 */
	public void processEventQueue() {
		synchronized (eventQueueLock) {
			// All queued events are posted as one payload under eventQueueLock. They are removed
			// only on success, so a failed post keeps them for the next call.
			List<Event> events = eventQueue.peek(null);
			if (events.size() <= 0) {
				return;
			}

			final String json;
			try {
				json = JsonMapper.getJacksonMapperInstance().writeValueAsString(events);
			} catch (JsonProcessingException ex) {
				monitoringService.monitorTrackingEventDeserializeErrors();
				logger.error("event=TRACKING_EVENTS, message=FAILED_SERIALIZATION, clientInfo={}, exception={}",
						clientInfo, AssignmentException.getStackTrace(ex));
				return;
			}

			Callable<Boolean> trackEvent = new Callable<Boolean>() {
				public Boolean call() throws Exception {
					return httpClient.trackEvent(json);
				}
			};

			try {
				Boolean result;
				if (circuitBreaker != null || retryPolicy != null) {
					result = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(trackEvent);
				} else {
					result = trackEvent.call();
				}

				// A false result is turned into an exception so it is logged by the same catch as
				// a transport failure. The events stay queued.
				if (result) {
					eventQueue.get(events.size());
				} else {
					throw new IXPTrackingServiceException(
							"HttpClient failure while posting event tracking payload");
				}
			} catch (Exception e) {
				Exception extractedException = IXPFailsafe.extractFailsafeExceptionCause(e);
				logger.error("event=TRACKING_EVENTS, message=FAILED, clientInfo={}, exception={}", clientInfo,
						extractedException.getMessage());
			}
		}
	}

	private boolean postPayload(List<TrackingData> currResults, boolean isFeatureFlag) {
		boolean result = false;
		final String json;
		try {
			json = IXPClientImpl.mapper.writeValueAsString(currResults);
		} catch (JsonProcessingException ex) {
			monitoringService.monitorTrackingDeserializeErrors();
			logger.error("event=TRACKING, message=FAILED_SERIALIZATION, clientInfo={}, exception={}",
					clientInfo,
					AssignmentException.getStackTrace(ex));
			return result;
		}
		Callable<Boolean> trackPayload = () -> postAssignmentPayload(json);
		// Feature flag batches go to the feature flag endpoint, while everything else goes to the
		// assignment endpoint.
		if (isFeatureFlag) {
			trackPayload = () -> postFeatureFlagPayload(json);
		}

		try {
			// Failsafe wraps the call only when a retry policy or circuit breaker was built, which
			// happens only when enableRetriesAndCB is true. Otherwise the post runs once.
			if (circuitBreaker != null || retryPolicy != null) {
				result = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(trackPayload);
			} else {
				result = trackPayload.call();
			}

			if (result) {
				logger.info("event=TRACKING, message=SUCCESS, clientInfo={}, payloadSize={}, payloadSizeInBytes={}",
						clientInfo, json.length(), json.length() * 2);
			} else {
				throw new IXPTrackingServiceException(
						"HttpClient failure while posting assignment tracking payload");
			}
		} catch (Exception e) {
			Exception extractedException = IXPFailsafe.extractFailsafeExceptionCause(e);
			logger.error(
					"event=TRACKING, message=FAILED, clientInfo={}, payloadSize={}, "
							+ "payloadSizeInBytes={}, exception={}",
					clientInfo, json.length(), json.length() * 2,
					extractedException.getMessage() != null ? extractedException.getMessage() : extractedException);
		}
		return result;
	}

	/**
	 * Sends a list of serialized payloads in one batch. The payloads are
	 * joined with {@link Joiner} using a comma separation and wrapped in
	 * brackets, so the result is a JSON array of objects.
	 * <p>An empty list is not sent; it is reported to monitoring and
	 * logged as an error instead.</p>
	 *
	 * @param payloadList the payload list.
	 */
	private void sendPayload(List<String> payloadList) {
		if (payloadList.isEmpty()) { // An empty list
			monitoringService.monitorTrackingEmptyPayload();
			logger.error("event=TRACKING, "
					+ "message=EMPTY_PAYLOAD_SENT, clientInfo={}", clientInfo);
			return;
		}
		boolean result = false;
		Callable<Boolean> trackPayload = () -> {
			// The strings are already serialised objects, so joining them with commas inside
			// brackets gives a JSON array. For example, {"a":1} and {"b":2} become
			// [{"a":1},{"b":2}].
			String payload = "[" + Joiner.on(",").join(payloadList) + "]";
			return httpClient.trackAssignment(payload);
		};

		try {
			if (circuitBreaker != null || retryPolicy != null) {
				result = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(trackPayload);
			} else {
				result = trackPayload.call();
			}

			if (result) {
				logger.info("event=TRACKING, message=SUCCESS, clientInfo={}, payloadSize={}, payloadSizeInBytes={}",
						clientInfo, payloadList.size(), computeByteSize(payloadList));
			} else {
				throw new IXPTrackingServiceException(
						"HttpClient failure while posting assignment tracking payload");
			}
		} catch (Exception e) {
			Exception extractedException = IXPFailsafe.extractFailsafeExceptionCause(e);
			logger.error(
					"event=TRACKING, message=FAILED, clientInfo={}, payloadSize={}, "
							+ "payloadSizeInBytes={}, exception={}",
					clientInfo, payloadList.size(), computeByteSize(payloadList), extractedException.getMessage() != null ? extractedException.getMessage() : extractedException);
		}
	}

	@Override
	public void stopUpdates() {
		if (scheduler != null && !scheduler.isShutdown()) {
			scheduler.shutdown();
			try {
				// Running flushes get 40 ms to finish before being interrupted. The field is
				// cleared afterwards, so a second call does nothing.
				if (!scheduler.awaitTermination(40, TimeUnit.MILLISECONDS)) {
					scheduler.shutdownNow();
				}
			} catch (InterruptedException e) {
				scheduler.shutdownNow();
			}
			scheduler = null;
		}
	}

	/**
	 * Starts the consumer thread spinner for processing the queue elements
	 * every {@link #flushPeriodSeconds} interval.
	 *
	 * @param assignmentInterval the polling interval for the queue data flush option.
	 */
	private void startConsumerThread(int assignmentInterval) {
		// There is a single worker thread, so scheduled flushes and high-watermark flushes never
		// run in parallel on this executor.
		scheduler = new AllExceptionsHandledScheduledThreadPoolExecutor(1, "ScheduledTrackingConsumer", true);
		scheduler.scheduleAtFixedRate(this::scheduledFlush, 2, this.flushPeriodSeconds, TimeUnit.SECONDS);
	}

	/**
	 * Track.
	 * assignmentData flushMessageInterval of < 0 does immediate tracking to the server
	 *
	 * @param data the assignment data
	 */
	@Override
	public void track(TrackingData data) {
		boolean online = IXPClientFactory.getIXPClient().isOnline() || unitTestMode;
		// A negative interval sends straight away without queueing. When offline, neither branch
		// runs and the data is not kept.
		if (online && flushIntervalSeconds < 0) {
			sendInChunks(Collections.singletonList(data));
		} else if (online) {
			trackingQueue.add(data);

			// Once the queue reaches highWaterMark, a forced flush of the whole queue runs on the
			// scheduler thread, so it never overlaps a scheduled flush. Every further add at or
			// above the mark submits another task, and those later tasks find less or nothing to
			// send.
			if (trackingQueue.getCount() >= highWaterMark && scheduler != null) {
				// high-watermark reached will flush out all the experiments in batches
				monitoringService.monitorTrackingUnScheduledFlush();
				scheduler.submit(new Runnable() {
					public void run() {
						try {
							flushQueue(true, trackingQueue);
						} catch (Exception ex) {
							logger.error(
									"clientInfo={}, event=TRACKING, message=Unexpected exception when high-watermark flushing, error="
											+ ex.getMessage());
						}
					}
				});
			}
			// Logs the queue size at most once every 900 s. trackFeatureFlag shares this
			// timestamp, so either method can reset it for the other.
			if (((System.currentTimeMillis() - lastQueueSizeLogTime) / 1000) > 900) {
				lastQueueSizeLogTime = System.currentTimeMillis();
				logger.info("clientInfo={}, event=TRACKING, message=QUEUE_SIZE, size={}", clientInfo,
						trackingQueue.getCount());
			}

			if (logger.isDebugEnabled()) {
				logger.debug("clientInfo={}, event=TRACKING, message=PUBLISH, trackingData={}", clientInfo,
						serializeTrackingData(data));
			}
		}
	}

	/**
	 * Track feature flag.
	 * flushMessageInterval of < 0 does immediate tracking to the server
	 *
	 * @param data the feature flag data
	 */
	@Override
	public void trackFeatureFlag(TrackingData data) {
		boolean online = IXPClientFactory.getFeatureFlagClient().isOnline() || unitTestMode;
		if (online && flushIntervalSeconds < 0) {
			postPayload(Collections.singletonList(data), IS_FEATURE_FLAG_TRUE);
		} else if (online) {
			featureFlagTrackingQueue.add(data);

			if (featureFlagTrackingQueue.getCount() >= highWaterMark && scheduler != null) {
				// high-watermark reached will flush out all the feature flag data in batches
				monitoringService.monitorFeatureFlagTrackingUnScheduledFlush(Collections.emptyMap());
				scheduler.submit(new Runnable() {
					public void run() {
						try {
							flushQueue(true, featureFlagTrackingQueue);
						} catch (Exception ex) {
							logger.error(
									"clientInfo={}, event=FF_TRACKING, message=Unexpected exception when high-watermark flushing, error="
											+ ex.getMessage());
						}
					}
				});
			}
			if (((System.currentTimeMillis() - lastQueueSizeLogTime) / 1000) > 900) {
				lastQueueSizeLogTime = System.currentTimeMillis();
				logger.info("clientInfo={}, event=FF_TRACKING, message=QUEUE_SIZE, size={}", clientInfo,
						featureFlagTrackingQueue.getCount());
			}

			if (logger.isDebugEnabled()) {
				logger.debug("clientInfo={}, event=FF_TRACKING, message=PUBLISH, trackingData={}", clientInfo,
						serializeTrackingData(data));
			}
		}
	}

	/**
	 * Tracks the events. Uses the {@link #eventExecutor} to schedule and post
	 * the payload events.
	 *
	 * @param events 	list of {@link Event} events
	 */
	@Override
	public void trackEvents(List<Event> events) {
		// Events are dropped without queueing when the client is offline.
		boolean online = IXPClientFactory.getIXPClient().isOnline() || unitTestMode;
		if (!online) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("event=TRACKING_EVENTS, message=PUBLISH, clientInfo={}, trackingDataEvents={}", clientInfo,
					events);
		}

		if (events == null || events.size() == 0) { // empty check
			return;
		}

		for (Event e : events) {
			if (e == null) {
				logger.debug("event=TRACKING_EVENTS, message=EVENT_NULL, clientInfo={}", clientInfo);
				continue;
			}

			// A timestamp of 0 means it was not set, so the current time is used instead.
			if (e.getTimestamp() == 0) {
				e.setTimestamp(System.currentTimeMillis());
			}

			// The version is replaced with the cached experiment's version only when an id and a
			// positive version are present and the experiment is in the cache. Otherwise the event
			// keeps its own version.
			if (e.getExperimentId() != 0 && e.getExperimentVersion() > 0) {
				Experiment experiment = IXPCacheManager.getInstance().
						getExperimentCache().getIfPresent(e.getExperimentId());
				if (experiment != null) {
					e.setExperimentVersion(experiment.getVersion());
				}
			}
			eventQueue.add(e);
		}
		// eventExecutor has a single thread, so posts of the event queue run one at a time and
		// never on the caller's thread.
		flushEventQueue(); // processes the queue in an asynchronous fashion.
	}

	/**
	 * Tracks the experiments that was created as events when experiments was
	 * experienced by the user.
	 *
	 * @param entityId             the entity id
	 * @param experimentId         the experiment id
	 * @param assignmentTimestamp the assignment timestamp
	 */
	@Override
	public void trackExperiencedExperiment(EntityID entityId, int experimentId,
										   long assignmentTimestamp) {
		Event experimentExperiencedEvent = Event.builder().withEntityId(entityId).withExperimentId(experimentId)
				.withEventType(EventTypeEnum.XE).withTS(assignmentTimestamp).build();

		// The assignment timestamp becomes the event time. A value of 0 is replaced by the current
		// time in trackEvents.
		trackEvents(Arrays.asList(experimentExperiencedEvent));
	}

	/**
	 * Scheduled flush.
	 */
	private void scheduledFlush() {
		// Non-forced: each queue sends at most flushSize items per tick, and only if the size or
		// time threshold is met.
		flushQueue(false, trackingQueue);
		flushQueue(false, featureFlagTrackingQueue);
	}

	/**
	 * Flush events.
	 */
	private void flushEvents() {
		processEventQueue();
	}

	/**
	 * Post payload.
	 *
	 * @param json the json
	 * @return the boolean
	 * @throws Exception the exception
	 */
	private Boolean postAssignmentPayload(String json) throws Exception {
		return httpClient.trackAssignment(json);
	}

	/**
	 * Post FF payload.
	 *
	 * @param json the json
	 * @return the boolean
	 * @throws Exception the exception
	 */
	private Boolean postFeatureFlagPayload(String json) throws Exception {
		return httpClient.trackFeatureFlags(json);
	}

	/**
	 * Flush event queue.
	 */
	public void flushEventQueue() {
		eventExecutor.submit(() -> {
			flushEvents();
		});
	}

	public int getEventQueueSize() {
		return eventQueue.getCount();
	}

	@Override
	public String toString() {
		return "DefaultTrackingService";
	}

	/**
	 * New builder instance.
	 *
	 * @return the builder instance
	 */
	public static DefaultTrackingServiceBuilder builder() {
		return new DefaultTrackingServiceBuilder();
	}

	/**
	 * The builder for Default Tracking Service.
	 */
	public static final class DefaultTrackingServiceBuilder {
		private ClientInfo clientInfo;
		private URI assignmentTrackingUri;
		private URI eventTrackingUri;
		private URI featureFlagTrackingUri;
		/**
		 * Defaults: flush every 60 s or at 10 items, a full flush at 20 items, and an 8192-char
		 * chunk limit. The timeouts default to 0.
		 */
		private int flushMessageInterval = 60;
		private int flushSize = 10;
		private int highWaterMark = 20;
		private boolean enableRetriesAndCB;
		private RetryProperties retryProperties;
		private int connectTimeout;
		private int readTimeout;
		private int maxTrackingContentLength = 8192;
		private Context applicationContext;
		private boolean unitTestMode;

		private DefaultTrackingServiceBuilder() {
		}

		/**
		 * With app context.
		 *
		 * @param applicationContext the app context
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withApplicationContext(Context applicationContext) {
			this.applicationContext = applicationContext;
			return this;
		}

		/**
		 * With client info.
		 *
		 * @param clientInfo the client info
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withClientInfo(ClientInfo clientInfo) {
			this.clientInfo = clientInfo;
			return this;
		}

		/**
		 * With flush message interval.
		 *
		 * @param flushMessageInterval the flush message interval
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withFlushMessageInterval(int flushMessageInterval) {
			this.flushMessageInterval = flushMessageInterval;
			return this;
		}

		/**
		 * With flush size.
		 *
		 * @param flushSize the flush size
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withFlushSize(int flushSize) {
			this.flushSize = flushSize;
			return this;
		}

		/**
		 * With high water mark.
		 *
		 * @param highWaterMark the high water mark
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withFullFlushHighWaterMark(int highWaterMark) {
			this.highWaterMark = highWaterMark;
			return this;
		}

		/**
		 * With is enable retires and CB.
		 *
		 * @param enableRetriesAndCB the flag to have retries and CB
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withIsEnableRetriesAndCB(boolean enableRetriesAndCB) {
			this.enableRetriesAndCB = enableRetriesAndCB;
			return this;
		}

		/**
		 * With is unit test mode.
		 *
		 * @param unitTestMode the unit test mode
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withIsUnitTestMode(boolean unitTestMode) {
			this.unitTestMode = unitTestMode;
			return this;
		}

		/**
		 * With max tracking content length.
		 *
		 * @param maxTrackingContentLength the max tracking content length
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withMaxTrackingContentLength(int maxTrackingContentLength) {
			this.maxTrackingContentLength = maxTrackingContentLength;
			return this;
		}

		/**
		 * With remote assignment tracking URI.
		 *
		 * @param assignmentURI the assignment URI
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withRemoteAssignmentTrackingURI(URI assignmentURI) {
			this.assignmentTrackingUri = assignmentURI;
			return this;
		}

		/**
		 * With remote event tracking URI.
		 *
		 * @param eventURI the event URI
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withRemoteEventTrackingURI(URI eventURI) {
			this.eventTrackingUri = eventURI;
			return this;
		}

		/**
		 * With remote FF tracking URI.
		 *
		 * @param uri the URI
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withRemoteFFTrackingURI(URI uri) {
			this.featureFlagTrackingUri = uri;
			return this;
		}

		/**
		 * With retry properties.
		 *
		 * @param retryProperties the retry properties
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withTrackingServiceRetryProperties(RetryProperties retryProperties) {
			this.retryProperties = retryProperties;
			return this;
		}

		/**
		 * With connect timeout.
		 *
		 * @param connectTimeout the connect timeout
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withTrackingSvcCXTimeout(int connectTimeout) {
			this.connectTimeout = connectTimeout;
			return this;
		}

		/**
		 * With read timeout.
		 *
		 * @param readTimeout the read timeout
		 * @return the builder instance
		 */
		public DefaultTrackingServiceBuilder withTrackingSvcReadTimeout(int readTimeout) {
			this.readTimeout = readTimeout;
			return this;
		}

		/**
		 * Build default tracking service.
		 *
		 * @return the default tracking service
		 */
		public DefaultTrackingService build() {
			// unitTestMode is passed as the single varargs element, so the constructor always
			// receives it.
			return new DefaultTrackingService(clientInfo, assignmentTrackingUri, eventTrackingUri, featureFlagTrackingUri, flushMessageInterval, flushSize,
					highWaterMark, enableRetriesAndCB, retryProperties, connectTimeout, readTimeout, maxTrackingContentLength, applicationContext, unitTestMode);
		}
	}

}
