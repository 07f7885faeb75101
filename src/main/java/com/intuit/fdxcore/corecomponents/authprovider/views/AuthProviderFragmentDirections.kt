/*
 * Builds NavDirections for each navigation action that leaves the auth provider screen. Each
 * nested data class pairs a fixed action id from R.id with an arguments Bundle. That Bundle is
 * built anew on every read of arguments. The companion factories construct these classes and
 * return them as NavDirections, for callers to hand to navigation.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

class AuthProviderFragmentDirections {
    /**
     * Carries a required, non-null ProviderDetailModel to the psd2 destination under the key
     * "providerDetails".
     */
    data class ActionAuthProviderFragmentToPsd2Fragment(val providerDetails: ProviderDetailModel) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_psd2Fragment

        override val arguments: Bundle get() {
            val __outBundle = Bundle()
            // The storage method depends on ProviderDetailModel's class, not on the instance. A
            // Parcelable class is stored with putParcelable; failing that, a Serializable class is
            // stored with putSerializable.
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putParcelable("providerDetails", this.providerDetails)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putSerializable("providerDetails", this.providerDetails as Serializable)
            } else {
                throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __outBundle
        }
    }

    /**
     * Builds its Bundle the same way as the psd2 action, but targets the gcp destination.
     */
    data class ActionAuthProviderFragmentToGcpFragment(val providerDetails: ProviderDetailModel) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_gcpFragment

        override val arguments: Bundle get() {
            val __outBundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putParcelable("providerDetails", this.providerDetails)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putSerializable("providerDetails", this.providerDetails as Serializable)
            } else {
                throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __outBundle
        }
    }

    /**
     * Passes the url string unchanged under the key "url".
     */
    data class ActionAuthProviderFragmentToOauthWebViewFragment(val url: String) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_oauthWebViewFragment

        override val arguments: Bundle get() {
            val __outBundle = Bundle()
            __outBundle.putString("url", this.url)
            return __outBundle
        }
    }

    /**
     * The key here is "error_message". A null errorMessage, the default, is stored as a null
     * string.
     */
    data class ActionAuthProviderFragmentToErrorFragment(val errorMessage: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_errorFragment

        override val arguments: Bundle get() {
            val __outBundle = Bundle()
            __outBundle.putString("error_message", this.errorMessage)
            return __outBundle
        }
    }

    /**
     * providerDetails may be null here and defaults to null.
     */
    data class ActionAuthProviderFragmentToCafFragment(val providerDetails: ProviderDetailModel? = null) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_cafFragment

        override val arguments: Bundle get() {
            val __outBundle = Bundle()
            // Unlike the psd2 and gcp actions, there is no else branch. If ProviderDetailModel is
            // neither Parcelable nor Serializable, the Bundle is returned empty and nothing is
            // thrown.
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putParcelable("providerDetails", this.providerDetails)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putSerializable("providerDetails", this.providerDetails as Serializable?)
            }
            return __outBundle
        }
    }

    /**
     * Same arguments and null handling as ActionAuthProviderFragmentToCafFragment, but it uses the
     * directfeed action id.
     */
    data class ActionDirectfeedAuthProviderFragmentToCafFragment(val providerDetails: ProviderDetailModel? = null) : NavDirections {
        override val actionId: Int = R.id.action_directfeed_authProviderFragment_to_cafFragment

        override val arguments: Bundle get() {
            val __outBundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putParcelable("providerDetails", this.providerDetails)
            } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                __outBundle.putSerializable("providerDetails", this.providerDetails as Serializable?)
            }
            return __outBundle
        }
    }

    /**
     * Each factory forwards its parameters unchanged to the matching data class. Optional
     * parameters keep the same null defaults.
     */
    companion object {
        fun actionAuthProviderFragmentToPsd2Fragment(providerDetails: ProviderDetailModel):
                NavDirections = ActionAuthProviderFragmentToPsd2Fragment(providerDetails)

        fun actionAuthProviderFragmentToGcpFragment(providerDetails: ProviderDetailModel):
                NavDirections = ActionAuthProviderFragmentToGcpFragment(providerDetails)

        fun actionAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
            ActionAuthProviderFragmentToOauthWebViewFragment(url)

        fun actionAuthProviderFragmentToErrorFragment(errorMessage: String? = null):
                NavDirections = ActionAuthProviderFragmentToErrorFragment(errorMessage)

        fun actionAuthProviderFragmentToCafFragment(providerDetails: ProviderDetailModel? = null):
                NavDirections = ActionAuthProviderFragmentToCafFragment(providerDetails)

        fun actionDirectfeedAuthProviderFragmentToCafFragment(providerDetails: ProviderDetailModel? = null):
                NavDirections = ActionDirectfeedAuthProviderFragmentToCafFragment(providerDetails)
    }
}
