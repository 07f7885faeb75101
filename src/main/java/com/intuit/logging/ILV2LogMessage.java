/*
 * Builds the v2 log payload from a merged property map. The message, lowercase level, numeric
 * severity and any throwable's stack trace and class name become top-level fields. A few
 * recognised property keys are then moved out into their own fields or into oilProps, and whatever
 * is left stays in additionalInfo. getAdditionalProperty does the moving, so additionalInfo must
 * be filled before any lookup runs.
 */
package com.intuit.logging;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class ILV2LogMessage extends BaseLogMessage {
    private Map<String, Object> error;
    private String message;
    private Map<String, Object> additionalInfo;
    private Map context;
    private Map appContext;
    private Map<String, Object> oilProps;
    private int severity;
    /**
     * Gson writes this field under the transaction-id key rather than as "tid".
     */
    @SerializedName("intuit_tid")
    private String tid;


    public ILV2LogMessage(String message, Map<String, Object> properties, LogLevel logLevel, Throwable error) {
        this.message = message;
        this.setLevel(logLevel.name().toLowerCase(Locale.ROOT));
        this.severity = logLevel.getSeverity();
        if (error != null) {
            this.error = new HashMap<>();
            this.error.put("text", Log.getStackTraceString(error));
            this.error.put("type", error.getClass().getName());
        }
        // Copy oilprops from properties map and use values belonging to expected keys
        this.oilProps = new HashMap<>();
        Long currentTime = System.currentTimeMillis();
        // logTimestamp is removed from the caller's own map. A value that is not a Long, for
        // example an Integer, is dropped and the current time is used instead.
        Object timestampInMillis = properties.remove("logTimestamp");
        Long logTimestamp = (timestampInMillis instanceof Long) ? (Long) timestampInMillis : currentTime;
        this.oilProps.put("timestamp", logTimestamp);
        this.additionalInfo = new HashMap<>();
        // The lookups below remove recognised keys from this copy only. For example,
        // {eventType=click, screen=home} sets the event type to "click" and leaves additionalInfo
        // as {screen=home}.
        this.additionalInfo.putAll(properties);
        // context and appContext are taken only when their values are Maps; a value of another
        // type stays in additionalInfo.
        this.context = getAdditionalProperty("context", Map.class);
        this.appContext = getAdditionalProperty("appContext", Map.class);
        String eventType = getAdditionalProperty("eventType", String.class);
        // Defaults to "LOGGING" when the key is absent or its value is not a String.
        this.setEventType((eventType != null) ? eventType : "LOGGING");
        // A transaction id given in the properties is reused; otherwise a random UUID is made for
        // this message.
        this.tid = getAdditionalProperty("intuit_tid", String.class);
        if (this.tid == null)
            this.tid = UUID.randomUUID().toString();

        // The flat key "oilProps.destination" is always removed when it holds a List, but it is
        // copied into oilProps only when non-empty, so an empty list disappears.
        List<String> destinationList = getAdditionalProperty("oilProps.destination", List.class);
        if (destinationList!=null && !destinationList.isEmpty())
            this.oilProps.put("destination", destinationList);

	    /*
	     * additionalInfo should be empty if all the properties provided were moved
	     * to one of the intended top level properties
	     */
        if (this.additionalInfo.isEmpty())
            this.additionalInfo = null;

    }

    @SuppressWarnings("unchecked")
    private <T> T getAdditionalProperty(String propertyName, Class<T> propertyClass) {
        // Returns null and leaves the entry in place when the key is missing or its value has
        // another type. A key mapped to null counts as missing, because isInstance(null) is false.
        if (additionalInfo.containsKey(propertyName) && propertyClass.isInstance(additionalInfo.get(propertyName))) {
            return propertyClass.cast(additionalInfo.remove(propertyName));
        }
        return null;
    }

    public Map<String, Object> getAdditionalInfo(){return additionalInfo;}

    public Map<String, Object> getAppContext(){return appContext;}

    public Map<String, Object> getContext(){return context;}

    public Map<String, Object> getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getOilProps(){return oilProps;}

    public int getSeverity(){return this.severity;}

    public String getTid(){return tid;}

    public void setAdditionalInfo(Map<String, Object> additionalInfo){this.additionalInfo = additionalInfo;}

    public void setAppContext(Map<String, Object> appContext){this.appContext = appContext;}

    public void setContext(Map<String, Object> context){this.context = context;}

    public void setError(Map<String, Object> error){
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOilProps(Map<String, Object> oilProps){this.oilProps = oilProps;}

    public void setSeverity(int severity){this.severity = severity;}

    public void setTid(String tid){this.tid = tid;}

}
