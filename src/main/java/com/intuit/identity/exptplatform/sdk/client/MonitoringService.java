/*
 * Declares the contract for reporting SDK metrics as counts, timings and error events, together
 * with a few shared constants. Every monitor* method takes zero or more tag maps as its last,
 * varargs, parameter. Callers reach an implementation only through the static getInstance(), which
 * delegates to MonitoringServiceHolder, so the choice of implementation is made there and not at
 * call sites. No state, buffering or call order is defined here; flush and clear leave both to the
 * implementation.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.engine.HttpClient;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;

import java.util.Map;

public interface MonitoringService {

    /**
     * Interface fields are implicitly public static final; DO_NOT_FORCE_FLUSH and FORCE_FLUSH are
     * named values for the forceFlush argument of flush(boolean).
     */
    boolean DO_NOT_FORCE_FLUSH = false;
    /**
     * SUCCESS and FAILURE both equal 1L, so comparing a value against them cannot tell the two
     * outcomes apart.
     */
    long FAILURE = 1L;
    int FLUSH_SIZE = 100;
    boolean FORCE_FLUSH = true;
    String NETWORK_CONNECTION_TYPE_TAG_NAME = "networkConnectionType";
    String PREFIX = "android.";
    long SUCCESS = 1L;

    /**
     * A static interface method is not inherited by implementing classes, so it must be called as
     * MonitoringService.getInstance(); nothing is cached here, and each call goes to
     * MonitoringServiceHolder.
     */
    static MonitoringService getInstance() { return MonitoringServiceHolder.getMonitoringService(); }

    void clear();

    void flush(boolean forceFlush);

    /**
     * Each monitor method ends in a generic varargs Map parameter: a caller may pass no maps,
     * which yields an empty array, and the compiler warns about generic array creation at call
     * sites and possible heap pollution in implementations.
     */
    void monitorAssignmentTypeAndTime(long durationMillis, int assignmentType, String experimentName, Map<String, String>... tags);

    void monitorBatchDefaultAPIOverrideFFReturnedSuccess(long experimentCount, Map<String, String>... tags);

    void monitorC360Failure(Map<String, String>... tags);

    void monitorC360Success(Map<String, String>... tags);

    void monitorC360Time(long durationMillis, Map<String, String>... tags);

    /**
     * Reports several totals in one call after an initialization or a refresh, with isInit telling
     * which; the two Map<String, Integer> arguments carry per-key failure counts alongside the
     * scalar totals.
     */
    void monitorCountsAfterInitOrRefresh(boolean isInit, long totalFailedSegmentationEvaluationCount, long totalFailedDeserializeCount, Map<String, Integer> failedSegmentCounts, long totalFailedTrackingEventDeserializeCount, long totalFailedEvaluationCount, Map<String, Integer> failedEvaluationErrorTypes, Map<String, String>... tags);

    void monitorDefaultAPIOverrideFFReturnedSuccess(Map<String, String>... tags);

    void monitorDefaultFFReturnedSuccess(Map<String, String>... tags);

    void monitorDependencyEvaluationError(Map<String, String>... tags);

    void monitorDependencyParseError(Map<String, String>... tags);

    void monitorEventTrackingDeserializeErrors(Map<String, String>... tags);

    void monitorEventTrackingEmptyPayload(Map<String, String>... tags);

    void monitorEventTrackingQueueSize(int depth, Map<String, String>... tags);

    void monitorEventTrackingUnScheduledFlush(Map<String, String>... tags);

    void monitorFeatureFlagTrackingDeserializeErrors(Map<String, String>... tags);

    void monitorFeatureFlagTrackingEmptyPayload(Map<String, String>... tags);

    void monitorFeatureFlagTrackingFlushFailure(Map<String, String>... tags);

    void monitorFeatureFlagTrackingFlushSuccess(Map<String, String>... tags);

    void monitorFeatureFlagTrackingNetworkTime(long durationMillis, Map<String, String>... tags);

    void monitorFeatureFlagTrackingQueueSize(int depth, Map<String, String>... tags);

    void monitorFeatureFlagTrackingUnScheduledFlush(Map<String, String>... tags);

    /**
     * Unlike monitorAssignmentTypeAndTime, the duration here is a boxed Long, so a caller may pass
     * null, and unboxing it would throw NullPointerException.
     */
    void monitorFirstAssignmentTime(Long durationMillis, int assignmentType, String experimentName, Map<String, String>... tags);

    void monitorGetActiveExperimentsCache(long durationMillis, Map<String, String>... tags);

    void monitorGetExperimentsFailure(Map<String, String>... tags);

    void monitorGetExperimentsSuccess(Map<String, String>... tags);

    void monitorGetExperimentsTime(long numberOfFailedSegmentModels, Map<String, String>... tags);

    void monitorGetIAMTokenSuccess(Map<String, String>... tags);

    void monitorGetIAMTokenTime(long numberOfReturnedExperiments, Map<String, String>... tags);

    void monitorGetIamTokenFailure(Map<String, String>... tags);

    void monitorGetTagsFailure(Map<String, String>... tags);

    void monitorGetTagsSuccess(Map<String, String>... tags);

    void monitorGetTagsTime(long durationMillis, Map<String, String>... tags);

    void monitorLocalAssignmentCount(long count, Map<String, String>... tags);

    void monitorMetadataFailure(HttpClient.CALL_TYPE type, Map<String, String>... tags);

    /**
     * Takes a start time rather than an elapsed duration like the durationMillis methods, plus the
     * HttpClient.CALL_TYPE of the call; monitorMetadataSuccessAndTime has the same shape.
     */
    void monitorMetadataNetworkTime(long startTime, HttpClient.CALL_TYPE type, Map<String, String>... tags);

    void monitorMetadataSuccessAndTime(long startTime, HttpClient.CALL_TYPE type, Map<String, String>... tags);

    void monitorMonitoringFailures(Map<String, String>... tags);

    void monitorMonitoringSuccess(Map<String, String>... tags);

    void monitorMonitoringTime(long durationMillis, Map<String, String>... tags);

    void monitorPutInclExclFailure(Map<String, String>... tags);

    void monitorPutInclExclListTime(long durationMillis, Map<String, String>... tags);

    void monitorPutInclExclSuccess(Map<String, String>... tags);

    void monitorRemoteAssignmentCounts(long durationMillis, Map<String, String>... tags);

    void monitorRemoteAssignmentFailure(Map<String, String>... tags);

    void monitorRemoteAssignmentSuccess(Map<String, String>... tags);

    void monitorRemoteAssignmentTime(long count, Map<String, String>... tags);

    void monitorRemoteEvalCounts(long count, Map<String, String>... tags);

    void monitorRemoteEvalFailure(Map<String, String>... tags);

    void monitorRemoteEvalSuccess(Map<String, String>... tags);

    void monitorRemoteEvalTime(long count, Map<String, String>... tags);

    /**
     * The only monitor method that takes a TrackingData argument besides its tags.
     */
    void monitorSegmentationEvaluationError(TrackingData trackingData, Map<String, String>... tags);

    void monitorSegmentationParseError(Map<String, String>... tags);

    void monitorTrackingDeserializeErrors(Map<String, String>... tags);

    void monitorTrackingEmptyPayload(Map<String, String>... tags);

    void monitorTrackingEventDeserializeErrors(Map<String, String>... tags);

    void monitorTrackingFlushFailure(Map<String, String>... tags);

    void monitorTrackingFlushSuccess(Map<String, String>... tags);

    void monitorTrackingNetworkTime(long durationMillis, Map<String, String>... tags);

    void monitorTrackingQueueSize(int depth, Map<String, String>... tags);

    void monitorTrackingUnScheduledFlush(Map<String, String>... tags);

    void monitorTreatmentWLBLCounts(long count, long duration, Map<String, String>... tags);

    void monitorXSSFailure(Map<String, String>... tags);

    void monitorXSSSuccess(Map<String, String>... tags);

    void monitorXSSTime(long durationMillis, Map<String, String>... tags);


}
