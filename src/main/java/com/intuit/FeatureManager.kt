package com.intuit

/** Features that are switched on or off for the whole application. */
object FeatureManager {
    /** Remote sign-in approval through push notifications from the factors service. */
    object FactorsPush {
        var enabled: Boolean = false

        fun isEnabled(): Boolean = enabled
    }
}
