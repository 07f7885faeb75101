/*
 * Holds the settings for reliable transmission: database encryption and passphrase, storage and
 * retry limits, timing, purge and retry strategy class names, and the default request target,
 * headers and query params. Jackson reads and writes it using the JSON names in the annotations.
 * The limit setters have two floors. Below a hard minimum they throw RTException; between that and
 * a soft minimum they log and keep the old value, unless OVERRIDE_LIMIT_ENFORCEMENT is true. The
 * flag is read at each setter call, so it must be set before the limits it should relax.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * When serialized, null and empty values, such as an unset passphrase or empty maps, are left out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RTConfiguration {
    /**
     * Encryption is on unless a caller or the JSON turns it off.
     */
    @JsonProperty("dbEncryption")
    public boolean dbEncryption = true;
    /**
     * Has no JSON annotation and no default, so it stays null until set.
     */
    public String dbPassPhrase;

    /**
     * This flag will disable limit enforcement to use maxItems and maxBytes for storage.
     * WARNING!!
     * This flag will disable the safety features and as a result the application is responsible for all the risks that can be caused
     *
     * */
    @JsonProperty("overrideLimitEnforcement")
    public boolean OVERRIDE_LIMIT_ENFORCEMENT = false;
    /**
     * Maximum number of requests that can be stored at any time
     */
    @JsonProperty("maxItems")
    public int maxItemQueueSize = 2000;
    /**
     * Interval for Periodic requests
     */
    @JsonProperty("intervalSeconds")
    public int intervalSeconds = 30;
    /**
     * Maximum number of retries
     */
    @JsonProperty("maxRetries")
    public int maxRetries = 3;
    /**
     * Timeout of requests
     */
    @JsonProperty("requestTimeoutSeconds")
    public int requestTimeoutSeconds = 60;
    /**
     * Maximum storage bytes allowance - (1MB)
     */
    @JsonProperty("maxBytesQuota")
    public int maxBytesQuota = 1 * 1024 * 1024;

    /**
     * Name of purge strategy
     */
    @JsonProperty("purgeStrategy")
    public String purgeStrategy = "com.intuit.utilities.components.reliabletransmission.DefaultPurgeStrategy";
    /**
     * Name of retry strategy
     */
    @JsonProperty("retryStrategy")
    public String retryStrategy = "com.intuit.utilities.components.reliabletransmission.DefaultRetryStrategy";
    /**
     * Identifier of the item store
     */
    public String itemStoreIdentifier;
    /**
     * Url of the service
     */
    public String url = "localhost";
    /**
     * Method of http call for the service
     */
    public int method = 1;
    /**
     * Map of string to be used as headers in the request
     */
    public Map<String, String> headers = new HashMap<String, String>();
    /**
     * Map of string to be used as query params in the request
     */
    public Map<String, String> queryParams = new HashMap<String, String>();

    /**
     * Stored as given; this class doesn't check the value.
     */
    @JsonProperty("bodyCompressionAlgorithm")
    public String bodyCompressionAlgorithm = "application/gzip";

    /**
     * Leaves every field at its initializer value: 2000 items, a 30 s interval, 3 retries, a 60 s
     * timeout and 1,048,576 bytes.
     */
    public RTConfiguration() {
        super();
    }

    public String getBodyCompressionAlgorithm() {
        return bodyCompressionAlgorithm;
    }

    public boolean getDBEncryption() {
        return dbEncryption;
    }

    public String getDBPassPhrase() {
        return dbPassPhrase;
    }

    /**
     * Returns the live map, not a copy, so changes the caller makes show up in this configuration.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getIntervalSeconds() {
        return intervalSeconds;
    }

    public String getItemStoreIdentifier() {
        return itemStoreIdentifier;
    }

    public int getMaxBytesQuota() {
        return maxBytesQuota;
    }

    public int getMaxItemQueueSize() {
        return maxItemQueueSize;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getMethod() {
        return method;
    }

    public String getPurgeStrategy() {
        return purgeStrategy;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public int getRequestTimeoutSeconds() {
        return requestTimeoutSeconds;
    }

    public String getRetryStrategy() {
        return retryStrategy;
    }

    public String getUrl() {
        return url;
    }

    public void setBodyCompressionAlgorithm(String bodyCompressionAlgorithm) {
        this.bodyCompressionAlgorithm = bodyCompressionAlgorithm;
    }

    public void setDBEncryption(boolean dbEncryption) {
        this.dbEncryption = dbEncryption;
    }

    public void setDBPassPhrase(String dbPassPhrase) {
        this.dbPassPhrase = dbPassPhrase;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * Example: 0 throws, while any value of 1 or more is stored, since there is no soft floor.
     */
    public void setIntervalSeconds(int intervalSeconds) throws RTException {
        if (intervalSeconds < 1) {
            throw new RTException("Time interval should be at the minimum 1s");
        }
        this.intervalSeconds = intervalSeconds;
    }

    public void setItemStoreIdentifier(String itemStoreIdentifier) {
        this.itemStoreIdentifier = itemStoreIdentifier;
    }

    /**
     * Example with the flag false: 0 throws; 512 is logged and the quota keeps its prior value,
     * such as 1,048,576; 2048 is stored.
     */
    public void setMaxBytesQuota(int maxBytesQuota) throws RTException {
        if (maxBytesQuota < 1) {
            throw new RTException("Max bytes quota should be at the minimum 1 bytes");
        }

        if (OVERRIDE_LIMIT_ENFORCEMENT) {
            Log.w("ReliableTransmission",
                    "WARNING: OVERRIDE_LIMIT_ENFORCEMENT flag has been set to true." +
                            " Safeguards has been disabled and " +
                            maxBytesQuota +
                            " bytes for maximum storage quota has been set without safety checks.\n");
            // With the flag on, any value of 1 or more is taken, down to a single byte.
            this.maxBytesQuota = maxBytesQuota;
        } else if (maxBytesQuota < 1024) {
            Log.d("ReliableTransmission", "Storage bytes quota should not be less than 1024, value will not be changed");
        } else {
            this.maxBytesQuota = maxBytesQuota;
        }
    }

    /**
     * Hard floor 1, soft floor 10. With the flag false, 5 is logged and the old size kept, while
     * 10 is stored.
     */
    public void setMaxItemQueueSize(int maxItemQueueSize) throws RTException {
        if (maxItemQueueSize < 1) {
            throw new RTException("Max item queue size should be at the minimum 1");
        }

        if (OVERRIDE_LIMIT_ENFORCEMENT) {
            Log.w("ReliableTransmission",
                    "WARNING: OVERRIDE_LIMIT_ENFORCEMENT flag has been set to true." +
                            " Safeguards has been disabled and " +
                            maxItemQueueSize +
                            " for max item queue size has been set without safety checks.\n");
            this.maxItemQueueSize = maxItemQueueSize;
        } else if (maxItemQueueSize < 10) {
            Log.d("ReliableTransmission", "Maximum item queue size should not be less than" +
                    "10, value will not be changed");
        } else {
            this.maxItemQueueSize = maxItemQueueSize;
        }
    }

    /**
     * Zero passes the hard check but is below the soft floor of 1, so with the flag false a 0 is
     * ignored; retries can be set to 0 only with the override.
     */
    public void setMaxRetries(int maxRetries) throws RTException {
        if (maxRetries < 0) {
            throw new RTException("Max retries should be at the minimum 0");
        }

        if (OVERRIDE_LIMIT_ENFORCEMENT) {
            Log.w("ReliableTransmission",
                    "WARNING: OVERRIDE_LIMIT_ENFORCEMENT flag has been set to true." +
                            " Safeguards has been disabled and " +
                            maxRetries +
                            " for max retry count has been set without safety checks.\n");
            this.maxRetries = maxRetries;
        } else if (maxRetries < 1) {
            Log.d("ReliableTransmission", "Maximum retry should not be less than 1, value will not be changed");
        } else {
            this.maxRetries = maxRetries;
        }
    }

    public void setMethod(int method) {
        this.method = method;
    }

    /**
     * Takes a class name as text; nothing here checks that it names a loadable class.
     */
    public void setPurgeStrategy(String purgeStrategy) {
        this.purgeStrategy = purgeStrategy;
    }

    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    /**
     * Values below 1 throw; there is no soft floor and no override path.
     */
    public void setRequestTimeoutSeconds(int requestTimeoutSeconds) throws RTException {
        if (requestTimeoutSeconds < 1) {
            throw new RTException("Max retry timeout should be at the minimum 1ms");
        }
        this.requestTimeoutSeconds = requestTimeoutSeconds;
    }

    public void setRetryStrategy(String retryStrategy) {
        this.retryStrategy = retryStrategy;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Runs the validating setters, so a value below a hard minimum throws and no object is
     * returned. OVERRIDE_LIMIT_ENFORCEMENT is still false at this point, so the soft floors always
     * apply and a low value leaves the default in place.
     */
    public RTConfiguration(int maxItemQueueSize,
                           int intervalSeconds,
                           int maxRetries,
                           int requestTimeoutSeconds,
                           int maxBytesQuota,
                           String purgeStrategy,
                           String retryStrategy) throws RTException {
        // Runs the no-argument constructor first, so the defaults are in place for any value a
        // setter refuses.
        this();
        setMaxItemQueueSize(maxItemQueueSize);
        setIntervalSeconds(intervalSeconds);
        setMaxRetries(maxRetries);
        setMaxBytesQuota(maxBytesQuota);
        setPurgeStrategy(purgeStrategy);
        setRetryStrategy(retryStrategy);
        // The timeout is set last, after the strategies, although it is the fourth parameter; a
        // throw here still aborts construction.
        setRequestTimeoutSeconds(requestTimeoutSeconds);
    }
}
