/*
 * Platforms a descriptor can list; Gson accepts the uppercase or lowercase name, so "ios" reads as
 * IOS.
 */
package com.intuit.appshellwidgetinterface.widget.json;

import com.google.gson.annotations.SerializedName;

public enum SupportedPlatform {
    @SerializedName(value = "ANDROID", alternate = {"android"})
    ANDROID,
    @SerializedName(value = "IOS", alternate = {"ios"})
    IOS,
    @SerializedName(value = "WEB", alternate = {"web"})
    WEB
}
