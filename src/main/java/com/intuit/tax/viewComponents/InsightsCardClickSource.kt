/*
 * Lists three click sources: the insights card itself, the ongoing CTA, and info.
 */
package com.intuit.tax.viewComponents

enum class InsightsCardClickSource {
    INSIGHTS_CARD_CLICK,
    ONGOING_CTA_CLICK,
    INFO_CLICK
}
