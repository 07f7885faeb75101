/*
 * Builds the NavDirections used to leave the fix-connection auth provider screen, for the error,
 * GCP, PSD2 and OAuth web view destinations. Each private data class pairs one navigation action
 * id with a getter that builds a fresh Bundle of that action's arguments every time it is read.
 * The companion functions are the only way to obtain these objects, and they return them typed as
 * plain NavDirections. The two provider actions choose at runtime between Parcelable and
 * Serializable storage for ProviderDetailModel.
 */
package com.intuit.fdxcore.banking.fixconnectionflow.views.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated and serves only as a holder for
 * the companion factories.
 */
class FixFlowAuthProviderFragmentDirections private constructor() {
  private data class ActionFixFlowOAuthFragmentToErrorFragment(
    @Suppress("MemberVisibilityCanBePrivate")
    val errorMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fixFlowOAuthFragment_to_errorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null errorMessage is still written, so the "error_message" key is present and holds
        // null.
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  private data class ActionFixFlowOAuthFragmentToGcpFragment(
    val providerDetails: ProviderDetailModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_fixFlowOAuthFragment_to_gcpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the ProviderDetailModel class, not the instance, so every call takes
        // the same branch, and Parcelable wins if the model implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putParcelable("providerDetails", this.providerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putSerializable("providerDetails", this.providerDetails as Serializable)
        } else {
          // The exception is thrown only when arguments is read during navigation, not when the
          // direction object is created.
          throw UnsupportedOperationException(ProviderDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionFixFlowOAuthFragmentToPsd2Fragment(
    val providerDetails: ProviderDetailModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_fixFlowOAuthFragment_to_psd2Fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This is the same argument packing as the GCP action; only the action id differs.
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putParcelable("providerDetails", this.providerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          result.putSerializable("providerDetails", this.providerDetails as Serializable)
        } else {
          throw UnsupportedOperationException(ProviderDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionAuthProviderFragmentToOauthWebViewFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_authProviderFragment_to_oauthWebViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    /**
     * Callers may omit errorMessage, in which case the error destination receives null.
     */
    fun actionFixFlowOAuthFragmentToErrorFragment(errorMessage: String? = null): NavDirections =
        ActionFixFlowOAuthFragmentToErrorFragment(errorMessage)

    fun actionFixFlowOAuthFragmentToGcpFragment(providerDetails: ProviderDetailModel): NavDirections
        = ActionFixFlowOAuthFragmentToGcpFragment(providerDetails)

    fun actionFixFlowOAuthFragmentToPsd2Fragment(providerDetails: ProviderDetailModel):
        NavDirections = ActionFixFlowOAuthFragmentToPsd2Fragment(providerDetails)

    fun actionAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
        ActionAuthProviderFragmentToOauthWebViewFragment(url)
  }
}
