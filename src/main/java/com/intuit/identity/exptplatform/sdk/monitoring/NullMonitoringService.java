/*
 * Implements MonitoringService with methods that do nothing, so code can report metrics, flush and
 * clear without checking whether monitoring is configured. MonitoringServiceHolder starts with an
 * instance of this class, and calls made through the holder are discarded until another service is
 * set. Each method ignores its arguments and keeps no state, so none of them fails on null or
 * empty input, and concurrent calls need no locking.
 */
package com.intuit.identity.exptplatform.sdk.monitoring;

import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.engine.HttpClient;

import java.util.Map;

/**
 * Has no fields, so all instances behave identically and one can replace another with no state to
 * hand over.
 */
public class NullMonitoringService implements MonitoringService{

    /**
     * The varargs tags parameter is never read. A call with no tags still allocates an empty array
     * at the call site, and generic Map varargs like this give callers unchecked generic array
     * creation warnings.
     */
    @Override
    public void monitorMetadataSuccessAndTime(long networkTime, HttpClient.CALL_TYPE callType, Map<String, String>... tags) {

    }

    @Override
    public void monitorMetadataNetworkTime(long networkTime, HttpClient.CALL_TYPE callType, Map<String, String>... tags) {

    }

    @Override
    public void monitorMetadataFailure(HttpClient.CALL_TYPE callType, Map<String, String>... tags) {

    }

    /**
     * Receives the counts and per-group maps gathered after init or refresh. Since nothing is
     * read, null maps or negative counts pass without error.
     */
    @Override
    public void monitorCountsAfterInitOrRefresh(boolean isInit, long experimentCount, long featureFlagCount, Map<String, Integer> experimentsInBuCount, long removedExptCount, long removedFFCount, Map<String, Integer> featureFlagsInBuSubEnvCount, Map<String, String>... tags) {

    }

    @Override
    public void monitorDefaultFFReturnedSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorDefaultAPIOverrideFFReturnedSuccess(Map<String, String>... tags) {

    }

    /**
     * Although it takes a networkTime, nothing is recorded, so no timing leaves the process while
     * this service is installed.
     */
    @Override
    public void monitorBatchDefaultAPIOverrideFFReturnedSuccess(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorTrackingEmptyPayload(Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingEmptyPayload(Map<String, String>... tags) {

    }

    @Override
    public void monitorEventTrackingEmptyPayload(Map<String, String>... tags) {

    }

    @Override
    public void monitorDependencyParseError(Map<String, String>... tags) {

    }

    @Override
    public void monitorDependencyEvaluationError(Map<String, String>... tags) {

    }

    @Override
    public void monitorSegmentationParseError(Map<String, String>... tags) {

    }

    /**
     * Receives the TrackingData tied to a segmentation failure but keeps no reference to it, so
     * the object's lifetime is not extended.
     */
    @Override
    public void monitorSegmentationEvaluationError(TrackingData trackingData, Map<String, String>... tags) {

    }

    @Override
    public void monitorLocalAssignmentCount(long count, Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteAssignmentTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteAssignmentCounts(long assignmentEvalCount, Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteEvalTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteEvalCounts(long allOverrideEvalCount, Map<String, String>... tags) {

    }

    @Override
    public void monitorGetIAMTokenTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorGetActiveExperimentsCache(long count, Map<String, String>... tags) {

    }

    /**
     * Both list sizes are dropped; a caller passing whitelisted and blacklisted counts sees no
     * effect and no error.
     */
    @Override
    public void monitorTreatmentWLBLCounts(long whiteListed, long blackListed, Map<String, String>... tags) {

    }

    /**
     * networkTime is a boxed Long here, unlike the primitive long in monitorAssignmentTypeAndTime.
     * Callers may pass null without an unboxing exception because the value is never read.
     */
    @Override
    public void monitorFirstAssignmentTime(Long networkTime, int assignmentFilterType, String product, Map<String, String>... tags) {

    }

    /**
     * assignmentFilterType and product are ignored, so no filter type is mapped to a metric here.
     */
    @Override
    public void monitorAssignmentTypeAndTime(long networkTime, int assignmentFilterType, String product, Map<String, String>... tags) {

    }

    @Override
    public void monitorGetTagsTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorXSSTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorC360Time(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorGetExperimentsTime(long networkTime, Map<String, String>... tags) {

    }

    /**
     * The include/exclude put timing is discarded like every other timing in this class.
     */
    @Override
    public void monitorPutInclExclListTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteEvalSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteEvalFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteAssignmentSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorRemoteAssignmentFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorGetTagsSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorGetTagsFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorXSSSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorXSSFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorC360Success(Map<String, String>... tags) {

    }

    @Override
    public void monitorC360Failure(Map<String, String>... tags) {

    }

    @Override
    public void monitorGetIAMTokenSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorGetIamTokenFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorGetExperimentsSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorGetExperimentsFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorPutInclExclSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorPutInclExclFailure(Map<String, String>... tags) {

    }

    /**
     * Tracking network time is ignored; callers measuring the send still pay for their own timing,
     * but the result goes nowhere.
     */
    @Override
    public void monitorTrackingNetworkTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorTrackingDeserializeErrors(Map<String, String>... tags) {

    }

    @Override
    public void monitorTrackingEventDeserializeErrors(Map<String, String>... tags) {

    }

    /**
     * Queue sizes reported here are discarded; neither the latest nor the largest value is kept.
     */
    @Override
    public void monitorTrackingQueueSize(int size, Map<String, String>... tags) {

    }

    @Override
    public void monitorTrackingFlushSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorTrackingFlushFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorTrackingUnScheduledFlush(Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingNetworkTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingDeserializeErrors(Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingQueueSize(int size, Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingFlushSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingFlushFailure(Map<String, String>... tags) {

    }

    @Override
    public void monitorFeatureFlagTrackingUnScheduledFlush(Map<String, String>... tags) {

    }

    @Override
    public void monitorEventTrackingDeserializeErrors(Map<String, String>... tags) {

    }

    @Override
    public void monitorEventTrackingQueueSize(int size, Map<String, String>... tags) {

    }

    @Override
    public void monitorEventTrackingUnScheduledFlush(Map<String, String>... tags) {

    }

    /**
     * Even reports about monitoring's own delivery are dropped, so nothing here can trigger a
     * further report.
     */
    @Override
    public void monitorMonitoringTime(long networkTime, Map<String, String>... tags) {

    }

    @Override
    public void monitorMonitoringSuccess(Map<String, String>... tags) {

    }

    @Override
    public void monitorMonitoringFailures(Map<String, String>... tags) {

    }

    /**
     * Nothing is ever queued, so a flush, scheduled or not, has nothing to send and returns at
     * once.
     */
    @Override
    public void flush(boolean isScheduledFlush) {

    }

    /**
     * There are no buffered events to drop, so clearing does nothing and may be called at any
     * time, repeatedly.
     */
    @Override
    public void clear() {

    }

    /**
     * Returns a fixed string, so printing the holder's current service shows whether this
     * placeholder is still installed.
     */
    @Override
    public String toString() {
        return "NullMonitoringService";
    }
}
