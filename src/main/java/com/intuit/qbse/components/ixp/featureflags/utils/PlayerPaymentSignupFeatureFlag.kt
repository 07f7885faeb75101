/*
 * Exposes the two payments player-signup flags as static calls for Java callers. Each call asks
 * IxpFeatureFlags again, and nothing is cached here.
 */
package com.intuit.qbse.components.ixp.featureflags.utils

import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags

object PlayerPaymentSignupFeatureFlag {
        @JvmStatic
        fun isCAPaymentsPlayerSignupEnabled(): Boolean {
            return IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.CA_PAYMENTS_SIGNUP_PLAYER_FLOW)
        }

        @JvmStatic
        fun isUSPaymentsPlayerSignupEnabled(): Boolean {
            return IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.US_PAYMENTS_SIGNUP_PLAYER_FLOW)
        }
}
