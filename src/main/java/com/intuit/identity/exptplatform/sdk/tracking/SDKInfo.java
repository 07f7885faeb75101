/*
 * Identifies the SDK by name and version on top of AssignmentLibInfo. It caches a combined
 * identifier string at construction, and both toString and getSDKIdentifier return that string.
 */
package com.intuit.identity.exptplatform.sdk.tracking;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.intuit.identity.exptplatform.assignment.tracking.AssignmentLibInfo;

public class SDKInfo extends AssignmentLibInfo {
    public String sdkVersion;
    public String sdkName;
    public String sdkIdentifier;
    public static final String defaultVersion = "6.3.5";
    public static final String defaultName = "asdk";

    public SDKInfo(String sdkName, String sdkVersion) {
        super();
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        // The identifier is fixed here, so later changes to sdkName or sdkVersion through the
        // public fields do not reach it. The defaults give asdk=6.3.5, a space, then the parent's
        // toString text.
        this.sdkIdentifier = this.sdkName + "=" + this.sdkVersion + " " + super.toString();
    }

    public SDKInfo() {
        this.sdkVersion = defaultVersion;
        this.sdkName = defaultName;
        this.sdkIdentifier = this.sdkName + "=" + this.sdkVersion + " " + super.toString();
    }

    @JsonIgnore
    public String getSDKIdentifier() {
        return sdkIdentifier;
    }

    @Override
    public String toString() {
        return sdkIdentifier;
    }
}
