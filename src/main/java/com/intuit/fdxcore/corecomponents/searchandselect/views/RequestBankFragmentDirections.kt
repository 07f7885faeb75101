/*
 * Exposes one navigation action, from the request-bank screen to its success screen, as
 * argument-free NavDirections built by a companion factory.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class RequestBankFragmentDirections private constructor() {
    companion object {
        fun actionRequestBankFragmentToRequestBankSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_requestBankFragment_to_requestBankSuccessFragment)
    }
}
