/*
 * Supplies the navigation actions that leave the multi-presence screen: one to the auth provider
 * screen carrying providerId, and one to the error screen carrying an optional error_message. The
 * action classes are private, so callers only get them as NavDirections through the companion
 * functions, and the outer class cannot be constructed.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class MultiPresenceProviderFragmentDirections private constructor() {
  private data class ActionMultiPresenceToAuthProviderFragment(
    val providerId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_multiPresence_to_AuthProviderFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        return result
      }
  }

  private data class ActionMultiPresenceToErrorFragment(
    val errorMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_multiPresence_to_errorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null message is still written, so the error_message key is always present in the
        // bundle.
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  companion object {
    fun actionMultiPresenceToAuthProviderFragment(providerId: String): NavDirections =
        ActionMultiPresenceToAuthProviderFragment(providerId)

    fun actionMultiPresenceToErrorFragment(errorMessage: String? = null): NavDirections =
        ActionMultiPresenceToErrorFragment(errorMessage)
  }
}
