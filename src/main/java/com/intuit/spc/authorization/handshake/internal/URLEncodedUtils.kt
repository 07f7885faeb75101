/*
 * Builds form-encoded strings from name/value pairs, encoding each part as UTF-8.
 */
package com.intuit.spc.authorization.handshake.internal

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

internal object URLEncodedUtils {
    fun encodeComponent(parameter: String): String {
        return URLEncoder.encode(parameter, StandardCharsets.UTF_8.toString())
    }

    fun format(parameters: List<BasicNameValuePair>): String {
        // A null value becomes an empty string, so ("a b", null) gives "a+b=".
        return parameters.joinToString("&") { "${encodeComponent(it.name)}=${encodeComponent(it.value ?: "")}" }
    }
}
