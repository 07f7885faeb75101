/*
 * Names two card kinds for estimates: a primary FTU card, or no card.
 */
package com.intuit.invoicing.estimates.stories.home

enum class EstimateCardType {
    PRIMARY_FTU_CARD,
    NO_CARD
}
