/*
 * Passes the provider ID argument to the consent screen through a Bundle. toBundle writes it under
 * the key providerUniqueID, and fromBundle reads it back.
 */
package com.intuit.manageconnectionsdk.consent

import android.os.Bundle
import androidx.navigation.NavArgs

data class ManageConsentFragmentArgs(
    val providerUniqueID: String? = "null"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerUniqueID", this.providerUniqueID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageConsentFragmentArgs {
            bundle.classLoader = ManageConsentFragmentArgs::class.java.classLoader
            val __providerUniqueID : String?
            if (bundle.containsKey("providerUniqueID")) {
                __providerUniqueID = bundle.getString("providerUniqueID")
            } else {
                // A missing key gives the four-character string "null", which matches the
                // constructor default. A key stored with a null value still gives null.
                __providerUniqueID = "null"
            }
            return ManageConsentFragmentArgs(__providerUniqueID)
        }
    }
}
