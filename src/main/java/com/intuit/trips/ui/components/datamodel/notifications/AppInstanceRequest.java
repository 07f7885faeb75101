/*
 * Holds six string values (device type, instance id, locale, product id, transaction review time
 * and time zone) in a plain mutable object. Each field is public and also has a matching getter
 * and setter, so callers may use either.
 */
package com.intuit.trips.ui.components.datamodel.notifications;

/**
 * There is no constructor, default or validation: every field starts as null and keeps whatever
 * string a setter gives it.
 */
public class AppInstanceRequest {

    public String deviceType;

    public String instanceId;

    public String locale;

    public String productId;

    public String txnReviewTime;

    public String tz;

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
