/*
 * Carries the two required string arguments for EditFlowAuthProviderFragment, the provider id and
 * the credential set id. It writes them into a Bundle under fixed keys and reads them back.
 */
package com.intuit.fdxcore.banking.editconnectionflow.views.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditFlowAuthProviderFragmentArgs(
    val providerId: String,
    val credentialSetId: String
) : NavArgs {
    /**
     * These keys must match the ones fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        result.putString("credentialSetId", this.credentialSetId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditFlowAuthProviderFragmentArgs {
            // The class loader is set before any value is read.
            bundle.classLoader = EditFlowAuthProviderFragmentArgs::class.java.classLoader
            // A missing key and a null value are checked separately, and each throws
            // IllegalArgumentException. providerId is checked first, so when both arguments are
            // missing the error names providerId.
            if (!bundle.containsKey("providerId")) {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            val providerId: String = bundle.getString("providerId") ?: throw IllegalArgumentException(
                "Argument \"providerId\" is marked as non-null but was passed a null value."
            )
            if (!bundle.containsKey("credentialSetId")) {
                throw IllegalArgumentException("Required argument \"credentialSetId\" is missing and does not have an android:defaultValue")
            }
            val credentialSetId: String = bundle.getString("credentialSetId") ?: throw IllegalArgumentException(
                "Argument \"credentialSetId\" is marked as non-null but was passed a null value."
            )
            return EditFlowAuthProviderFragmentArgs(providerId, credentialSetId)
        }
    }
}
