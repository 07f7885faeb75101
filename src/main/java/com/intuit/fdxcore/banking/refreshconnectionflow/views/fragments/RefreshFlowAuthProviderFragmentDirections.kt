/*
 * Defines one navigation action for each destination reachable from the auth provider screen: an
 * OAuth web view, an error screen, a PSD2 screen and a GCP screen. Each action class pairs a fixed
 * resource action id with a Bundle built from its constructor values. Each one compares, hashes
 * and prints itself by those values only. The companion factories are the entry points, and each
 * returns the action typed as NavDirections. Two of the actions carry a ProviderDetailModel, and
 * how it is stored in the Bundle depends on which serialization interface that type implements.
 */
package com.intuit.fdxcore.banking.refreshconnectionflow.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

@StabilityInferred(parameters = 0)
class RefreshFlowAuthProviderFragmentDirections private constructor() {
    class ActionAuthProviderFragmentToOauthWebViewFragment(
        public val url: String
    ) : NavDirections {
        /**
         * The action id is the same for every instance of this class, so equals and hashCode
         * depend only on url.
         */
        public override val actionId: Int = R.id.action_authProviderFragment_to_oauthWebViewFragment

        /**
         * A new Bundle is built on every read of arguments, so changing a returned bundle does not
         * affect later reads.
         */
        public override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("url", this.url)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RefreshFlowAuthProviderFragmentDirections.ActionAuthProviderFragmentToOauthWebViewFragment) return false
            if (this.url != other.url) return false
            return true
        }

        override fun hashCode(): Int = url.hashCode()

        override fun toString(): String = "ActionAuthProviderFragmentToOauthWebViewFragment(url=${this.url})"
    }

    class ActionAuthProviderFragmentToErrorFragment(
        public val errorMessage: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_authProviderFragment_to_errorFragment

        public override val arguments: Bundle get() {
            val result = Bundle()
            // The key is error_message, not the property name. A null message is still written, as
            // a null value under that key, rather than leaving the key out.
            result.putString("error_message", this.errorMessage)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RefreshFlowAuthProviderFragmentDirections.ActionAuthProviderFragmentToErrorFragment) return false
            if (this.errorMessage != other.errorMessage) return false
            return true
        }

        /**
         * A null message hashes to 0, which agrees with equals treating two null messages as
         * equal.
         */
        override fun hashCode(): Int = errorMessage?.hashCode() ?: 0

        override fun toString(): String = "ActionAuthProviderFragmentToErrorFragment(errorMessage=${this.errorMessage})"
    }

    class ActionAuthProviderFragmentToPsd2Fragment(
        public val providerDetails: ProviderDetailModel
    ) : NavDirections {
        public override val actionId: Int = R.id.action_authProviderFragment_to_psd2Fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked first, so a type that implements both interfaces is stored as
            // a Parcelable. The test is made on the declared class ProviderDetailModel, not on the
            // runtime class of the value.
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putParcelable("providerDetails", this.providerDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putSerializable("providerDetails", this.providerDetails as Serializable)
            } else {
                // The exception is thrown each time arguments is read, not when the action is
                // constructed, if the declared type implements neither interface.
                throw UnsupportedOperationException("${ProviderDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RefreshFlowAuthProviderFragmentDirections.ActionAuthProviderFragmentToPsd2Fragment) return false
            // Equality delegates to ProviderDetailModel's own equals, so two actions built from
            // equal models compare equal.
            if (this.providerDetails != other.providerDetails) return false
            return true
        }

        override fun hashCode(): Int = providerDetails.hashCode()

        override fun toString(): String = "ActionAuthProviderFragmentToPsd2Fragment(providerDetails=${this.providerDetails})"
    }

    class ActionAuthProviderFragmentToGcpFragment(
        public val providerDetails: ProviderDetailModel
    ) : NavDirections {
        public override val actionId: Int = R.id.action_authProviderFragment_to_gcpFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // The serialization choice is the same as for the PSD2 action. The two classes differ
            // only in their action id and their printed name.
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putParcelable("providerDetails", this.providerDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                result.putSerializable("providerDetails", this.providerDetails as Serializable)
            } else {
                throw UnsupportedOperationException("${ProviderDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RefreshFlowAuthProviderFragmentDirections.ActionAuthProviderFragmentToGcpFragment) return false
            if (this.providerDetails != other.providerDetails) return false
            return true
        }

        override fun hashCode(): Int = providerDetails.hashCode()

        override fun toString(): String = "ActionAuthProviderFragmentToGcpFragment(providerDetails=${this.providerDetails})"
    }

    companion object {
        public fun actionAuthProviderFragmentToOauthWebViewFragment(url: String):
            NavDirections = ActionAuthProviderFragmentToOauthWebViewFragment(url)

        /**
         * errorMessage defaults to null, so calling this factory without an argument produces a
         * bundle whose error_message is null.
         */
        public fun actionAuthProviderFragmentToErrorFragment(errorMessage: String? = null):
            NavDirections = ActionAuthProviderFragmentToErrorFragment(errorMessage)

        public fun actionAuthProviderFragmentToPsd2Fragment(providerDetails: ProviderDetailModel):
            NavDirections = ActionAuthProviderFragmentToPsd2Fragment(providerDetails)

        public fun actionAuthProviderFragmentToGcpFragment(providerDetails: ProviderDetailModel):
            NavDirections = ActionAuthProviderFragmentToGcpFragment(providerDetails)
    }
}
