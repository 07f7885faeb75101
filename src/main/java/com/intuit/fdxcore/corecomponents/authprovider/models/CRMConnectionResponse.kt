/*
 * Holds a nullable list of Error values and is decoded by a generated Moshi adapter.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CRMConnectionResponse (
    val errors : List<Error>?

)
