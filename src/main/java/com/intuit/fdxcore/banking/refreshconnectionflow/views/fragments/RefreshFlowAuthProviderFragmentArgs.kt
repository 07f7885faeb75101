/*
 * Holds the three navigation arguments for the refresh-flow auth provider screen and converts them
 * to and from an Android Bundle under the keys providerId, credentialSetId and isReuse. toBundle
 * writes every field unconditionally. fromBundle reads them back: it throws if either required key
 * is missing or null, and falls back to false for isReuse.
 */
package com.intuit.fdxcore.banking.refreshconnectionflow.views.fragments

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class RefreshFlowAuthProviderFragmentArgs(
    val providerId: String,
    val credentialSetId: Array<String?>,
    val isReuse: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        result.putStringArray("credentialSetId", this.credentialSetId)
        result.putBoolean("isReuse", this.isReuse)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefreshFlowAuthProviderFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = com.intuit.fdxcore.banking.refreshconnectionflow.views.fragments.RefreshFlowAuthProviderFragmentArgs::class.java.classLoader
            val providerId: String?
            if (bundle.containsKey("providerId")) {
                providerId = bundle.getString("providerId")
                // A key that is present but holds null is rejected just like a missing key, so
                // providerId in the result is never null.
                if (providerId == null) {
                    throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }

            val credentialSetId: Array<String?>?
            if (bundle.containsKey("credentialSetId")) {
                // The array itself must be non-null, but its elements may be null, as the
                // Array<String?> type allows.
                credentialSetId = bundle.getStringArray("credentialSetId")
                if (credentialSetId == null) {
                    throw IllegalArgumentException("Argument \"credentialSetId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credentialSetId\" is missing and does not have an android:defaultValue")
            }

            val isReuse: Boolean
            // isReuse is optional: an absent key yields false, the same default the constructor
            // uses.
            if (bundle.containsKey("isReuse")) {
                isReuse = bundle.getBoolean("isReuse")
            } else {
                isReuse = false
            }

            return com.intuit.fdxcore.banking.refreshconnectionflow.views.fragments.RefreshFlowAuthProviderFragmentArgs(providerId, credentialSetId, isReuse)
        }
    }
}
