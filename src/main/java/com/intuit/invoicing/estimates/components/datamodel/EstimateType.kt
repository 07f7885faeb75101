/*
 * Lists the estimate tabs, each holding the string resource id of its label.
 */
package com.intuit.invoicing.estimates.components.datamodel

import com.intuit.invoicing.R

/**
 * Declared var, so a reassigned label id changes that constant for every caller.
 */
enum class EstimateType(var estimateTypeDisplayStringRes: Int) {
    ALL(R.string.estimateAllEstimatesTabLabel),
    PENDING_AND_EXPIRED(R.string.estimatePendingAndExpiredEstimatesTabLabel),
    DECLINED(R.string.estimateDeclinedTabLabel),
    ACCEPTED(R.string.estimateAcceptedEstimatesTabLabel),
    CLOSED_AND_CONVERTED(R.string.estimateClosedAndConvertedTabLabel),
}
