/*
 * Each constant pairs a flag name used in code with its remote key string in value. The payment
 * signup helpers pass these constants to IxpFeatureFlags.evaluateBoolean.
 */
package com.intuit.qbse.components.ixp.featureflags.utils

enum class FeatureFlagKeys(val value: String) {
    TRIPS_MULTI_VEHICLE_FOR_US_KEY(value = "SBSEG-QBSEA-TRIPS-MUTLI_VEHICLE"),
    FDP_GLOBAL_CONSENT(value = "SBSEG-QBSEA-FDP_GLOBAL_CONSENT"),
    TAX_CHECKLIST_COUNTDOWN(value = "SBSEG-QBSEA-TAX_CHECKLIST_COUNTDOWN"),
    ENABLE_DIRECT_TAX_ANDROID_MODULE(value = "SBSEG-QBSEA-Tax_Module_Flag"),
    DIRECT_TAX_UK_LOCALIZATION(value = "SBSEG-QBSEA-UK_Localization"),
    DIRECT_TAX_AU_CA_MIGRATION(value = "SBSEG-QBSEA-AU-CA-MIGRATION"),
    SOLOPRENUER_SURVEY(value = "SBSEG-QBSEA-SOLOPRENUER_SURVEY"),
    /**
     * The US and CA player signup flows are separate keys, so each country can be switched on its
     * own.
     */
    US_PAYMENTS_SIGNUP_PLAYER_FLOW(value = "SBSEG-QBSEA-US-SE-PAYMENTS-SIGNUP-PLAYER"),
    CA_PAYMENTS_SIGNUP_PLAYER_FLOW(value = "SBSEG-QBSEA-CA-SE-PAYMENTS-SIGNUP-PLAYER"),
}
