/*
 * A Jackson-bindable bean with a getter and setter per field; unknown JSON properties are skipped
 * instead of failing the read. Settings for each integration sit untyped in the intergration map.
 * IAIntuitIntegration asks ConfigurationV2 to turn its entry into an IAIntuitIntegrationConfigV2
 * whenever the configuration is set.
 */
package com.intuit.analytics;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * The analytics configuration: the app, its dispatch settings and one entry per integration
 * ("trinity" is the Intuit integration).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IAConfigurationV2 {
    private boolean debug;
    private String appId;
    private String offeringId;
    private String appName;
    private String appVersion;
    private String deviceId;
    /**
     * Public as well as having accessors, so it can also be set directly.
     */
    public String uniqueId;
    private Map<String, Object> additionalProperties;
    /**
     * Starts as a default DispatchConfiguration, so the getter is non-null until a setter or JSON
     * sets null. IAIntuitIntegration reads getMaxEvents from it after each recorded event.
     */
    private DispatchConfiguration dispatchConfiguration = new DispatchConfiguration();
    /**
     * Keyed by integration name; the values stay untyped until a caller converts them.
     */
    private Map<String, Object> intergration;

    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getOfferingId() { return offeringId; }
    public void setOfferingId(String offeringId) { this.offeringId = offeringId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getUniqueId() { return uniqueId; }
    public void setUniqueId(String uniqueId) { this.uniqueId = uniqueId; }
    public Map<String, Object> getAdditionalProperties() { return additionalProperties; }
    public void setAdditionalProperties(Map<String, Object> additionalProperties) { this.additionalProperties = additionalProperties; }
    public DispatchConfiguration getDispatchConfiguration() { return dispatchConfiguration; }
    public void setDispatchConfiguration(DispatchConfiguration dispatchConfiguration) { this.dispatchConfiguration = dispatchConfiguration; }
    public Map<String, Object> getIntergration() { return intergration; }
    public void setIntergration(Map<String, Object> intergration) { this.intergration = intergration; }

    @Override
    public String toString() {
        // Leaves out deviceId, uniqueId, additional properties and the dispatch settings.
        return "IAConfigurationV2{appId=" + appId + ", offeringId=" + offeringId + ", appName=" + appName
                + ", appVersion=" + appVersion + ", debug=" + debug + ", integrations=" + intergration + "}";
    }
}
