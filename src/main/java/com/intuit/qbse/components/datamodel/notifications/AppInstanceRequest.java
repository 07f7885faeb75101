/*
 * Mutable bean describing one app instance: device type, instance id, locale, product id, a
 * transaction review time and the tz value, all kept as plain strings. The no-argument constructor
 * leaves every field null, so a caller sets what it needs through the setters. Nothing here checks
 * or formats the values.
 */
package com.intuit.qbse.components.datamodel.notifications;

public class AppInstanceRequest {
    private String deviceType;
    private String instanceId;
    private String locale;
    private String productId;
    private String txnReviewTime;
    private String tz;

    public AppInstanceRequest() {
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getLocale() {
        return locale;
    }

    public String getProductId() {
        return productId;
    }

    public String getTxnReviewTime() {
        return txnReviewTime;
    }

    public String getTz() {
        return tz;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTxnReviewTime(String txnReviewTime) {
        this.txnReviewTime = txnReviewTime;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }
}
