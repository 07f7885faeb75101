/*
 * Groups an estimate, its email data and a realmId string together.
 */
package com.intuit.invoicing.components.datamodel

import com.intuit.invoicing.estimates.components.datamodel.Estimate

data class EstimateEmailData(
    val estimate: Estimate,
    val email: EmailData,
    val realmId: String,
)
