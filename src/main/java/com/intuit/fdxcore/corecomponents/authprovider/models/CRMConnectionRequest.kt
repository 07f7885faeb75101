/*
 * A data class of nullable connection-error fields that a generated Moshi adapter serializes; only
 * nodeErrorCode has a default value.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

/**
 * The empty-string default applies only when nodeErrorCode is left out, not when null is passed
 * for it.
 */
@JsonClass(generateAdapter = true)
data class CRMConnectionRequest(
    val product: String?,
    val reason: String?,
    val errorCode: String?,
    val downstreamServiceErrorCode: String?,
    val downstreamServiceErrorMessage: String?,
    val financialInstitutionId: String?,
    val financialInstitutionName: String?,
    val flowId: String?,
    val nodeErrorCode: String? = "",
    val timeOfError: Long?
)
