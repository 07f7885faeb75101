/*
 * Wraps one nullable website address string that defaults to null.
 */
package com.intuit.onboarding.network.model.v3.common

data class WebAddrRef(
    val WebSiteAddress: String? = null
)
