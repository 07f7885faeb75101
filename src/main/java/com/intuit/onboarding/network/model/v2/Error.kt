/*
 * Describes one error by code, type, message and detail, plus nested MoreInfo.
 */
package com.intuit.onboarding.network.model.v2

data class Error(
        val code: String,
        val type: String,
        val message: String,
        val detail: String,
        val moreInfo: MoreInfo
)
