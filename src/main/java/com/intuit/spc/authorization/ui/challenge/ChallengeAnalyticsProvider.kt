package com.intuit.spc.authorization.ui.challenge

import com.intuit.spc.authorization.analytics.MetricsAttributeName

/** A challenge screen that adds its own attributes to the screen's metrics events. */
interface ChallengeAnalyticsProvider {
    fun provideAdditionalScreenAttributes(): Map<MetricsAttributeName, String>
}
