package com.intuit.iip.common.util

import com.google.gson.annotations.SerializedName

/**
 * Helper Data class for parsing the payload portion of JWT strings.
 * JWT string contain 3 sections: header, payload, and signature.
 */
data class JwtPayload(
  @SerializedName("sub")
  val sub: String
)
