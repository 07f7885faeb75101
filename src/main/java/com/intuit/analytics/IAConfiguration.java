package com.intuit.analytics;

/**
 * The first form of the analytics configuration, with the Intuit integration's settings as plain
 * fields; ConfigurationV2 turns it into an IAConfigurationV2.
 */
public class IAConfiguration {
    public String appId;
    public String offeringId;
    public String appName;
    public String appVersion;
    public boolean debug;
    public String deviceId;
    public String uniqueId;
    public int dispatchInterval = 30;
    public String intuitIntegrationHostname;
    public String intuitIntegrationBasePath;
    public String intuitIntegrationTopic;

    /** Event names with a meaning of their own to the integrations. */
    public enum EventType {
        IDENTIFY("identify");

        private final String value;

        EventType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

        /** The event type an event name stands for, or null. */
        public static EventType fromString(String name) {
            for (EventType type : values()) {
                if (type.value.equals(name)) {
                    return type;
                }
            }
            return null;
        }
    }

    @Override
    public String toString() {
        return "IAConfiguration{appId=" + appId + ", offeringId=" + offeringId + ", appName=" + appName
                + ", appVersion=" + appVersion + ", debug=" + debug + ", dispatchInterval=" + dispatchInterval
                + ", host=" + intuitIntegrationHostname + ", topic=" + intuitIntegrationTopic + "}";
    }
}
