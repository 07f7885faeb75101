/*
 * Contract between an account row view and its adapter. The adapter pushes data into the row
 * through bindAccount and the update, show and hide methods. The row reports toggle and
 * error-action taps to its registered Listener objects, which include the adapter.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList

import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.Error

interface AccountDetailItemViewMvc : ObservableViewMvc<AccountDetailItemViewMvc.Listener> {
    interface Listener {
        fun onEnableDisableToggleButtonClicked(account: Account, enable: Boolean)
        fun onErrorActionButtonClicked(errorItem: Error)
    }

    fun bindAccount(bankAccount: Account?)
    fun updateAccountName(accountName: String?)
    fun updateBalance(balance: String?)
    fun updateLast4Digit(last4Digit: String?)
    fun updateLastUpdateDate(lastUpdateDate: String?)
    fun hideStatusDetailLayout()
    fun showStatusDetailLayout()
    fun showActivateAccountToggle(connectedToOffering: Boolean)
    fun showActivateAccountProgress()
    fun hideActivateAccountToggle()
}
