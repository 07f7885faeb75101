/*
 * Carries the provider name and id handed to the multi-presence screen, converting them to and
 * from a Bundle under the keys "providerName" and "providerId"; fromBundle rebuilds what toBundle
 * wrote and rejects any bundle that is missing either key or holds null for it.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class AcVerificationMultiPresenceFragmentArgs(
        val providerName: String,
        val providerId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerName", this.providerName)
        result.putString("providerId", this.providerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AcVerificationMultiPresenceFragmentArgs {
            // Sets the class loader before any read so the bundle unpacks its contents with this
            // app's classes.
            bundle.classLoader = AcVerificationMultiPresenceFragmentArgs::class.java.classLoader
            val __providerName : String?
            if (bundle.containsKey("providerName")) {
                __providerName = bundle.getString("providerName")
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two cases raise different messages.
                if (__providerName == null) {
                    throw IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerName\" is missing and does not have an android:defaultValue")
            }
            val __providerId : String?
            if (bundle.containsKey("providerId")) {
                __providerId = bundle.getString("providerId")
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            return AcVerificationMultiPresenceFragmentArgs(__providerName, __providerId)
        }
    }
}
