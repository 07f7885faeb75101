/*
 * Pairs subscription data, read by Gson from the JSON key "data", with an error message.
 */
package com.intuit.qbse.components.datamodel.iap

import com.google.gson.annotations.SerializedName

data class ValidateSubscription(
    @SerializedName("data")
    val subscriptionData: SubscriptionData,
    val errorMessage: String
)
