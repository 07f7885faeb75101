/*
 * Pairs a nullable provider id with a nullable transaction string; neither has a default.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RiskscreeningFeedbackRequest(
    val providerId: String?,
    val transaction: String?,
)
