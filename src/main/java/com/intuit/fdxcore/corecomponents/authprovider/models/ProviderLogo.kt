package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

/**************************
 * Fdx Auth Config Objects
 **************************/

@JsonClass(generateAdapter = true)
data class ProviderLogo(
    val logoId: String?,
    val uri: String?,
)
