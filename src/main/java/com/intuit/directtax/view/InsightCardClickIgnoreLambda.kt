/*
 * A Function1 over insight card click sources whose invoke has no effect.
 */
package com.intuit.directtax.view

import com.intuit.directtax.model.enums.InsightsCardClickSource

object InsightCardClickIgnoreLambda : Function1<InsightsCardClickSource, Unit> {
    override fun invoke(it: InsightsCardClickSource) {}
}
