/*
 * Stores each tid it is invoked with into the view model's tidGetAccountsApi, replacing any
 * earlier value.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

/**
 * Callback for getAccounts TID.
 */
class AccountsTidCallback(private val model: AuthProviderViewModel) : (String) -> Unit {
    override fun invoke(tid: String) {
        model.tidGetAccountsApi = tid
    }
}
