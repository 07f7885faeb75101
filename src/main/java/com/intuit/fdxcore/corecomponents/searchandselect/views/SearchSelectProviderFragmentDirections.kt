/*
 * Builds the navigation requests that lead from the search-and-select screen to six destinations.
 * Each nested data class pairs a fixed action id from the resource table with an arguments Bundle
 * filled from its constructor values. The companion factories build these classes but return them
 * only as NavDirections. A caller hands the result to a navigation controller, which reads
 * actionId to pick the destination and arguments to fill it.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class SearchSelectProviderFragmentDirections {
  data class ActionSearchSelectToAuthProviderFragment(
    val providerId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchSelect_to_AuthProviderFragment

    /**
     * A new Bundle is built on every read, so edits to one returned Bundle never reach later
     * reads. Each key string must match the argument name the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        return result
      }
  }

  data class ActionSearchSelectToErrorFragment(
    val errorMessage: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchSelect_to_errorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null errorMessage is still written under this key, as a null value. This key and
        // bank_name use underscores, unlike the camelCase keys elsewhere.
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  data class ActionSearchSelectToFixFragment(
    val providerId: String,
    val credentialSetId: String,
    val errorCode: String,
    val isReuse: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchSelect_to_fixFragment

    override val arguments: Bundle
      get() {
        // All four values go into one Bundle, each under its own key; only isReuse is stored as a
        // boolean.
        val result = Bundle()
        result.putString("providerId", this.providerId)
        result.putString("credentialSetId", this.credentialSetId)
        result.putString("errorCode", this.errorCode)
        result.putBoolean("isReuse", this.isReuse)
        return result
      }
  }

  data class ActionSearchSelectToMultiPresenceProviderFragment(
    val providerName: String,
    val providerId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchSelect_to_MultiPresenceProviderFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerName", this.providerName)
        result.putString("providerId", this.providerId)
        return result
      }
  }

  /**
   * Because credentialSetId is an array, the data-class equals and hashCode compare it by
   * identity. Two instances holding equal strings in different arrays are therefore not equal.
   */
  data class ActionSearchSelectToRefreshFragment(
    val providerId: String,
    val credentialSetId: Array<String>,
    val isReuse: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchSelect_to_refreshFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        // This key is also used by the fix route, but there it holds a single string and here a
        // string array.
        result.putStringArray("credentialSetId", this.credentialSetId)
        result.putBoolean("isReuse", this.isReuse)
        return result
      }
  }

  data class ActionSearchSelectToRequestBankFragment(
    val bankName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchSelect_to_requestBankFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("bank_name", this.bankName)
        return result
      }
  }

  companion object {
    public fun actionSearchSelectToAuthProviderFragment(providerId: String): NavDirections =
        ActionSearchSelectToAuthProviderFragment(providerId)

    /**
     * Calling this with no argument gives an error route whose message entry is null.
     */
    public fun actionSearchSelectToErrorFragment(errorMessage: String? = null): NavDirections =
        ActionSearchSelectToErrorFragment(errorMessage)

    public fun actionSearchSelectToFixFragment(
      providerId: String,
      credentialSetId: String,
      errorCode: String,
      isReuse: Boolean
    ): NavDirections = ActionSearchSelectToFixFragment(providerId, credentialSetId, errorCode,
        isReuse)

    public fun actionSearchSelectToMultiPresenceProviderFragment(
      providerName: String,
      providerId: String
    ): NavDirections = ActionSearchSelectToMultiPresenceProviderFragment(providerName, providerId)

    /**
     * Only this factory defaults isReuse to false; the class it builds requires the value.
     */
    public fun actionSearchSelectToRefreshFragment(
      providerId: String,
      credentialSetId: Array<String>,
      isReuse: Boolean = false
    ): NavDirections = ActionSearchSelectToRefreshFragment(providerId, credentialSetId, isReuse)

    public fun actionSearchSelectToRequestBankFragment(bankName: String): NavDirections =
        ActionSearchSelectToRequestBankFragment(bankName)
  }
}
