/*
 * Describes a fee with a percent flag plus optional percent and money values.
 */
package com.intuit.onboarding.network.model.v4

data class FeesRate(val percent: Boolean? = null,
                    val percentValue: Double? = null,
                    val moneyValue: Double? = null)
