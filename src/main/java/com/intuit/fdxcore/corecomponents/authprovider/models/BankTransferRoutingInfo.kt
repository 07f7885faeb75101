/*
 * Nullable routing fields; the bankTransferRoutingInfo property uses the JSON key
 * bankTransferRoutingInfos.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankTransferRoutingInfo(
  val id: String?,
  val idType: String?,
  @Json(name = "bankTransferRoutingInfos")
  val bankTransferRoutingInfo: String?
)
