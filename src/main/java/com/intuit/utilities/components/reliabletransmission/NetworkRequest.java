package com.intuit.utilities.components.reliabletransmission;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.android.volley.Request;

import java.util.Map;
import java.util.UUID;

/**
 * Model class representing the NetworkRequest to be stored in Database via ORM. It has some "ColumnInfo" config
 * attributes that will be used by Android Room and Persistence layer.
 *
 */
@Entity(tableName = "NetworkRequestStore")
public class NetworkRequest {

    /**
     * Unique Id for this Entity Object, used as the String primary key.
     */
    @PrimaryKey
    @NonNull
    public String id = UUID.randomUUID().toString();

    /**
     * Attribute keeping a flag to indicate if the request is being dispatched.
     *
     */
    @ColumnInfo(name= "dispatchInProgress")
    public boolean dispatchInProgress = false;

    /**
     * Maintains a timestamp of this networkRequest.
     *
     */
    @ColumnInfo(name= "timestamp")
    public long timestamp= System.currentTimeMillis();

    /**
     * Size of this network request.
     */
    @ColumnInfo(name= "objectSize")
    public int objectSize = 0;

    /**
     * The URL for the HTTP Network call.
     *
     */
    @ColumnInfo(name= "url")
    public String url;

    /**
     * Http method for the HTTP Network call.It's a number as mapped in Volley Request Method.
     *
     */
    @ColumnInfo(name= "method")
    public int method;

    /**
     * Actual body for the Network call.
     *
     */
    @ColumnInfo(name= "payload")
    public byte[] payload;

    /**
     * Retry time attribute for a network request object.
     */
    @ColumnInfo(name="retryTime")
    public  long retryTime = 0L;

    /**
     * Headers for the Network call.
     *
     */
    @ColumnInfo(name= "headers")
    public Map<String, String> headers;

    /**
     * Query Params for the Network call.
     *
     */
    @ColumnInfo(name= "queryParams")
    public Map<String, String>queryParams;

    /**
     * Retry count for the same Network call.
     *
     */
    @ColumnInfo(name= "retryCount")
    public int retryCount;

    /**
     * no of objects in this request
     */
    @ColumnInfo(name="itemCount")
    public long itemCount;

    /**
     * Class constructor.
     *
     */
    @Ignore
    public NetworkRequest() {
    }

    /**
     * Full constructor for the model class.
     */
    public NetworkRequest(String url, int method, byte[] payload, Map<String, String> headers, Map<String, String>queryParams) {
        // this() runs the field initializers, including a fresh random id. The lines below set
        // their values explicitly again.
        this();
        this.timestamp = System.currentTimeMillis();
        this.url = url;
        this.method = method;
        this.payload = payload;
        this.headers = headers;
        this.queryParams = queryParams;
        this.retryCount = 0;
        this.dispatchInProgress = false;
        this.retryTime = 0L;
        //objectSize stays 0 when there is no payload.
        if (payload != null) {
            // objectSize is set only here. setPayload does not change it, so a request filled
            // through the setters keeps 0 unless setObjectSize is called.
            this.objectSize = payload.length;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the id alone. Two requests with the same id are equal whatever their
        // payload, and a null argument gives false.
        if (!(o instanceof NetworkRequest)) {
            return false;
        }
        if (((NetworkRequest) o).getId().equals(this.getId())){
            return true;
        }
        return false;
    }

    public boolean getDispatchInProgress() {
        return dispatchInProgress;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getId() {
        return id;
    }

    public long getItemCount() {
        return itemCount;
    }

    public int getMethod() {
        return method;
    }

    public int getObjectSize() {
        return objectSize;
    }

    public byte[] getPayload() {
        return payload;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getRetryTime() {
        return retryTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: hashes only the id.
        return getId().hashCode();
    }

    public void setDispatchInProgress(boolean dispatchInProgress) {
        this.dispatchInProgress = dispatchInProgress;
    }

    public void setHeaders(Map<String, String> headers) throws Exception {
        // Unlike setQueryParams, this setter rejects null.
        if (headers == null) {
            throw new RTException("Headers cannot be null");
        }
        this.headers = headers;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemCount(long itemCount) {
        this.itemCount = itemCount;
    }

    public void setMethod(int method) throws Exception {
        // Allows Volley's Request.Method values from DEPRECATED_GET_OR_POST through DELETE. Later
        // constants such as PATCH are rejected.
        if (method < Request.Method.DEPRECATED_GET_OR_POST || method > Request.Method.DELETE) {
            throw new RTException("Invalid Request method. Refer to https://android.googlesource.com/platform/frameworks/volley/+/2afdd91aba3a7a5396fe96dfe8f930661e56ea9a/src/com/android/volley/Request.java for Volley supported methods.");
        }
        this.method = method;
    }

    public void setObjectSize(int objectSize) {
        this.objectSize = objectSize;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Epoch milliseconds. ItemQueue retries the request once System.currentTimeMillis() reaches
     * this value.
     */
    public void setRetryTime(long retryTime) {
        this.retryTime = retryTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUrl(String url) throws Exception{
        if (url == null) {
            throw new RTException("URL cannot be null");
        }
        // A whitespace-only URL is rejected, but an accepted URL is stored untrimmed.
        if (url.trim().length() == 0) {
            throw new RTException("URL is required for volley");
        }
        this.url = url;
    }
}
