/*
 * Widget kinds; Gson accepts uppercase or lowercase names for each one.
 */
package com.intuit.appshellwidgetinterface.widget.json;

import com.google.gson.annotations.SerializedName;

public enum WidgetType {
    @SerializedName(value = "NATIVE", alternate = {"native"})
    NATIVE,
    @SerializedName(value = "WEB", alternate = {"web"})
    WEB
}
