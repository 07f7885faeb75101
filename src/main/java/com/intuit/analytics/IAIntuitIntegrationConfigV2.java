/*
 * A mutable bean that Jackson fills through its setters; because of ignoreUnknown, extra keys in
 * the JSON are skipped rather than failing the parse.
 */
package com.intuit.analytics;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** Where the Intuit integration sends its events: host, base path and topic. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IAIntuitIntegrationConfigV2 {
    /**
     * Each field stays null until its setter runs; Jackson matches the key "basepath" in
     * lowercase, from the setter's name.
     */
    private String host;
    private String basepath;
    private String topic;

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getBasepath() { return basepath; }
    public void setBasepath(String basepath) { this.basepath = basepath; }
    public String getTopic() { return topic; }
    public void setTopic(String topic) { this.topic = topic; }
}
