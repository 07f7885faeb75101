/*
 * Holds the is7216 flag, which defaults to false when omitted.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Compliance(
        val is7216: Boolean? = false
)
