/*
 * Describes a registration request. registerPush stores it as JSON and turns it into the gateway
 * payload together with the current token.
 */
package com.intuit.mobile.png.sdk.cbo;

import java.util.ArrayList;
import java.util.List;

/** Who a device registers for: the user, the user's type, groups and the device id. */
public class PushRegister {
    private String userId;
    private PushUserType userType;
    private String deviceId;
    /**
     * Final and handed out directly by getGroups, so callers add to this same list; duplicates are
     * kept.
     */
    private final List<String> groups = new ArrayList<>();

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public PushUserType getUserType() { return userType; }
    public void setUserType(PushUserType userType) { this.userType = userType; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public List<String> getGroups() { return groups; }
    public void addGroup(String group) { groups.add(group); }
    /**
     * True once at least one group has been added.
     */
    public boolean isGroupAdded() { return !groups.isEmpty(); }
}
