/*
 * Collects counters and samples about a transmission pipeline for one reporting window. Other code
 * calls the increment and set methods as inserts, dispatches, retries, deletions and network
 * failures happen, reads the results through the getters, and then calls reset() to start the next
 * window. reset() clears the counts, the two sample collections and the error-reason list. The
 * three configuration values and timeOfLastDispatch survive it. previousTimestamp and
 * sampleTimestamp hold the window bounds, which reset() shifts forward; no method synchronizes,
 * and every field is public, so any code can also read or write the values directly.
 */
package com.intuit.utilities.components.reliabletransmission.Metrics;

import com.intuit.utilities.components.reliabletransmission.RTConfiguration;

import java.util.ArrayList;

import nm.AttachmentViewType;
import nm.IntegerStatistics;

public class MetricsMonitor {

    /**
     * Holds each batch size passed to setBatchSize() until reset(); getBatchSize() reports their
     * average as an int, not the latest size.
     */
    public IntegerStatistics batchSizeStats = new IntegerStatistics(5);
    /**
     * Holds each measured gap between consecutive dispatches, fed by setActualDispatchInterval()
     * and averaged by getAvgActualDispatchInterval().
     */
    public AttachmentViewType dispatchIntervalStats = new AttachmentViewType(5);
    public int insertCount;

    public int retryCount;
    public int batchDeletedDueToRetry;
    public int batchDeletedDueToStorage;
    /**
     * The only deletion tally held as a long, matching the long amount taken by
     * incrementMessagesDeletedDueToRetry(); the int counters here wrap to negative past
     * Integer.MAX_VALUE.
     */
    public long messagesDeletedDueToRetry;
    public int messagesDeletedDueToStorage;

    /**
     * Start of the window that the last reset() closed; reset() copies sampleTimestamp into it
     * before moving sampleTimestamp forward.
     */
    public long previousTimestamp;

    /**
     * Time of the most recent reset(), which is the start of the window now being counted.
     */
    public long sampleTimestamp;
    /**
     * Reference point that setActualDispatchInterval() subtracts from. reset() leaves it alone, so
     * the first interval of a new window still spans back to the last dispatch of the old one.
     */
    public long timeOfLastDispatch;

    public int dispatchFailedCounter;

    public int insertFailedCount;

    /**
     * Configuration copies filled by setConfigurationValues(); they start at 0 and reset() does
     * not clear them.
     */
    public int maxRetryConfig;
    public int dispatchIntervalConfig;
    public int batchSizeConfig;

    /**
     * Free-text reasons appended by addErrorReasons(); duplicates are kept and the list grows
     * until reset() clears it.
     */
    public ArrayList<String> errorReasons;
    public int httpBadRequestCount;
    public int httpUnauthorizedCount;
    public int httpURLIsNotRecognizedCount;
    public int httpForbiddenCount;
    public int httpRequestTimeoutCount;
    public int httpProxyAuthenticationRequiredCount;
    public int httpRequestHeaderFieldsTooLargeCount;
    public int httpPayloadTooLargeCount;
    public int httpTooManyRequestsCount;
    public int httpInternalServerErrorCount;

    public int sslExceptionCount;
    public int unknownHostExceptionCount;
    public int socketExceptionCount;
    public int sslPeerUnverifiedExceptionCount;
    public int connectExceptionCount;
    public int sslHandshakeExceptionCount;
    public int noRouteToHostExceptionCount;
    public int ioExceptionCount;

    public MetricsMonitor() {
        // Seeding with the construction time means the first setActualDispatchInterval() call
        // measures from when this monitor was created.
        timeOfLastDispatch = System.currentTimeMillis();
        maxRetryConfig = 0;
        batchSizeConfig = 0;
        dispatchIntervalConfig = 0;

        // The list must exist before reset() runs below, because reset() calls clear() on it.
        errorReasons = new ArrayList<>();
        // Set before reset() so that reset() copies it into previousTimestamp; right after
        // construction both timestamps hold roughly the creation time.
        sampleTimestamp = System.currentTimeMillis();

        reset();
    }


    /**
     * Starts a new window by emptying the counters, both sample collections and the error list.
     * maxRetryConfig, dispatchIntervalConfig, batchSizeConfig and timeOfLastDispatch keep their
     * values. Read the getters before calling this, since the counts are gone afterwards.
     */
    public void reset() {

        retryCount = 0;
        batchDeletedDueToRetry = 0;
        batchDeletedDueToStorage = 0;
        messagesDeletedDueToStorage = 0;

        batchSizeStats.clear();
        dispatchIntervalStats.clear();
        insertCount = 0;

        // Shifts the window: the old start becomes previousTimestamp and now becomes the new
        // start. For example, with sampleTimestamp 1000 and a reset at 61000, previousTimestamp
        // becomes 1000 and sampleTimestamp becomes 61000.
        previousTimestamp = sampleTimestamp;
        sampleTimestamp = System.currentTimeMillis();

        messagesDeletedDueToRetry = 0;
        insertFailedCount = 0;
        httpBadRequestCount = 0;
        httpUnauthorizedCount = 0;
        httpForbiddenCount = 0;
        httpURLIsNotRecognizedCount = 0;
        httpProxyAuthenticationRequiredCount = 0;
        httpRequestTimeoutCount = 0;
        httpPayloadTooLargeCount = 0;
        httpTooManyRequestsCount = 0;
        httpRequestHeaderFieldsTooLargeCount = 0;
        httpInternalServerErrorCount = 0;
        dispatchFailedCounter = 0;

        sslExceptionCount = 0;
        unknownHostExceptionCount = 0;
        socketExceptionCount = 0;
        sslPeerUnverifiedExceptionCount = 0;
        connectExceptionCount = 0;
        sslHandshakeExceptionCount = 0;
        noRouteToHostExceptionCount = 0;
        ioExceptionCount = 0;

        errorReasons.clear();
    }

    ///////////////////  SETTERS  /////////////////////////

    public void setPreviousTimestamp(long previousTimestamp){
        this.previousTimestamp = previousTimestamp;
    }

    public void setSampleTimestamp(long sampleTimestamp){
        this.sampleTimestamp = sampleTimestamp;
    }

    /**
     * Records the gap since the last dispatch, then makes this dispatch the new reference. For
     * example, with timeOfLastDispatch 10000 and timeOfDispatch 40000, the sample is 30000 and
     * timeOfLastDispatch becomes 40000. The argument must use the same unit as the stored time,
     * which the constructor sets in milliseconds; an earlier timestamp gives a negative sample.
     */
    public void setActualDispatchInterval(long timeOfDispatch){

        long interval = timeOfDispatch - getTimeOfLastDispatch();

        dispatchIntervalStats.add(interval);

        // This update has to follow the subtraction; swapping the two steps would record an
        // interval of zero.
        setTimeOfLastDispatch(timeOfDispatch);

    }

    /**
     * Adds one sample to batchSizeStats; no single current size is stored anywhere.
     */
    public void setBatchSize(int batchSize) {
        this.batchSizeStats.add(batchSize);
    }

    public void setTimeOfLastDispatch(long timeOfLastDispatch){ this.timeOfLastDispatch = timeOfLastDispatch; }

    public void setMaxRetryConfig(int maxRetryConfig){ this.maxRetryConfig = maxRetryConfig; }

    public void setDispatchIntervalConfig(int dispatchIntervalConfig){ this.dispatchIntervalConfig = dispatchIntervalConfig; }

    public void setBatchSizeConfig(int batchSizeConfig){ this.batchSizeConfig = batchSizeConfig; }

    /**
     * Copies three values from the configuration, which must be non-null since each of its getters
     * is called. batchSizeConfig is filled from getMaxBytesQuota().
     */
    public void setConfigurationValues(RTConfiguration configuration){
        setMaxRetryConfig(configuration.getMaxRetries());
        setDispatchIntervalConfig(configuration.getIntervalSeconds());
        setBatchSizeConfig(configuration.getMaxBytesQuota());
    }

    public void addErrorReasons(String errorReason){
        errorReasons.add(errorReason);
    }


    ///////////////////  GETTERS  /////////////////////////

    public double getAvgActualDispatchInterval() {
        return dispatchIntervalStats.getAverage();
    }

    public int getBatchDeletedDueToRetry() {
        return batchDeletedDueToRetry;
    }

    public int getBatchDeletedDueToStorage() {
        return batchDeletedDueToStorage;
    }

    /**
     * Average of the sizes recorded since the last reset(), as computed by batchSizeStats.
     */
    public int getBatchSize() {
        return batchSizeStats.getAverage();
    }

    public int getBatchSizeConfig(){
        return batchSizeConfig;
    }

    public int getConnectExceptionCount() {
        return connectExceptionCount;
    }

    public int getDispatchFailedCounter() {
        return dispatchFailedCounter;
    }

    public int getDispatchIntervalConfig(){
        return dispatchIntervalConfig;
    }

    /**
     * Returns the live list, not a copy: a caller's changes show up here, and a later reset()
     * empties the very list the caller is holding.
     */
    public ArrayList<String> getErrorReasons(){
        return errorReasons;
    }

    public int getHttpBadRequestCount() {
        return httpBadRequestCount;
    }

    public int getHttpForbiddenCount() {
        return httpForbiddenCount;
    }

    public int getHttpInternalServerError() {
        return httpInternalServerErrorCount;
    }

    public int getHttpPayloadTooLargeCount() {
        return httpPayloadTooLargeCount;
    }

    public int getHttpProxyAuthenticationRequiredCount() {
        return httpProxyAuthenticationRequiredCount;
    }

    public int getHttpRequestHeaderFieldsTooLargeCount() {
        return httpRequestHeaderFieldsTooLargeCount;
    }

    public int getHttpRequestTimeoutCount() {
        return httpRequestTimeoutCount;
    }

    public int getHttpTooManyRequestsCount() {
        return httpTooManyRequestsCount;
    }

    public int getHttpURLIsNotRecognizedCount() {
        return httpURLIsNotRecognizedCount;
    }

    public int getHttpUnauthorizedCount() {
        return httpUnauthorizedCount;
    }

    public int getIOExceptionCount() {
        return ioExceptionCount;
    }

    public int getInsertCount() {
        return insertCount;
    }

    public int getInsertFailedCount() {
        return insertFailedCount;
    }

    public int getMaxRetryConfig(){
        return maxRetryConfig;
    }

    public long getMessagesDeletedDueToRetry() {
        return messagesDeletedDueToRetry;
    }

    public int getMessagesDeletedDueToStorage() {
        return messagesDeletedDueToStorage;
    }

    public int getNoRouteToHostExceptionCount() {
        return noRouteToHostExceptionCount;
    }

    public long getPreviousTimestamp() {
        return previousTimestamp;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getSSLExceptionCount() {
        return sslExceptionCount;
    }

    public int getSSLHandshakeExceptionCount() {
        return sslHandshakeExceptionCount;
    }

    public int getSSLPeerUnverifiedExceptionCount() {
        return sslPeerUnverifiedExceptionCount;
    }

    public long getSampleTimestamp() {
        return sampleTimestamp;
    }

    public int getSocketExceptionCount() {
        return socketExceptionCount;
    }

    public long getTimeOfLastDispatch(){ return timeOfLastDispatch; }

    public int getUnknownHostExceptionCount() {
        return unknownHostExceptionCount;
    }

    //////////////////  INCREMENTS  ///////////////////////////////

    public void incrementBatchDeletedDueToRetry() {
        this.batchDeletedDueToRetry++;
    }

    /**
     * Unlike incrementBatchDeletedDueToRetry(), which adds one, this adds num, so several batches
     * can be counted in one call; a negative num lowers the count.
     */
    public void incrementBatchDeletedDueToStorage(int num) {
        this.batchDeletedDueToStorage += num;
    }

    public void incrementConnectExceptionCount() {
        connectExceptionCount++;
    }

    public void incrementDispatchFailedCounter(){
        dispatchFailedCounter++;
    }

    public void incrementHttpBadRequestCount() {
        httpBadRequestCount++;
    }

    public void incrementHttpForbiddenCount() {
        httpForbiddenCount++;
    }

    public void incrementHttpInternalServerError() {
        httpInternalServerErrorCount++;
    }

    public void incrementHttpPayloadTooLargeCount() {
        httpPayloadTooLargeCount++;
    }

    public void incrementHttpProxyAuthenticationRequiredCount() {
        httpProxyAuthenticationRequiredCount++;
    }

    public void incrementHttpRequestHeaderFieldsTooLargeCount() {
        httpRequestHeaderFieldsTooLargeCount++;
    }

    public void incrementHttpRequestTimeoutCount() {
        httpRequestTimeoutCount++;
    }

    public void incrementHttpTooManyRequestsCount() {
        httpTooManyRequestsCount++;
    }

    public void incrementHttpURLIsNotRecognizedCount() {
        httpURLIsNotRecognizedCount++;
    }

    public void incrementHttpUnauthorizedCount() {
        httpUnauthorizedCount++;
    }

    public void incrementIOExceptionCount() {
        ioExceptionCount++;
    }

    public void incrementInsertCount() {
        insertCount++;
    }

    public void incrementInsertFailedCount(){
        insertFailedCount++;
    }

    public void incrementMessagesDeletedDueToRetry(long num) {
        this.messagesDeletedDueToRetry += num;
    }

    public void incrementMessagesDeletedDueToStorage(int num) {
        this.messagesDeletedDueToStorage += num;
    }

    public void incrementNoRouteToHostExceptionCount() {
        noRouteToHostExceptionCount++;
    }

    public void incrementRetrycount() {
        this.retryCount++;
    }

    public void incrementSSLExceptionCount() {
        sslExceptionCount++;
    }

    public void incrementSSLHandshakeExceptionCount() {
        sslHandshakeExceptionCount++;
    }

    public void incrementSSLPeerUnverifiedExceptionCount() {
        sslPeerUnverifiedExceptionCount++;
    }

    public void incrementSocketExceptionCount() {
        socketExceptionCount++;
    }

    public void incrementUnknownHostExceptionCount() {
        unknownHostExceptionCount++;
    }

}
