/*
 * Holds the feature-flag key strings for the APY changes and the checking rebranding.
 */
package com.intuit.onboarding.util

object LaunchDarklyFeatureFlagConstants {
    const val SHOULD_ENABLE_APY_CHANGES_FEATURE_FLAG = "should-enable-apy-changes"
    const val RENAMING_CASH_FEATURE_FLAGS = "quickbooks-checking-rebranding-enabled"
}
