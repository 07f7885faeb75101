/*
 * Error record whose fields are all required except the nullable fieldName.
 */
package com.intuit.onboarding.player.model

data class ErrorV5(
    val code: String,
    val subCode: String,
    val type: String,
    val message: String,
    val detail: String,
    val moreInfo: MoreInfo,
    val fieldName: String?
)
