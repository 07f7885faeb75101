/*
 * Wraps one nullable account id for JSON; the id defaults to null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountId(val accountId: String? = null)
