/*
 * Enumerates rule event types, each carrying a string value; DISMISS is the only one.
 */
package com.intuit.qbse.components.datamodel.transactions.suggestedrules

enum class RuleEventType(val value: String) {
    DISMISS("DISMISS");
}
