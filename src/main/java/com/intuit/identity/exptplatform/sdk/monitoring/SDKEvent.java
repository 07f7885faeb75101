/*
 * Metric event record that Jackson maps to and from JSON, holding a name, numeric value,
 * timestamp, source and string tags; unknown JSON properties are skipped when reading.
 */
package com.intuit.identity.exptplatform.sdk.monitoring;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SDKEvent {
    public String metricName;
    public long metricValue;
    public long timestamp;
    public String source;
    public List<String> tags;

    /**
     * The no-argument constructor lets Jackson create the object before filling its fields.
     */
    public SDKEvent() {
        super();
    }

    /**
     * Adds the android. prefix unless it is already present. Null gives android., init gives
     * android.init, and android.init stays unchanged. The field itself keeps the raw name.
     */
    public String getMetricName() {
        if (metricName == null) {
            return "android.";
        }
        return metricName.startsWith("android.") ? metricName : "android." + metricName;
    }

    public long getMetricValue() {
        return metricValue;
    }

    public String getSource() {
        return source;
    }

    public List<String> getTags() {
        return tags;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public void setMetricValue(long metricValue) {
        this.metricValue = metricValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public SDKEvent(String metricName, long metricValue, long timestamp, String source, List<String> tags) {
        this.metricName = metricName;
        this.metricValue = metricValue;
        this.timestamp = timestamp;
        this.source = source;
        this.tags = tags;
    }
}
