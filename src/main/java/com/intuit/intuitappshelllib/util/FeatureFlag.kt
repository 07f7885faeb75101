/*
 * Holds per-instance on/off switches keyed by Feature: the constructor seeds defaults, enable and
 * disable overwrite one entry, and isEnabled reads it, so flags set on one FeatureFlag are not
 * seen by another.
 */
package com.intuit.intuitappshelllib.util

import com.intuit.intuitappshelllib.Enum.Feature

class FeatureFlag {
    private val featureFlagMap = mutableMapOf<Feature, Boolean>()

    /**
     * Only SHELL_INTERNAL_TIMING and DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION start enabled;
     * each false entry gives the same result isEnabled returns for a Feature with no entry.
     */
    init {
        featureFlagMap[Feature.SHELL_INTERNAL_TIMING] = true
        featureFlagMap[Feature.HYDRATE_WEBSESSION_ASYNC] = false
        featureFlagMap[Feature.INSESSION_CUSTOMER_ENGAGEMENT] = false
        featureFlagMap[Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL] = false
        featureFlagMap[Feature.MONETIZATION_SERVICES_EXPERIENCES] = false
        featureFlagMap[Feature.SMART_LOOK_EXPERIENCES] = false
        featureFlagMap[Feature.REDIRECT_URL_FOR_WEBAPP] = false
        featureFlagMap[Feature.ADD_LOGS_INTO_THE_FILE_SYSTEM] = false
        featureFlagMap[Feature.READ_AND_STORE_DATA_WHEN_VIEW_COMPONENTS_RECREATES] = false
        featureFlagMap[Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION] = true
    }

    fun disable(feature: Feature) {
        featureFlagMap[feature] = false
    }

    fun enable(feature: Feature) {
        featureFlagMap[feature] = true
    }

    fun isEnabled(feature: Feature): Boolean {
        // A Feature never seeded or set has no map entry, and the elvis operator turns that null
        // into false.
        return featureFlagMap[feature] ?: false
    }
}
