/*
 * Declares three bare constants on one line that carry only name and ordinal.
 */
package com.intuit.directtax.model.enums

enum class MonthType {
    CURRENT_MONTH, PAST_MONTH, FUTURE_MONTH
}
