/*
 * Holds the providerId navigation argument and converts it to and from a Bundle under the
 * "providerId" key. fromBundle sets the class loader, then requires the key to be present and its
 * value to be a non-null string. If either check fails, it throws IllegalArgumentException.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class AcVerificationFlowAuthProviderFragmentArgs(
    val providerId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AcVerificationFlowAuthProviderFragmentArgs {
            bundle.setClassLoader(AcVerificationFlowAuthProviderFragmentArgs::class.java.classLoader)
            val __providerId : String?
            if (bundle.containsKey("providerId")) {
                __providerId = bundle.getString("providerId")
                // containsKey alone is not enough, because a key stored with a null value passes
                // it; the value is checked separately.
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            return AcVerificationFlowAuthProviderFragmentArgs(__providerId)
        }
    }
}
