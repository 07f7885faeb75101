/*
 * Response payload with an optional view name and account id list.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

data class AVMResponseBody(
    val viewName: String? = null,
    val accountIds: List<String>? = null
)
