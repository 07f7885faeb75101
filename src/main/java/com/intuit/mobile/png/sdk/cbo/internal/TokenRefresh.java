package com.intuit.mobile.png.sdk.cbo.internal;

import java.util.Map;

/** The payload that moves a registration from an old device token to a new one. */
public class TokenRefresh {
    private String newDeviceToken;
    private String oldDeviceToken;
    private long timestamp;
    private String deviceType;
    private Map<String, Object> metadata;

    public void setNewDeviceToken(String newDeviceToken) { this.newDeviceToken = newDeviceToken; }
    public void setOldDeviceToken(String oldDeviceToken) { this.oldDeviceToken = oldDeviceToken; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public void setMetadata(Map<String, Object> metadata) { this.metadata = metadata; }
}
