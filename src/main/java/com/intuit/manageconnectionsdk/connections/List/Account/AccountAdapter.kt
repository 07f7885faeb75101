/*
 * Feeds a RecyclerView with account rows. bindAccounts stores a copy of the given list and redraws
 * everything. onCreateViewHolder gets a row view from the factory and registers the adapter as its
 * listener. onBindViewHolder then pushes each account's name and formatted balance into that row.
 * The stored copy is the only shared state, and while it is null the list shows no rows.
 */
package com.intuit.manageconnectionsdk.connections.List.Account

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.schema.Account

class AccountAdapter(private val viewMvcFactory: ViewMvcFactory, private val utils: Utils) :
    RecyclerView.Adapter<AccountAdapter.ViewHolder>(),
    AccountItemViewMvc.Listener {

    private var accounts: MutableList<Account>? = null

    inner class ViewHolder(val viewMvc: AccountItemViewMvc) :
        RecyclerView.ViewHolder(viewMvc.rootView)


    fun bindAccounts(bankAccounts: List<Account>?) {
        /**
         * Copying means later edits to the caller's list do not reach the adapter until
         * bindAccounts is called again.
         */
        accounts = bankAccounts?.toMutableList()
        /**
         * There is no item-level diff, so every visible row is rebound.
         */
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if(accounts != null){

            val bankAcc = accounts!![position]
            holder.viewMvc.run {
                bindAccount(bankAcc)
                updateAccountName(bankAcc.getAccountName())
                // For example, a balance of "12.5" becomes 12.5. A missing or non-numeric balance
                // becomes null before formatting.
                updateAccountBalance(utils.formatCurrencyAmount(bankAcc.currentBalance?.toDoubleOrNull(),bankAcc.currencyCode))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val infinityAccItemView = viewMvcFactory.getAccountItemViewMvc(parent)
        infinityAccItemView.registerListener(this)
        return ViewHolder(infinityAccItemView)
    }


    /**
     * A count of zero keeps onBindViewHolder from being called before bindAccounts runs.
     */
    override fun getItemCount(): Int = accounts?.size ?: 0

}
