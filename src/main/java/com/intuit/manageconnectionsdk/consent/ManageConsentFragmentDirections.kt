/*
 * Builds the navigation action from manage-consent to withdraw-consent. It packs the provider ID
 * into a Bundle under the same key that ManageConsentFragmentArgs reads.
 */
package com.intuit.manageconnectionsdk.consent

import android.os.Bundle
import androidx.navigation.NavDirections
import com.intuit.manageconnectionsdk.R

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class ManageConsentFragmentDirections private constructor() {
    private data class ActionManageConsentToWithdrawConsent(
        val providerUniqueID: String? = "null"
    ) : NavDirections {
        override val actionId: Int = R.id.action_manageConsent_to_withdrawConsent

        /**
         * Each read of arguments builds a new Bundle.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("providerUniqueID", this.providerUniqueID)
            return result
        }
    }

    companion object {
        fun actionManageConsentToWithdrawConsent(providerUniqueID: String? = "null"): NavDirections
                = ActionManageConsentToWithdrawConsent(providerUniqueID)
    }
}
