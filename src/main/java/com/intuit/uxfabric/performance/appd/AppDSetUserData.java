package com.intuit.uxfabric.performance.appd;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds configuration data which is used to set User Data correctly with AppDynamics.
 */

public class AppDSetUserData {
    /**
     * The fields are public, so they can change without going through the setters below.
     */
    public String widgetId;
    public String platform;
    public String appName;
    public String appId;
    public String appVersion;
    public String osVersion;
    public String region;
    public String source;
    public String userId;
    public String realmId;
    public String sku;
    public String offeringId;
    /**
     * Starts as an empty map so an object built with the no-argument constructor can take extra
     * entries at once; the full constructor and the setter replace it. ConcurrentHashMap rejects
     * null keys and values, so putting a missing value throws.
     */
    public ConcurrentHashMap<String, String> additionalInfo = new ConcurrentHashMap<String, String>();

    /**
     * Arguments are positional and all but the last are strings, so they must follow the field
     * order; a swapped pair still compiles.
     */
    public AppDSetUserData(final String widgetId, final String platform, final String appName, final String appId, final String appVersion, final String osVersion, final String region,
                           final String source, final String userId, final String realmId, final String sku, final String offeringId, final ConcurrentHashMap<String, String> additionalInfo) {
        this.widgetId = widgetId;
        this.platform = platform;
        this.appName = appName;
        this.appId = appId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.region = region;
        this.source = source;
        this.userId = userId;
        this.realmId = realmId;
        this.sku = sku;
        this.offeringId = offeringId;
        // The map is stored as given, not copied, so later changes by the caller show up here, and
        // a null argument leaves the field null instead of the empty default.
        this.additionalInfo = additionalInfo;
    }

    /**
     * Leaves every string field null; callers fill them through the setters or the public fields.
     */
    public AppDSetUserData() {}
    /**
     * The widget Id.
     */
    public String getWidgetId() {
        return this.widgetId;
    }

    /**
     * The platform.
     */
    public String getPlatform() {
        return this.platform;
    }

    /**
     * The application name.
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * The application id.
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * The application version.
     */
    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * The OS version.
     */
    public String getOsVersion() {
        return this.osVersion;
    }

    /**
     * The region.
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * The source.
     */
    public String getSource() {
        return this.source;
    }

    /**
     * The user id.
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * The realm id.
     */
    public String getRealmId() {
        return this.realmId;
    }

    /**
     * The SKU.
     */
    public String getSku() {
        return this.sku;
    }

    /**
     * The offering id.
     */
    public String getOfferingId() {
        return this.offeringId;
    }

    /**
     * Any additional data to send to AppDynamics.
     */
    public ConcurrentHashMap<String, String> getAdditionalInfo() { return this.additionalInfo; }

    /**
     * Set the widget id.
     */
    public void setWidgetId(final String widgetId) { this.widgetId = widgetId; }

    /**
     * Set the platform.
     */
    public void setPlatform(final String platform) { this.platform = platform; }

    /**
     * Set the app name.
     */
    public void setAppName(final String appName) { this.appName = appName; }

    /**
     * Set the app id.
     */
    public void setAppId(final String appId) { this.appId = appId; }

    /**
     * Set the app version.
     */
    public void setAppVersion(final String appVersion) { this.appVersion = appVersion; }

    /**
     * Set the OS version.
     */
    public void setOsVersion(final String osVersion) { this.osVersion = osVersion; }

    /**
     * Set the region.
     */
    public void setRegion(final String region) { this.region = region; }

    /**
     * Set the source of the user.
     */
    public void setSource(final String source) { this.source = source; }

    /**
     * Set the user id.
     */
    public void setUserId(final String userId) { this.userId = userId; }

    /**
     * Set the realm id.
     */
    public void setRealmId(final String realmId) { this.realmId = realmId; }

    /**
     * Set the sku.
     */
    public void setSku(final String sku) { this.sku = sku; }

    /**
     * Set the offering id.
     */
    public void setOfferingId(final String offeringId) { this.offeringId = offeringId; }

    /**
     * Any additional data to send to AppDynamics.
     */
    public void setAdditionalInfo(final ConcurrentHashMap<String, String> additionalInfo) { this.additionalInfo = additionalInfo; }
}
