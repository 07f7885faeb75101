/*
 * Enumerates tax filing statuses, each paired with a string code.
 */
package com.intuit.qbse.components.datamodel.tax

enum class FilingStatus(val value: String) {
    UNKNOWN("unknown"),
    SINGLE("single"),
    MARRIED_JOINT("married_joint"),
    QUALIFYING_WIDOW("qualifying_widow"),
    MARRIED_SEPARATE("married_separate"),
    /**
     * Its code is hoh, not the lowercased constant name.
     */
    HEAD_OF_HOUSEHOLD("hoh")
}
