/*
 * Builds the navigation actions that leave the multi-presence screen, each pairing a fixed action
 * id with an argument Bundle that is built fresh on every read of arguments; the class cannot be
 * instantiated, so callers go through the companion factories.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class AcVerificationMultiPresenceFragmentDirections private constructor() {
    private data class ActionAvMultiPresenceToErrorFragment(
            val errorMessage: String? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_avMultiPresence_to_errorFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null message is still stored under the key, so the receiving screen sees the
                // key present with a null value.
                result.putString("error_message", errorMessage)
                return result
            }
    }

    private data class ActionAvMultiPresenceToAuthProviderFragment(
            val providerId: String
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_avMultiPresence_to_AuthProviderFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("providerId", this.providerId)
                return result
            }
    }

    companion object {
        fun actionAvMultiPresenceToErrorFragment(errorMessage: String? = null): NavDirections =
                ActionAvMultiPresenceToErrorFragment(errorMessage)

        fun actionAvMultiPresenceToAuthProviderFragment(providerId: String): NavDirections = ActionAvMultiPresenceToAuthProviderFragment(providerId)
    }
}
