/*
 * Ties a vendor and fiAccount to a RuleEventType; all three fields are mutable.
 */
package com.intuit.qbse.components.datamodel.transactions.suggestedrules

data class SuggestedRuleDismissalData
(
    var vendor: String,
    var eventType: RuleEventType,
    var fiAccount: Long
)
