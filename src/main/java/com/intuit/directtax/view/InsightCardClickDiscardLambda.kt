/*
 * Accepts any insight card click source and does nothing, returning Unit.
 */
package com.intuit.directtax.view

import com.intuit.directtax.model.enums.InsightsCardClickSource

object InsightCardClickDiscardLambda : Function1<InsightsCardClickSource, Unit> {
    override fun invoke(it: InsightsCardClickSource) {}
}
