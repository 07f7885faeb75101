/*
 * Takes an insight card click source and discards it, producing only Unit.
 */
package com.intuit.directtax.view

import com.intuit.directtax.model.enums.InsightsCardClickSource

object InsightCardClickNoOpLambda : Function1<InsightsCardClickSource, Unit> {
    override fun invoke(it: InsightsCardClickSource) {}
}
