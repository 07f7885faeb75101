/*
 * Defines the navigation actions that leave the account verification auth provider screen, leading
 * to an error screen, a PSD2 screen, an OAuth web view and a GCP screen. Each nested data class
 * pairs a fixed action id with the arguments it writes into a Bundle. The companion functions
 * build these classes and return them as NavDirections, ready to pass to a NavController.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

class AcVerificationFlowAuthProviderFragmentDirections {
  /**
   * Carries an optional error text to the error screen. When errorMessage is null, the
   * "error_message" key is still written, holding a null value.
   */
  data class ActionAvFlowAuthProviderFragmentToErrorFragment(
    val errorMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_avFlowAuthProviderFragment_to_errorFragment

    /**
     * A new Bundle is built on every read, so changes made to one returned bundle never carry into
     * the next read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  /**
   * The provider model travels under the key "providerDetails". The receiving screen must read
   * that same key.
   */
  data class ActionAvFlowAuthProviderFragmentToPsd2Fragment(
    val providerDetails: ProviderDetailModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_avFlowAuthProviderFragment_to_psd2Fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class ProviderDetailModel, not on the instance.
        // Parcelable is tried first, so a model that implements both interfaces is written as a
        // Parcelable. The cast that follows matches the branch taken.
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putParcelable("providerDetails", this.providerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putSerializable("providerDetails", this.providerDetails as Serializable)
        } else {
          // Thrown only when the model implements neither interface. The error surfaces when
          // arguments is read, during navigation, not when the action is created.
          throw UnsupportedOperationException("${ProviderDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Passes the page address as a plain string under the key "url".
   */
  data class ActionAvFlowAuthProviderFragmentToOauthWebViewFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_avFlowAuthProviderFragment_to_oauthWebViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Writes providerDetails with the same Parcelable-then-Serializable choice and the same key as
   * the PSD2 action, so both destinations read one argument name.
   */
  data class ActionAvFlowAuthProviderFragmentToGcpFragment(
    val providerDetails: ProviderDetailModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_avFlowAuthProviderFragment_to_gcpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putParcelable("providerDetails", this.providerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putSerializable("providerDetails", this.providerDetails as Serializable)
        } else {
          throw UnsupportedOperationException("${ProviderDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factories hide the concrete classes behind NavDirections. The error factory defaults
   * errorMessage to null, so callers can navigate without a message.
   */
  companion object {
    public fun actionAvFlowAuthProviderFragmentToErrorFragment(errorMessage: String? = null):
        NavDirections = ActionAvFlowAuthProviderFragmentToErrorFragment(errorMessage)

    public fun actionAvFlowAuthProviderFragmentToPsd2Fragment(providerDetails: ProviderDetailModel):
        NavDirections = ActionAvFlowAuthProviderFragmentToPsd2Fragment(providerDetails)

    public fun
        actionAvFlowAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
        ActionAvFlowAuthProviderFragmentToOauthWebViewFragment(url)

    public fun actionAvFlowAuthProviderFragmentToGcpFragment(providerDetails: ProviderDetailModel):
        NavDirections = ActionAvFlowAuthProviderFragmentToGcpFragment(providerDetails)
  }
}
