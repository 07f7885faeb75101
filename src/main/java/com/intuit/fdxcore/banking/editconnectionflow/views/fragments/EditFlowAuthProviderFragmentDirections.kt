/*
 * Builds the navigation requests that leave the auth-provider screen for the error, GCP, OAuth
 * web-view and PSD2 destinations. Each nested data class implements NavDirections by returning a
 * fixed action id and packing its constructor values into a new Bundle each time arguments is
 * read. Callers go through the companion factory functions, which return the plain NavDirections
 * type, so the concrete classes stay out of call sites.
 */
package com.intuit.fdxcore.banking.editconnectionflow.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

class EditFlowAuthProviderFragmentDirections {
  /**
   * Because this is a data class, two requests with the same message compare equal and share a
   * hash code.
   */
  data class ActionAuthProviderFragmentEditFlowToErrorFragment(
    val errorMessage: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_authProviderFragmentEditFlow_to_errorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null errorMessage is stored as a null value under the key rather than left out, so the
        // key is always present in the bundle.
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  data class ActionAuthProviderFragmentToGcpFragment(
    val providerDetails: ProviderDetailModel
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_authProviderFragment_to_gcpFragment

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // The branch is chosen from ProviderDetailModel's declared class, not from the runtime
        // value. Parcelable is used if the model implements both interfaces, Serializable is the
        // fallback, and a model implementing neither makes every read of arguments throw.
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
  }

  data class ActionAuthProviderFragmentToOauthWebViewFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_authProviderFragment_to_oauthWebViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  data class ActionOAuthProviderToPsd2Fragment(
    val providerDetails: ProviderDetailModel
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_oAuthProvider_to_psd2Fragment

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // This uses the same packing rule as the GCP action, under the same providerDetails key.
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
  }

  companion object {
    /**
     * Omitting errorMessage yields a request whose bundle carries null under error_message.
     */
    public fun actionAuthProviderFragmentEditFlowToErrorFragment(errorMessage: String? = null):
        NavDirections = ActionAuthProviderFragmentEditFlowToErrorFragment(errorMessage)

    public fun actionAuthProviderFragmentToGcpFragment(providerDetails: ProviderDetailModel):
        NavDirections = ActionAuthProviderFragmentToGcpFragment(providerDetails)

    public fun actionAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
        ActionAuthProviderFragmentToOauthWebViewFragment(url)

    public fun actionOAuthProviderToPsd2Fragment(providerDetails: ProviderDetailModel):
        NavDirections = ActionOAuthProviderToPsd2Fragment(providerDetails)
  }
}
