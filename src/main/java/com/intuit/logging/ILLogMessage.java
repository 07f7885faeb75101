/*
 * Builds the v1 log payload. The message text, all call-time properties and any throwable's stack
 * trace are folded into one annotation map, alongside a random transaction id, the lowercase level
 * name and a creation timestamp. The remote provider picks this shape only when the configured OIL
 * version is exactly "v1", and it then sets the app id on it.
 */
package com.intuit.logging;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ILLogMessage extends BaseLogMessage {

    private Map<String, Object> annotation;
    private long timestamp;
    private String transactionId;
    /**
     * Not set by the constructor, so it stays null unless a caller sets it.
     */
    private String userId;

    public ILLogMessage(String message, Map<String, Object> runTimeProps, LogLevel logLevel, Throwable error) {

        this.setAnnotation(new HashMap<String, Object>());
        this.getAnnotation().put("message", message);
        this.setTransactionId(UUID.randomUUID().toString());

        // Properties are copied after the message, so a property named "message" replaces the
        // text. An "exception" property is in turn overwritten below whenever a throwable is
        // given.
        if (runTimeProps!=null) {
            for (String key:runTimeProps.keySet()) {this.getAnnotation().put(key, runTimeProps.get(key));}
        }

        if (error != null) {

            Map<String,String> exceptionInfo = new HashMap<>();
            exceptionInfo.put("text", Log.getStackTraceString(error));
            exceptionInfo.put("type", error.getClass().getName());
            this.getAnnotation().put("exception", exceptionInfo);
        }


        // logLevel must not be null; for example, WARN becomes "warn".
        this.setLevel(logLevel.name().toLowerCase(Locale.ROOT));
        this.setTimestamp(System.currentTimeMillis());


    }


    public Map<String, Object> getAnnotation() {
        return annotation;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getUserId() {
        return userId;
    }


    public void setAnnotation(Map<String, Object> annotation) {
        this.annotation = annotation;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
