/*
 * Carries an OAuth redirect result: an optional token or cancel value, a required error code, and
 * optional error details.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthRedirectData(
        val responseToken: String? = null,
        val cancel: String? = null,
        val errorCode: Int,
        val errorSource: String? = null,
        val errorDesc: String? = null
)
