/*
 * Carries the providerUniqueID navigation argument to UnlinkAccountFragment and converts it to and
 * from a Bundle under that key.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * UnlinkAccountFragmentArgs contains arguments for navigation.
 * - providerUniqueID: provider unique id of the account that user chooses to unlink
 */
data class UnlinkAccountFragmentArgs(
    val providerUniqueID: String? = "null"
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerUniqueID", this.providerUniqueID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UnlinkAccountFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(UnlinkAccountFragmentArgs::class.java.classLoader)
            val __providerUniqueID : String?
            if (bundle.containsKey("providerUniqueID")) {
                __providerUniqueID = bundle.getString("providerUniqueID")
            } else {
                __providerUniqueID = "null"
            }
            return UnlinkAccountFragmentArgs(__providerUniqueID)
        }
    }
}
