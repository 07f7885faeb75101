/*
 * Builds the body of a purchase call from a SKU and a purchase payload. It tags the body with the
 * Android device type and with a build type picked from the running build variant; the fields have
 * no getters.
 */
package com.intuit.qbse.components.datamodel.iap;

import com.intuit.qbse.components.datamodel.user.DeviceType;
import com.intuit.qbse.components.utils.Logger;

public class PurchaseRequest{
    private String receipt;
    private String deviceType;
    private String buildType;
    private String purchaseSku;

    public PurchaseRequest(String sku, String purchasePayload){
        this.receipt = purchasePayload;
        this.deviceType = DeviceType.android.toString();
        // Debug is checked before staging, so a build that reports both gets "qbseDebug". Every
        // other build falls through to "qbseProd".
        if(Logger.isBuildOfVariantDebug()){
            this.buildType = "qbseDebug";
        }
        else if(Logger.isBuildOfVariantStaging()){
            this.buildType = "qbseBeta";
        }
        else
        {
            this.buildType = "qbseProd";
        }
        this.purchaseSku = sku;
    }
}
