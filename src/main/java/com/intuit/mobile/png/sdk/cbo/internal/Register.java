/*
 * The body of a register call: the user, the user type as a string, groups, the registration id,
 * the device id and free-form metadata.
 */
package com.intuit.mobile.png.sdk.cbo.internal;

import java.util.List;
import java.util.Map;

/** The registration payload sent to the gateway (serialized by Util.getRegisterJSON). */
public class Register {
    private String userId;
    /**
     * A plain string rather than PushUserType; PushUserType.value() gives that form.
     */
    private String userType;
    private List<String> groups;
    private String gcmRegistrationId;
    private String deviceId;
    private Map<String, Object> metadata;

    /**
     * Setters only; nothing in this class reads the fields back.
     */
    public void setUserId(String userId) { this.userId = userId; }
    public void setUserType(String userType) { this.userType = userType; }
    public void setGroups(List<String> groups) { this.groups = groups; }
    public void setGcmRegistrationId(String gcmRegistrationId) { this.gcmRegistrationId = gcmRegistrationId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setMetadata(Map<String, Object> metadata) { this.metadata = metadata; }
}
