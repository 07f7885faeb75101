/*
 * Carries one required flag saying whether faster funding is allowed.
 */
package com.intuit.qbse.components.datamodel.payment

data class RiskProfileObject(
    val fasterFundingEligible: Boolean
)
