package com.intuit.qbse.components.ixp.featureflags

import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import kotlin.jvm.JvmStatic

object FDPGlobalConsentFeatureFlag {

    /**
     * Feature Flag for FDP GCP (Global Consent Preferences) [Bank Connect Feature] Release
     */
    @JvmStatic
    fun isBankConnectGCPFeatureFlagEnabled(): Boolean {
        // No extra context is passed, so targeting sees only the locale and the fixed version
        // code, and an unresolved flag reads as false.
        return IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.FDP_GLOBAL_CONSENT)
    }
}
