/*
 * Builds a single account row. init inflates the account_item layout and styles its name and
 * balance text views through UIConfigHelper. The update methods later write text into those same
 * views. The account passed to bindAccount is only stored.
 */
package com.intuit.manageconnectionsdk.connections.List.Account

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Account

class AccountItemViewImpl(val inflater : LayoutInflater, parant: ViewGroup?, uiConfigHelper: UIConfigHelper) :
    BaseObservableViewMvc<AccountItemViewMvc.Listener>(), AccountItemViewMvc {

    /**
     * Reading this before bindAccount runs throws UninitializedPropertyAccessException.
     */
    lateinit var accountItem: Account

    init{

        // The view is not attached to the parent here, so the RecyclerView can attach the row
        // itself.
        rootView = inflater.inflate(R.layout.account_item, parant, false)

        uiConfigHelper.configureConnectionAccountName(rootView.findViewById<TextView>(R.id.accountName))
        uiConfigHelper.configureConnectionAccountBalance(rootView.findViewById<TextView>(R.id.accountBalance))
    }

    override fun bindAccount(bankAccount: Account) {
        accountItem = bankAccount
    }

    override fun updateAccountBalance(accountBalance: String?) {
        // Passing null clears the displayed balance.
        rootView.findViewById<TextView>(R.id.accountBalance).text = accountBalance
    }

    override fun updateAccountName(accountName: String?) {
        rootView.findViewById<TextView>(R.id.accountName).text = accountName
    }
}
