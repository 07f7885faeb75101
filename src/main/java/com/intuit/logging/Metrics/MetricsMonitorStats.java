/*
 * Holds one snapshot of reliable-transmission health. It records configured retry, interval and
 * batch settings next to observed values, along with deletion and insert counts, per-status HTTP
 * failure counts, per-exception network failure counts and a list of error reasons.
 * MetricsDispatcher fills it once through the constructor from the queue's MetricsMonitor and
 * hands it to Jackson, which reads the getters to build the payload map. There are no setters, so
 * after construction only the contents of errorReasons can change.
 */
package com.intuit.logging.Metrics;

import java.util.ArrayList;

/**
 * POJO Class holding the various attributes collected for metrics monitoring.
 */
public class MetricsMonitorStats {

    /**
     * These initial values are overwritten by the only constructor, so they never reach the
     * payload. sampleTimestamp is the dispatch time in milliseconds, set just before the snapshot
     * is taken.
     */
    private long sampleTimestamp = 0;
    private long previousTimestamp = 0;
    /**
     * Carries config.isLoggingEnabled() at dispatch time.
     */
    private boolean enabled = false;
    private int retryCount = 0;
    private int maxRetryConfig = 0;
    /**
     * Filled from the monitor's average actual dispatch interval, which is why it is a double
     * while the configured interval next to it is an int.
     */
    private double actualDispatchInterval = 0;
    private int dispatchIntervalConfig = 0;
    private int batchSize = 0;
    private int batchSizeConfig = 0;
    private long timeOfLastDispatch = 0;
    private int batchDeletedDueToRetry = 0;
    private int batchDeletedDueToStorage = 0;
    private int messagesDeletedDueToStorage = 0;
    private int insertCount = 0;
    /**
     * The only long among the deletion and insert counts. Its constructor parameter is also long,
     * so an int passed there widens silently, while a long passed to any of the int parameters
     * fails to compile.
     */
    private long messagesDeletedDueToRetry;
    private int insertFailedCount;
    /**
     * Counts per HTTP failure kind, as read from the monitor. These fields have no initializer,
     * and the constructor sets each one.
     */
    private int httpBadRequestCount;
    private int httpUnauthorizedCount;
    private int httpForbiddenCount;
    private int httpURLIsNotRecognizedCount;
    private int httpProxyAuthenticationRequiredCount;
    private int httpRequestTimeoutCount;
    private int httpPayloadTooLargeCount;
    private int httpTooManyRequestsCount;
    private int httpRequestHeaderFieldsTooLargeCount;
    /**
     * Counts per network exception type. Fields starting with SSL or IO keep the capital prefix,
     * but payload keys come from the matching getters, not from these field names.
     */
    private int unknownHostExceptionCount;
    private int socketExceptionCount;
    private int SSLPeerUnverifiedExceptionCount;
    private int connectExceptionCount;
    private int SSLHandshakeExceptionCount;
    private int SSLExceptionCount;
    private int noRouteToHostExceptionCount;
    private int IOExceptionCount;
    /**
     * Replaced by the constructor argument, which is stored as given with no copy; a null argument
     * makes getErrorReasons return null.
     */
    private ArrayList<String> errorReasons = new ArrayList<>();


    /**
     * Parameters map one-to-one, in order, onto the fields above. The dispatcher passes them
     * positionally, so adding or reordering a field needs the same change at that call.
     */
    public MetricsMonitorStats(long sampleTimestamp, long previousTimestamp,
                               boolean enabled, int retryCount, int maxRetryConfig,
                               double actualDispatchInterval, int dispatchIntervalConfig,
                               int batchSize, int batchSizeConfig,
                               long timeOfLastDispatch, int batchDeletedDueToRetry,
                               int batchDeletedDueToStorage, int messagesDeletedDueToStorage,
                               int insertCount, long messagesDeletedDueToRetry,
                               int insertFailedCount, int httpBadRequestCount, int httpUnauthorizedCount,
                               int httpForbiddenCount, int httpURLIsNotRecognizedCount,
                               int httpProxyAuthenticationRequiredCount, int httpRequestTimeoutCount,
                               int httpPayloadTooLargeCount, int httpTooManyRequestsCount,
                               int httpRequestHeaderFieldsTooLargeCount, int unknownHostExceptionCount,
                               int socketExceptionCount, int SSLPeerUnverifiedExceptionCount,
                               int connectExceptionCount, int SSLHandshakeExceptionCount,
                               int SSLExceptionCount, int noRouteToHostExceptionCount,
                               int IOExceptionCount, ArrayList<String> errorReasons) {
        this.sampleTimestamp = sampleTimestamp;
        this.previousTimestamp = previousTimestamp;
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.maxRetryConfig = maxRetryConfig;
        this.actualDispatchInterval = actualDispatchInterval;
        this.dispatchIntervalConfig = dispatchIntervalConfig;
        this.batchSize = batchSize;
        this.batchSizeConfig = batchSizeConfig;
        this.timeOfLastDispatch = timeOfLastDispatch;
        this.batchDeletedDueToRetry = batchDeletedDueToRetry;
        this.batchDeletedDueToStorage = batchDeletedDueToStorage;
        this.messagesDeletedDueToStorage = messagesDeletedDueToStorage;
        this.insertCount = insertCount;
        this.messagesDeletedDueToRetry = messagesDeletedDueToRetry;
        this.insertFailedCount = insertFailedCount;
        this.httpBadRequestCount = httpBadRequestCount;
        this.httpUnauthorizedCount = httpUnauthorizedCount;
        this.httpForbiddenCount = httpForbiddenCount;
        this.httpURLIsNotRecognizedCount = httpURLIsNotRecognizedCount;
        this.httpProxyAuthenticationRequiredCount = httpProxyAuthenticationRequiredCount;
        this.httpRequestTimeoutCount = httpRequestTimeoutCount;
        this.httpPayloadTooLargeCount = httpPayloadTooLargeCount;
        this.httpTooManyRequestsCount = httpTooManyRequestsCount;
        this.httpRequestHeaderFieldsTooLargeCount = httpRequestHeaderFieldsTooLargeCount;
        this.unknownHostExceptionCount = unknownHostExceptionCount;
        this.socketExceptionCount = socketExceptionCount;
        this.SSLPeerUnverifiedExceptionCount = SSLPeerUnverifiedExceptionCount;
        this.connectExceptionCount = connectExceptionCount;
        this.SSLHandshakeExceptionCount = SSLHandshakeExceptionCount;
        this.SSLExceptionCount = SSLExceptionCount;
        this.noRouteToHostExceptionCount = noRouteToHostExceptionCount;
        this.IOExceptionCount = IOExceptionCount;
        this.errorReasons = errorReasons;
    }

    /**
     * Each getter returns its field unchanged, and the set of getters defines the keys in the
     * serialized map; for example, isEnabled yields the key "enabled".
     */
    public long getSampleTimestamp() {
        return sampleTimestamp;
    }

    public long getPreviousTimestamp() {
        return previousTimestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxRetryConfig() {
        return maxRetryConfig;
    }

    public double getActualDispatchInterval() {
        return actualDispatchInterval;
    }

    public int getDispatchIntervalConfig() {
        return dispatchIntervalConfig;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getBatchSizeConfig() {
        return batchSizeConfig;
    }

    public long getTimeOfLastDispatch() {
        return timeOfLastDispatch;
    }

    public int getBatchDeletedDueToRetry() {
        return batchDeletedDueToRetry;
    }

    public int getBatchDeletedDueToStorage() {
        return batchDeletedDueToStorage;
    }

    public int getMessagesDeletedDueToStorage() {
        return messagesDeletedDueToStorage;
    }

    public int getInsertCount() {
        return insertCount;
    }

    public long getMessagesDeletedDueToRetry() {
        return messagesDeletedDueToRetry;
    }

    public int getInsertFailedCount() {
        return insertFailedCount;
    }

    public int getHttpBadRequestCount() {
        return httpBadRequestCount;
    }

    public int getHttpUnauthorizedCount() {
        return httpUnauthorizedCount;
    }

    public int getHttpForbiddenCount() {
        return httpForbiddenCount;
    }

    public int getHttpURLIsNotRecognizedCount() {
        return httpURLIsNotRecognizedCount;
    }

    public int getHttpProxyAuthenticationRequiredCount() {
        return httpProxyAuthenticationRequiredCount;
    }

    public int getHttpRequestTimeoutCount() {
        return httpRequestTimeoutCount;
    }

    public int getHttpPayloadTooLargeCount() {
        return httpPayloadTooLargeCount;
    }

    public int getHttpTooManyRequestsCount() {
        return httpTooManyRequestsCount;
    }

    public int getHttpRequestHeaderFieldsTooLargeCount() {
        return httpRequestHeaderFieldsTooLargeCount;
    }

    public int getUnknownHostExceptionCount() {
        return unknownHostExceptionCount;
    }

    public int getSocketExceptionCount() {
        return socketExceptionCount;
    }

    public int getSSLPeerUnverifiedExceptionCount() {
        return SSLPeerUnverifiedExceptionCount;
    }

    public int getConnectExceptionCount() {
        return connectExceptionCount;
    }

    public int getSSLHandshakeExceptionCount() {
        return SSLHandshakeExceptionCount;
    }

    public int getSSLExceptionCount() {
        return SSLExceptionCount;
    }

    public int getNoRouteToHostExceptionCount() {
        return noRouteToHostExceptionCount;
    }

    public int getIOExceptionCount() {
        return IOExceptionCount;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this snapshot.
     */
    public ArrayList<String> getErrorReasons() {
        return errorReasons;
    }
}
