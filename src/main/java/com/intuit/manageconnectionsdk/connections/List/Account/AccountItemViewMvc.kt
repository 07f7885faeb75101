/*
 * Defines the row contract the adapter drives: bind the account, then set its name and balance
 * text.
 */
package com.intuit.manageconnectionsdk.connections.List.Account

import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Account

interface AccountItemViewMvc : ObservableViewMvc<AccountItemViewMvc.Listener> {

    /**
     * Declares no callbacks yet.
     */
    interface Listener {

    }

    fun bindAccount(bankAccount: Account)
    fun updateAccountBalance(accountBalance: String?)
    fun updateAccountName(accountName: String?)
}
