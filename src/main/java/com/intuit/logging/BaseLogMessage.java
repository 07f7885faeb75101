/*
 * Holds the fields that both remote log message shapes share: app, component, device, environment,
 * event type and lowercase level. The message subclasses and the remote provider fill these in
 * after construction.
 */
package com.intuit.logging;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Jackson leaves out null or empty fields when it serializes this class. Gson, which the remote
 * provider and transformer use, does not read this annotation and by default skips only null
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BaseLogMessage {
    private String appId;
    private String component;
    private String deviceId;
    private String env;
    private String eventType;
    private String level;



    public String getAppId() {
        return appId;
    }

    public String getComponent() {
        return component;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getEnv() {
        return env;
    }

    public String getEventType() {
        return eventType;
    }

    public String getLevel() {
        return level;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }


    public void setComponent(String component) {
        this.component = component;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setLevel(String level) {
        this.level = level;
    }


}
