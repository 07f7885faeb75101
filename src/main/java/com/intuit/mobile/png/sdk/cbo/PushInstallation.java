/*
 * Holds the app's identifiers, keys and target environment for the push gateway, plus an
 * overrideURL and a logging switch. PushClient stores it with Gson in shared preferences and reads
 * it back for each request.
 */
package com.intuit.mobile.png.sdk.cbo;

/** The app's keys and environment at the push gateway, kept by PushClient.initPush. */
public class PushInstallation {
    /**
     * Gson writes these fields under their names, so renaming one leaves installations saved
     * earlier without a value for it.
     */
    private String projectNumber;
    private String intuitAppId;
    private String intuitApiKey;
    private String intuitOfferingId;
    private PushEnvironment environment;
    private String overrideURL;
    /**
     * initPush copies this into LogUtil.LOG.
     */
    private boolean enableLogging;

    public String getProjectNumber() { return projectNumber; }
    public void setProjectNumber(String projectNumber) { this.projectNumber = projectNumber; }
    public String getIntuitAppId() { return intuitAppId; }
    public void setIntuitAppId(String intuitAppId) { this.intuitAppId = intuitAppId; }
    public String getIntuitApiKey() { return intuitApiKey; }
    public void setIntuitApiKey(String intuitApiKey) { this.intuitApiKey = intuitApiKey; }
    public String getIntuitOfferingId() { return intuitOfferingId; }
    public void setIntuitOfferingId(String intuitOfferingId) { this.intuitOfferingId = intuitOfferingId; }
    public PushEnvironment getEnvironment() { return environment; }
    public void setEnvironment(PushEnvironment environment) { this.environment = environment; }
    public String getOverrideURL() { return overrideURL; }
    public void setOverrideURL(String overrideURL) { this.overrideURL = overrideURL; }
    public boolean isEnableLogging() { return enableLogging; }
    public void setEnableLogging(boolean enableLogging) { this.enableLogging = enableLogging; }

    @Override
    public String toString() {
        // Prints only the app id, offering id and environment; the project number, API key and
        // override URL are left out.
        return "PushInstallation{appId=" + intuitAppId + ", offeringId=" + intuitOfferingId + ", environment=" + environment + "}";
    }
}
