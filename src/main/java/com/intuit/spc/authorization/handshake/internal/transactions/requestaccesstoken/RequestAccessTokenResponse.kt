/*
 * Parses a token endpoint's JSON reply, given as raw bytes, into token fields once in the init
 * block; if the JSON is malformed the error is logged and every field stays null.
 */
package com.intuit.spc.authorization.handshake.internal.transactions.requestaccesstoken

import com.intuit.spc.authorization.handshake.internal.Logger
import org.json.JSONException
import org.json.JSONObject

class RequestAccessTokenResponse(content: ByteArray) {

    var accessToken: String? = null

    var tokenType: String? = null

    var expiresIn: Long? = null

    var refreshToken: String? = null

    var refreshTokenExpiresIn: Long? = null

    var idToken: String? = null

    var scope: String? = null

    init {

        val json = String(content)
        try {

            val jsonObject = JSONObject(json)
            // optString gives an empty string, not null, for a missing key.
            accessToken = jsonObject.optString("access_token")
            tokenType = jsonObject.optString("token_type")
            // optLong gives 0 for a missing or non-numeric value, so absent expiry reads as 0.
            expiresIn = jsonObject.optLong("expires_in")
            idToken = jsonObject.optString("id_token")
            refreshToken = jsonObject.optString("refresh_token")
            refreshTokenExpiresIn = jsonObject.optLong("x_refresh_token_expires_in")
            scope = jsonObject.optString("scope")

        } catch (e: JSONException) {

            Logger.getInstance().logError(RequestAccessTokenResponse::class.java.simpleName + ": " + "Failed to parse server response! Exception:" + e)
        }

    }

}
