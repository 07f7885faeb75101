/*
 * Carries the fields of a credential connection reply as Moshi JSON data, where connectionStatus
 * is the only non-null property and an optional nested Response holds the detailed result.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CredentialConnectionResponse(val correlationId: String?, val cacheStatus: String?,
                                                 val connectionStatus: String, val segment: String?,
                                                 val response: Response?, val totalSegments: String?,
                                                 val hashedPartnerUserId: String?, val isReuse: Boolean?,
                                                 val status: String?, val isMfaResponse: Boolean?)
