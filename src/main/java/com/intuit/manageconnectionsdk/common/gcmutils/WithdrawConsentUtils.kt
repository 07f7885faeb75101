package com.intuit.manageconnectionsdk.common.gcmutils

import com.intuit.manageconnectionsdk.common.ContextUtils
import java.util.Locale

class WithdrawConsentUtils(val contextUtils: ContextUtils) {
    val KEY_PREFIX = "idx_gcm_withdrawconsent_"
    val DEFAULT_KEY = "default"

    /** Returns the [WithdrawConsentTreatment] for the given [country] */
    fun getTreatment(country: String?): WithdrawConsentTreatment {
        // A null or empty country skips the per-treatment lookup and goes straight to the stored
        // default.
        if (!country.isNullOrEmpty()) {
            // The first treatment in enum order whose rollout list contains the country wins, so
            // list overlaps resolve by declaration order.
            val treatmentForCountry =
                WithdrawConsentTreatment.values().find { treatment ->
                    val rolledOutCountries =
                        contextUtils.getStringFromCaas(getTreatmentKey(treatment)).split(",")
                            .map { it.trim() }
                    // Matching ignores case and surrounding spaces, so "us, CA" matches "ca".
                    rolledOutCountries.any { it.equals(country, true) }
                }

            if (treatmentForCountry != null) {
                return treatmentForCountry
            }
        }

        return getStoredTreatment()
    }

    /** Returns the configured default [WithdrawConsentTreatment]. */
    fun getStoredTreatment(): WithdrawConsentTreatment {
        val withdrawConsentTreatment = contextUtils.getStringFromCaas(getCaasKey())
        // A missing or unrecognised configured value falls back to ERROR.
        return WithdrawConsentTreatment.values()
            .firstOrNull { it.name.equals(withdrawConsentTreatment, true) }
            ?: WithdrawConsentTreatment.ERROR
    }

    /**
     * Returns the key string required for caas eg getting conifgured default
     * `idx_gcm_withdrawconsent_default`
     */
    private fun getCaasKey(): String = KEY_PREFIX + DEFAULT_KEY

    /**
     * Returns the key string required for caas eg getting treatment for
     * `idx_gcm_withdrawconsent_disabled` or `idx_gcm_withdrawconsent_error` or
     * `idx_gcm_withdrawconsent_undertransfer`
     */
    private fun getTreatmentKey(treatment: WithdrawConsentTreatment) =
        KEY_PREFIX + treatment.toString().lowercase(Locale.ROOT)
}
