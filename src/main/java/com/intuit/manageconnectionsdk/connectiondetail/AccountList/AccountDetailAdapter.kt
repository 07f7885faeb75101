/*
 * Feeds a RecyclerView with one row per account, building each row view through ViewMvcFactory and
 * filling it with the account's name, masked number, time since last change, formatted balance,
 * errors and toggle state. bindAccounts replaces the whole list and redraws every row. The adapter
 * registers itself on each row view it creates and passes that row's toggle and error-action taps
 * on to the Listener given at construction.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.BankAccount
import com.intuit.manageconnectionsdk.schema.Error

class AccountDetailAdapter(
    val listener: Listener,
    val utils: Utils,
    val contextUtils: ContextUtils,
    val viewMvcFactory: ViewMvcFactory,
    val inputPropsHelper: InputPropsHelper? = null
) :
    RecyclerView.Adapter<AccountDetailAdapter.ViewHolder>(), AccountDetailItemViewMvc.Listener {

    /**
     * Copy of the last list passed to bindAccounts; it stays null until then, and getItemCount
     * reports null as zero rows.
     */
    var accountList: MutableList<Account>? = null

    inner class ViewHolder(val viewMvc: AccountDetailItemViewMvc) :
        RecyclerView.ViewHolder(viewMvc.rootView)

    /**
     * toMutableList makes a new list, so later changes to the caller's list do not alter the rows.
     * Passing null clears every row, and notifyDataSetChanged redraws all rows because no per-item
     * diff is computed.
     */
    fun bindAccounts(accounts: List<Account>?) {
        accountList = accounts?.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions below getItemCount, so the index is inside the list
        // bound here.
        val account = accountList?.get(position)
        holder.viewMvc?.let { bankItemViewMvc ->
            bankItemViewMvc.bindAccount(account)
            bankItemViewMvc.updateAccountName(account?.getAccountName())
            bankItemViewMvc.updateLast4Digit(account?.accountNumberMasked)
            bankItemViewMvc.updateLastUpdateDate(contextUtils.getElapsedTimeIntervalString(account?.lastModifiedTime))

            bankItemViewMvc.updateBalance(
                utils.formatCurrencyAmount(
                    account?.currentBalance?.toDoubleOrNull(), account?.currencyCode
                )
            )
            // isNullOrEmpty is true for a null account or a null error list, so the status section
            // shows only when there is at least one error.
            if (!account?.errorList.isNullOrEmpty()) {
                bankItemViewMvc.showStatusDetailLayout()
            } else {
                bankItemViewMvc.hideStatusDetailLayout()
            }
            // A null inputPropsHelper counts as "off". The `is BankAccount` check lets the lines
            // below read accountStatus and isConnectedToOffering through a smart cast.
            if (inputPropsHelper?.showEnableDisableToggle() == true && account is BankAccount) {
                // While the status is IN_PROGRESS, a progress indicator takes the switch's place.
                // Otherwise the switch is checked from isConnectedToOffering, and null counts as
                // not connected.
                if (account.accountStatus == Constants.NetworkStatus.IN_PROGRESS)
                    bankItemViewMvc.showActivateAccountProgress()
                else
                    bankItemViewMvc.showActivateAccountToggle(connectedToOffering = account.isConnectedToOffering ?: false)
            } else {
                bankItemViewMvc.hideActivateAccountToggle()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val detailAccountItemViewMvc = viewMvcFactory.getDetailAccountItemViewMvc(parent)
        // Registration happens once per created holder, not on every bind. Recycled rows keep this
        // adapter as their listener, so their events arrive at the two overrides below.
        detailAccountItemViewMvc.registerListener(this)
        return ViewHolder(detailAccountItemViewMvc)
    }

    override fun getItemCount(): Int {
        return accountList?.size ?: 0
    }

    override fun onEnableDisableToggleButtonClicked(account: Account, enable: Boolean) {
        listener.onEnableDisableToggleButtonClicked(account, enable)
    }

    override fun onErrorActionButtonClicked(errorItem: Error) {
        listener.onErrorActionButtonClicked(errorItem)
    }

    /**
     * Implemented by the host screen to receive row events with the row's account or error item.
     */
    interface Listener {
        fun onEnableDisableToggleButtonClicked(account: Account, enable: Boolean)
        fun onErrorActionButtonClicked(errorItem: Error)
    }
}
