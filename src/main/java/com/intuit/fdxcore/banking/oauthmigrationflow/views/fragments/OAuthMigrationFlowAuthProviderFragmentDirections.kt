/*
 * Describes four navigation actions leaving the auth-provider screen of the OAuth migration flow,
 * toward GCP, PSD2, error and OAuth web-view destinations. Each nested data class pairs a fixed
 * action id from R with a Bundle that its arguments getter builds anew on every read, so the
 * Bundle keys must match the names the destination fragment reads. Callers get instances through
 * the companion object's factory functions, typed as NavDirections, and hand them to navigation.
 * Arguments are encoded only when arguments is read, not at construction.
 */
package com.intuit.fdxcore.banking.oauthmigrationflow.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

@StabilityInferred(parameters = 0)
class OAuthMigrationFlowAuthProviderFragmentDirections {
    data class ActionAuthProviderFragmentOAuthMigrationFlowToGcpFragment(
        @JvmField val providerDetails: ProviderDetailModel
    ) : NavDirections {
        /**
         * Putting providerDetails into the Bundle waits until this getter runs, so an unsupported
         * model type fails only when navigation reads arguments, with
         * UnsupportedOperationException.
         */
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The test checks the declared class, not the runtime value, so every instance takes
            // the same branch. Parcelable is tried first, so a type that implements both
            // interfaces is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putParcelable("providerDetails", this.providerDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putSerializable("providerDetails", this.providerDetails as Serializable)
            } else {
                throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * actionId is declared in the body, so the data class's equals and hashCode compare only
         * providerDetails.
         */
        override val actionId: Int = R.id.action_authProviderFragmentOAuthMigrationFlow_to_gcpFragment
    }

    data class ActionAuthProviderFragmentOAuthMigrationFlowToPsd2Fragment(
        @JvmField val providerDetails: ProviderDetailModel
    ) : NavDirections {
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The same encoding rule as the GCP action applies here; only actionId differs.
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putParcelable("providerDetails", this.providerDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putSerializable("providerDetails", this.providerDetails as Serializable)
            } else {
                throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override val actionId: Int =
            R.id.action_authProviderFragmentOAuthMigrationFlow_to_psd2Fragment
    }

    data class ActionAuthProviderFragmentOAuthMigrationFlowToErrorFragment(
        @JvmField val errorMessage: String? = null
    ) : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            // A null errorMessage still writes the "error_message" key with a null value, so the
            // key is present even when no message is given. The key is not the same as the
            // property name.
            result.putString("error_message", this.errorMessage)
            return result
        }

        override val actionId: Int =
            R.id.action_authProviderFragmentOAuthMigrationFlow_to_errorFragment

    }

    data class ActionAuthProviderFragmentToOauthWebViewFragment(
        @JvmField val url: String
    ) : NavDirections {

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("url", this.url)
            return result
        }

        override val actionId: Int = R.id.action_authProviderFragment_to_oauthWebViewFragment

    }
    /**
     * The factories return the concrete classes as NavDirections, so callers cannot reach
     * providerDetails or url without a cast.
     */
    companion object {
        fun actionAuthProviderFragmentOAuthMigrationFlowToGcpFragment(
            providerDetails: ProviderDetailModel
        ): NavDirections =
            ActionAuthProviderFragmentOAuthMigrationFlowToGcpFragment(providerDetails)
        fun actionAuthProviderFragmentOAuthMigrationFlowToPsd2Fragment(
            providerDetails: ProviderDetailModel
        ): NavDirections =
            ActionAuthProviderFragmentOAuthMigrationFlowToPsd2Fragment(providerDetails)
        fun actionAuthProviderFragmentOAuthMigrationFlowToErrorFragment(
            errorMessage: String? = null
        ): NavDirections =
            ActionAuthProviderFragmentOAuthMigrationFlowToErrorFragment(errorMessage)
        fun actionAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
            ActionAuthProviderFragmentToOauthWebViewFragment(url)

    }
}
