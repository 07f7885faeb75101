/*
 * Holds the status detail fields that Gson reads from JSON, on top of what Error carries. Each
 * field matches its @SerializedName key and stays null when that key is absent.
 */
package com.intuit.manageconnectionsdk.schema

import com.google.gson.annotations.SerializedName

class StatusDetail : Error() {

    @SerializedName("type")
    var type: String? = null

    @SerializedName("targetAuthorizationMethod")
    val targetAuthorizationMethod: String? = null

    @SerializedName("loadWidget")
    val loadWidget: String? = null

    /**
     * The numeric fields are typed Double, so a whole-number JSON value such as 5 is read as 5.0.
     */
    @SerializedName("millisecondsLeft")
    val millisecondsLeft: Double? = null

    @SerializedName("widgetOptions")
    val widgetOptions: WidgetOption? = null

    @SerializedName("reasonCode")
    val reasonCode: String? = null


    @SerializedName("daysLeft")
    val daysLeft: Double? = null

    @SerializedName("gracePeriodExpiredDate")
    val gracePeriodExpiredDate: Double? = null

}
