/*
 * Provides a single argument-free navigation action, from the request-bank success screen to the
 * search-and-select provider screen, built through a companion factory on a class that cannot be
 * instantiated.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class RequestBankSuccessFragmentDirections private constructor() {
    companion object {
        fun actionRequestBankSuccessFragmentToSearchSelectProviderFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_requestBankSuccessFragment_to_searchSelectProviderFragment)
    }
}
