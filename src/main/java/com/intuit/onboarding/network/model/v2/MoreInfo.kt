/*
 * Wraps exactly one ValidationErrorDetail as a required, non-null nested field.
 */
package com.intuit.onboarding.network.model.v2

data class MoreInfo(
        val ValidationErrorDetail: ValidationErrorDetail
)
