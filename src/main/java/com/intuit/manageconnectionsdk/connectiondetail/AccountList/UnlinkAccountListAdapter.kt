/*
 * A display-only RecyclerView adapter for accounts shown in the unlink flow. Each row, built
 * through ViewMvcFactory, shows only the account's name and masked number; no listener is
 * registered, so taps are not reported. bindAccounts stores a copy of the given list and redraws
 * all rows, and passing null empties the list.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.schema.Account

class UnlinkAccountListAdapter(
    val contextUtils: ContextUtils,
    val viewMvcFactory: ViewMvcFactory
) :
    RecyclerView.Adapter<UnlinkAccountListAdapter.ViewHolder>() {

    /**
     * Stays null until bindAccounts runs; getItemCount treats null as zero rows.
     */
    var accountList: MutableList<Account>? = null

    inner class ViewHolder(val viewMvc: UnlinkAccountListItemViewMvc) :
        RecyclerView.ViewHolder(viewMvc.rootView)

    fun bindAccounts(accounts: List<Account>?) {
        accountList = accounts?.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions come from RecyclerView and stay below getItemCount, so get stays in range.
        val account = accountList?.get(position)
        holder.viewMvc?.let { bankItemViewMvc ->
            bankItemViewMvc.bindAccount(account)
            bankItemViewMvc.updateAccountName(account?.getAccountName())
            bankItemViewMvc.updateLast4Digit(account?.accountNumberMasked)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val unlinkAccountListItemViewMvc =
            viewMvcFactory.getUnlinkAccountListViewMvc(parent)
        return ViewHolder(unlinkAccountListItemViewMvc)
    }

    override fun getItemCount(): Int {
        return accountList?.size ?: 0
    }


}
