/*
 * Data holder wrapping one ValidationErrorDetail in a property of the same name.
 */
package com.intuit.onboarding.player.model

data class MoreInfo(val ValidationErrorDetail: ValidationErrorDetail)
