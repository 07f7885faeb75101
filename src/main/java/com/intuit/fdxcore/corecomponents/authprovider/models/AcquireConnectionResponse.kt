/*
 * Holds the reply to an acquire-connection call, which Moshi reads and writes through the adapter
 * its JsonClass annotation requests. connectionStatus is the one non-null property with no
 * default, so JSON that lacks it or sets it null fails to parse.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcquireConnectionResponse(val correlationId : String?,
                                     val cacheStatus:String?,
                                     val connectionStatus: String,
                                     val segment: String?,
                                     val response: Response?,
                                     val totalSegments: String?,
                                     val hashedPartnerUserId: String?,
                                     val isReuse: Boolean?,
                                     val status: String?,
                                     val isMfaResponse: Boolean?)
