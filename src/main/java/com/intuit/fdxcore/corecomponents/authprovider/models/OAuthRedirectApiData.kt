/*
 * Moshi adapter reads a single required uri string from JSON.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OAuthRedirectApiData(
    val uri: String
)
