/*
 * Shows accounts in a RecyclerView using one of two row layouts. One is a selectable account row
 * with nickname, masked number and balance; the other is a reuse-child row showing the account
 * type and last four digits. Selection state lives on each Account in the shared results list. A
 * tap on an account row flips that flag, repaints the row and reports the account through
 * accountChecked; selectAllAccounts sets every flag without repainting. A tap on a reuse-child row
 * instead reads the IDXReuseCredentials from the secondary constructor and navigates to a refresh
 * or fix screen chosen by its status code. Binding, counting and clicks all index results
 * directly, so that list must be non-null while the adapter is in use.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.formatMaskedAccountNumber
import com.intuit.fdxcore.corecomponents.getAccountBalanceFormatted
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseCredentials
import com.intuit.fdxcore.corecomponents.searchandselect.views.SearchSelectProviderFragmentDirections

import java.util.Locale

/**
 * itemLayout picks the row layout and which binding and click branches run; any other layout gets
 * only the balance text and no click listener. backgroundDrawable is the selected-row look and is
 * also painted on every newly created row.
 */
open class AccountAdapter(
    private val accountDetails: Accounts,
    private val isOAuthProvider: Boolean,
    private val backgroundDrawable: Int = R.drawable.idx_list_check_box_selected_background,
    private val itemLayout: Int = R.layout.idx_layout_account_item,
    private val accountChecked: (Account) -> Unit
) :
    RecyclerView.Adapter<AccountAdapter.ViewHolder>() {

    /**
     * When non-null, binding clears the selected flag and background of every other row; null
     * shows each row as its account's flag says, unset counting as selected.
     */
    var selectedPosition: Int? = null
    /**
     * Only the secondary constructor sets this, and reuse-child clicks read it, so reuse-child
     * adapters must be built with that constructor or the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reuseCredential: IDXReuseCredentials

    constructor(
        accountDetails: Accounts,
        isOAuthProvider: Boolean,
        backgroundDrawable: Int,
        itemLayout: Int,
        accountChecked: (Account) -> Unit,
        reuseCredential: IDXReuseCredentials
    ) : this(
        accountDetails,
        isOAuthProvider,
        backgroundDrawable,
        itemLayout,
        accountChecked
    ) {
        this.reuseCredential = reuseCredential
    }


    /**
     * The number, balance and layout views are looked up once per created row; the nickname view
     * is looked up on each bind, and only for the account-item layout.
     */
    inner class ViewHolder(val view: View) :
        RecyclerView.ViewHolder(view) {
        private var nicknameView: TextView? = null
        private val accountNumberView: TextView = view.findViewById(R.id.idx_account_number)
        private val balanceView: TextView = view.findViewById(R.id.idx_account_balance)
        internal val linearLayout: LinearLayout = view.findViewById(R.id.list_main_layout)

        fun bindViews(data: Account, position: Int) {
            if (itemLayout == R.layout.idx_layout_account_item) {
                nicknameView = view.findViewById<TextView>(R.id.idx_account_nickname)
                // The local copy lets the compiler smart-cast the mutable property to non-null.
                val tempSelectedPosition = selectedPosition
                if (tempSelectedPosition != null) {
                    // Only the other rows are cleared in the model and repainted; the row at
                    // selectedPosition keeps whatever background it already has.
                    if (position != tempSelectedPosition) {
                        accountDetails.results!![position].isSelected = false
                        linearLayout.setBackgroundResource(R.drawable.idx_list_checkbox_unselected_background)
                    }
                } else {
                    linearLayout.setBackgroundResource(
                        if (data.isSelected == false) R.drawable.idx_list_checkbox_unselected_background else backgroundDrawable
                    )
                }
                nicknameView!!.text = data.nickName
            }
            if (itemLayout == R.layout.idx_layout_reuse_child_account) {
                // This depends on what formatMaskedAccountNumber returns: if it gives "••••1234"
                // and the type is "CHECKING", the text reads "Checking (1234)". A null type or
                // number appears as "null" through the string template.
                val lastFour =
                    data.accountNumberMasked?.let { formatMaskedAccountNumber(it) }
                        ?.replace("••••", "")
                accountNumberView.text =
                    "${
                        data.accountType?.lowercase(Locale.getDefault())
                            ?.capitalize(Locale.getDefault())
                    } ($lastFour)"
            }
            if (itemLayout == R.layout.idx_layout_account_item) {
                // Only the last four characters are kept behind a bullet prefix, so "123456789"
                // shows as "••••6789". Four or fewer characters are shown unchanged, and null
                // leaves the view empty.
                var tempAccountNumber = data.accountNumberMasked
                if (tempAccountNumber != null) {
                    if (tempAccountNumber.length > 4) {
                        tempAccountNumber =
                            "••••" + tempAccountNumber.substring(tempAccountNumber.length - 4)
                    }
                }
                accountNumberView.text = tempAccountNumber
            }

            if (!data.currentBalance.isNullOrEmpty()) {
                val currentBalance: Double =
                    data.currentBalance.toString().toDouble()
                // For OAuth providers a balance of exactly zero is treated like a missing one,
                // with the same muted color and a message string chosen by layout.
                if (isOAuthProvider && currentBalance == 0.0) {
                    balanceView.text =
                        accountNumberView.context.getString(if (itemLayout == R.layout.idx_layout_reuse_child_account) R.string.idx_reuse_unavailable_balance else R.string.idx_current_unavailable_balance)
                    balanceView.setTextColor(
                        ContextCompat.getColor(
                            balanceView.context,
                            R.color.idxAccBalTextColor
                        )
                    )
                } else {
                    // A currency code selects the two-argument formatter; without one, the default
                    // overload is used.
                    val formattedBalance =
                        data.currencyCode?.let {
                            getAccountBalanceFormatted(
                                currentBalance,
                                it
                            )
                        }
                            ?: getAccountBalanceFormatted(currentBalance)
                    balanceView.text = formattedBalance
                }
            } else {

                // A null or empty balance shows the layout-specific unavailable message in the
                // muted color.
                balanceView.text =
                    accountNumberView.context.getString(if (itemLayout == R.layout.idx_layout_reuse_child_account) R.string.idx_reuse_unavailable_balance else R.string.idx_current_unavailable_balance)

                balanceView.setTextColor(
                    ContextCompat.getColor(
                        balanceView.context,
                        R.color.idxAccBalTextColor
                    )
                )
            }
        }
    }


    /**
     * A true flag becomes false and paints the unselected background; a false or null flag becomes
     * true and paints backgroundDrawable. The callback runs after the change, so it sees the new
     * state.
     */
    private fun toggleSelection(holder: ViewHolder, view: View?) {
        val isSelected = accountDetails.results?.get(holder.adapterPosition)?.isSelected == true
        if (isSelected) {
            holder.linearLayout.setBackgroundResource(R.drawable.idx_list_checkbox_unselected_background)
            accountDetails.results!![holder.adapterPosition].isSelected = false
        } else {
            holder.linearLayout.setBackgroundResource(backgroundDrawable)
            accountDetails.results?.get(holder.adapterPosition)?.isSelected = true
        }
        accountDetails.results?.get(holder.adapterPosition)
            ?.let { accountChecked(it) }

    }

    /**
     * Nothing happens without a provider id, and a missing status code is treated as "0".
     */
    private fun onReuseChildClick(holder: ViewHolder, view: View?) {
        reuseCredential.providerDetails?.id?.let { providerId ->
            val statusCode = reuseCredential.statusCode ?: "0"
            navigateToReuseFlow(
                statusCode,
                reuseCredential.credentialSetId,
                providerId,
                holder.linearLayout
            )
        }
    }

    private fun navigateToReuseFlow(
        statusCode: String, credSetId: String, providerId: String, view: View
    ) {
        // A status of "0" or "185" opens the refresh screen with the credential set id wrapped in
        // a one-element array. Any other status opens the fix screen and passes the status code
        // along.
        if (statusCode == "0" || statusCode == "185") {
            val direction =
                SearchSelectProviderFragmentDirections.actionSearchSelectToRefreshFragment(
                    providerId,
                    arrayOf(credSetId),
                    true
                )
            view.findNavController().navigate(direction)
        } else {
            val direction =
                SearchSelectProviderFragmentDirections.actionSearchSelectToFixFragment(
                    providerId,
                    credSetId,
                    statusCode,
                    true
                )
            view.findNavController().navigate(direction)
        }
    }

    /**
     * All flags are set before the first callback runs, so each callback already sees every
     * account selected. No notify call is made, so rows repaint only when they are rebound.
     */
    internal fun selectAllAccounts() {
        accountDetails.results?.forEach { it.isSelected = true }
        accountDetails.results?.forEach { accountChecked(it) }
    }

    // Inflate list item layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(itemLayout, parent, false)

        val viewHolder = ViewHolder(itemView)

        // Account-item rows have this overwritten in bindViews; reuse-child rows keep it.
        viewHolder.linearLayout.setBackgroundResource(backgroundDrawable)
        if (itemLayout == R.layout.idx_layout_account_item) {
            viewHolder.linearLayout.setOnClickListener {
                toggleSelection(
                    viewHolder,
                    it
                )
            }
        }
        if (itemLayout == R.layout.idx_layout_reuse_child_account) {
            viewHolder.linearLayout.setOnClickListener {
                onReuseChildClick(
                    viewHolder,
                    it
                )
            }
        }
        return viewHolder
    }


    // bind the data to views.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! throws NullPointerException when results is null, as does the same access in
        // getItemCount.
        holder.bindViews(accountDetails.results!![position], position)
    }

    override fun getItemCount(): Int {
        return accountDetails.results!!.size
    }
}
