/*
 * Converts the withdraw-consent screen's provider id between a Bundle and a typed object under the
 * key providerUniqueID.
 */
package com.intuit.manageconnectionsdk.consent.withdraw

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The default is the four-letter string "null", not a null reference.
 */
data class WithdrawConsentFragmentArgs(
    val providerUniqueID: String? = "null",

    ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerUniqueID", this.providerUniqueID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawConsentFragmentArgs {
            bundle.classLoader = WithdrawConsentFragmentArgs::class.java.classLoader

            // A missing key yields the string "null", while a key stored with a null value yields
            // a real null.
            val providerUniqueID: String? = if (bundle.containsKey("providerUniqueID")) {
                bundle.getString("providerUniqueID")
            } else {
                "null"
            }

            return WithdrawConsentFragmentArgs(providerUniqueID)
        }
    }
}
