/*
 * Builds the two navigation actions that leave the auth provider screen: one to the OAuth web view
 * carrying a url, and one to the error screen carrying an optional message. The constructor and
 * action classes are private, so callers get only NavDirections from the companion factories. Each
 * action's arguments getter builds a new Bundle on every read.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

@StabilityInferred(parameters = 0)
class GCPAuthProviderFragmentDirections private constructor() {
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

  private data class ActionAuthProviderFragmentToErrorFragment(
    val errorMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_authProviderFragment_to_errorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The bundle key is "error_message", not the property name; with no message a null string
        // is stored under it.
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  companion object {
    fun actionAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
        ActionAuthProviderFragmentToOauthWebViewFragment(url)

    fun actionAuthProviderFragmentToErrorFragment(errorMessage: String? = null): NavDirections =
        ActionAuthProviderFragmentToErrorFragment(errorMessage)
  }
}
