/*
 * Describes the navigation actions that leave the account verification search-and-select screen:
 * to auth provider, multi-presence provider, refresh, error and request-bank screens. Each data
 * class holds a fixed action id and writes its fields into a new Bundle under string keys whenever
 * arguments is read. The receiving screens must read those same keys. The companion functions wrap
 * construction and return the NavDirections interface.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class AcVerificationFlowSearchSelectProviderFragmentDirections {
    /**
     * Writes the id under "providerId", the same key the search fragment uses when it navigates by
     * destination id.
     */
    data class ActionAvSearchSelectToAuthProviderFragment(
        val providerId: String
    ) : NavDirections {
        override
        val actionId: Int = R.id.action_avSearchSelect_to_AuthProviderFragment

        override
        val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("providerId", this.providerId)
                return result
            }
    }

    /**
     * Sends the name and the id as two separate string arguments. Both are non-null by type.
     */
    data class ActionAvSearchSelectToMultiPresenceProviderFragment(
        val providerName: String,
        val providerId: String
    ) : NavDirections {
        override
        val actionId: Int = R.id.action_avSearchSelect_to_MultiPresenceProviderFragment

        override
        val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("providerName", this.providerName)
                result.putString("providerId", this.providerId)
                return result
            }
    }

    /**
     * Writes the credential set ids as a string array under "credentialSetId", alongside the
     * provider id.
     */
    data class ActionSearchSelectToRefreshFragment(
        val providerId: String,
        val credentialSetId: Array<String>
    ) : NavDirections {
        override
        val actionId: Int = R.id.action_searchSelect_to_refreshFragment

        override
        val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("providerId", this.providerId)
                result.putStringArray("credentialSetId", this.credentialSetId)
                return result
            }
    }

    /**
     * Uses the same "error_message" key as the auth provider screen's error action. A null message
     * still writes the key.
     */
    data class ActionAvSearchSelectToErrorFragment(
        val errorMessage: String? = null
    ) : NavDirections {
        override
        val actionId: Int = R.id.action_avSearchSelect_to_errorFragment

        override
        val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("error_message", this.errorMessage)
                return result
            }
    }

    /**
     * The bank name goes under "bank_name", a snake_case key, unlike the camelCase keys above.
     */
    data class ActionAvSearchSelectToRequestBankFragment(
        val bankName: String
    ) : NavDirections {
        override
        val actionId: Int = R.id.action_avSearchSelect_to_requestBankFragment

        override
        val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("bank_name", this.bankName)
                return result
            }
    }

    /**
     * Each factory forwards its arguments unchanged. The default null errorMessage lets the search
     * fragment open the error screen with no arguments.
     */
    companion object {
        public fun actionAvSearchSelectToAuthProviderFragment(providerId: String): NavDirections =
            ActionAvSearchSelectToAuthProviderFragment(providerId)

        public fun actionSearchSelectToRefreshFragment(providerId: String, credentialSetId:
        Array<String>): NavDirections = ActionSearchSelectToRefreshFragment(providerId, credentialSetId)

        public fun actionAvSearchSelectToMultiPresenceProviderFragment(providerName: String, providerId: String): NavDirections = ActionAvSearchSelectToMultiPresenceProviderFragment(providerName, providerId)

        public fun actionAvSearchSelectToErrorFragment(errorMessage: String? = null): NavDirections
            = ActionAvSearchSelectToErrorFragment(errorMessage)

        public fun actionAvSearchSelectToRequestBankFragment(bankName: String): NavDirections =
            ActionAvSearchSelectToRequestBankFragment(bankName)
    }
}
