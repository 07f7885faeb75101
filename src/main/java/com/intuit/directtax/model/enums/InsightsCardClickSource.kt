/*
 * Declares three bare constants that carry only name and ordinal, used to tell click origins
 * apart.
 */
package com.intuit.directtax.model.enums

enum class InsightsCardClickSource {
    INSIGHTS_CARD_CLICK,
    ONGOING_CTA_CLICK,
    INFO_CLICK
}
