package com.intuit.analytics;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Dispatch settings. The interval is in seconds, and startDispatchTimer multiplies it by 1000.
 */
public class DispatchConfiguration {

    // @JsonProperty marks internal name dispatchInterval to be renamed as interval in json
    @JsonProperty("interval")
    public int dispatchInterval = 30;

    public Integer userProvidedDispatchInterval;

    // @JsonIgnore stops configuration deserialiser from expecting json values
    @JsonIgnore
    public int maxEvents = 2000;

    /**
     * Every call marks the value as user-provided. An object that never had this called keeps
     * userProvidedDispatchInterval null.
     */
    public void setDispatchInterval(int dispatchInterval) {
        this.dispatchInterval = dispatchInterval;
        this.userProvidedDispatchInterval = dispatchInterval;
    }

    public int getDispatchInterval() { return this.dispatchInterval; }

    public int getMaxEvents() { return this.maxEvents; }

    public Integer getUserProvidedDispatchInterval() { return userProvidedDispatchInterval; }

}
