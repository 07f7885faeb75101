package com.intuit.iip.common.util

import android.util.Base64
import com.google.gson.Gson

/**
 * Parse a JSON Web Token (JWT) string for the "sub" value in the payload portion of the string.
 * The sub value is where the pseudonym ID is currently stored in the JWT.
 *
 * @param token String token that conforms to JSON Web Token format.
 * @return value of the sub portion of the JWT.
 */
@Throws(JwtParseException::class)
fun getPseudonymIdFromToken(token: String): String? {
  try {
    val tokenSegments = token.split(".")

    // The payload is the second dot-separated segment. A token without a dot throws here, and that
    // is rethrown as JwtParseException.
    val decodedPayload = decodeBase64(tokenSegments[1].replace('-', '+').replace('_', '/'))
    val tokenPayload = Gson().fromJson(decodedPayload, JwtPayload::class.java)
    // An empty payload makes Gson return null, so the result is null rather than an exception.
    return tokenPayload?.sub
  } catch (e: Exception) {
    throw JwtParseException(cause = e)
  }
}

fun decodeBase64(encoded: String): String {
  val decodedBytes = Base64.decode(encoded, Base64.DEFAULT)
  return String(decodedBytes, Charsets.UTF_8)
}
