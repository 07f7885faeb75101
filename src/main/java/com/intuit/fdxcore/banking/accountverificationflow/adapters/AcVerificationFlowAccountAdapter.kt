/*
 * Extends AccountAdapter to show a selectable account list for the account verification flow, with
 * its own row creation and click handling. Each new row gets the configured background and a click
 * listener. Tapping an unselected account marks it selected in the shared Accounts results and
 * stores its position in selectedPosition. The row then switches to the selected background, the
 * list refreshes, and the Account goes to the accountChecked callback. unselectAllAccounts clears
 * every flag; the fragment calls it right after attaching the adapter.
 */
package com.intuit.fdxcore.banking.accountverificationflow.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.views.AccountAdapter

class AcVerificationFlowAccountAdapter(
    private val accountDetails: Accounts,
    isOAuthProvider: Boolean,
    private val backgroundDrawable: Int = R.drawable.idx_list_radio_button_unselected_background,
    @LayoutRes private val itemLayout: Int = R.layout.idx_layout_account_item,
    private val accountChecked: (Account) -> Unit
): AccountAdapter(accountDetails, isOAuthProvider, backgroundDrawable, itemLayout, accountChecked) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(itemLayout, parent, false)
        val holder = ViewHolder(view)
        holder.linearLayout.apply {
            this.setBackgroundResource(backgroundDrawable)
            this.setOnClickListener { handleItemClick(holder = holder, view = it) }
        }
        return holder
    }

    private fun handleItemClick(holder: ViewHolder, view: View) {
        // The negated flag is true only when the tapped account exists and is currently
        // unselected. A null results list, entry or flag gives false, so tapping an already
        // selected row does nothing.
        val accountToBeSelected =
            accountDetails.results?.get(holder.adapterPosition)?.isSelected?.not() ?: false
        if (accountToBeSelected) {
            selectedPosition = holder.adapterPosition
            accountDetails.results?.get(selectedPosition!!)?.isSelected = true
            holder.linearLayout.setBackgroundResource(R.drawable.idx_list_radio_btn_selected_background)
            notifyDataSetChanged()
            accountChecked(accountDetails.results?.get(selectedPosition!!)!!)
        }
    }
    /**
     * Sets isSelected to false on each account in the shared results, and does nothing when
     * results is null.
     */
    internal fun unselectAllAccounts() = accountDetails.results?.map { account ->
        account.isSelected = false
    }
}
