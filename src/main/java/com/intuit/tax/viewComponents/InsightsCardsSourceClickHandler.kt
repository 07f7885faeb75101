/*
 * Click handler taking an InsightsCardClickSource; invoking it has no effect.
 */
package com.intuit.tax.viewComponents

object InsightsCardsSourceClickHandler : (InsightsCardClickSource) -> Unit {
    override fun invoke(clicksource: InsightsCardClickSource) {

    }
}
