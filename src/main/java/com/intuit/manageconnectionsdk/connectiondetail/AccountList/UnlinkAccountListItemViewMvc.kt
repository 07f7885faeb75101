/*
 * Contract for a display-only unlink row: the adapter gives it an account, a name and a masked
 * number.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList

import com.intuit.manageconnectionsdk.common.views.ViewMvc
import com.intuit.manageconnectionsdk.schema.Account

interface UnlinkAccountListItemViewMvc : ViewMvc {
    fun bindAccount(bankAccount: Account?)
    fun updateAccountName(accountName: String?)
    fun updateLast4Digit(last4Digit: String?)
}
