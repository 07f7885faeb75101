/*
 * A plain row view for the unlink list, inflated from unlink_accounts_info_detail. Each update
 * looks up its views by id on every call instead of keeping references to them.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.views.BaseViewMvc
import com.intuit.manageconnectionsdk.schema.Account

class UnlinkAccountListItemViewImpl(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    uiConfigHelper: UIConfigHelper
) :
    BaseViewMvc(), UnlinkAccountListItemViewMvc {

    init {
        // attachToRoot is false, so the RecyclerView adds the row itself.
        rootView = inflater.inflate(R.layout.unlink_accounts_info_detail, parent, false)
    }

    var accountItem: Account? = null

    override fun bindAccount(account: Account?) {
        accountItem = account
    }

    override fun updateAccountName(accountName: String?) {
        rootView.findViewById<TextView>(R.id.accountName).text = accountName.orEmpty()
    }

    /**
     * null hides the layout. Longer values show only their last four characters, for example
     * "****9012" becomes "9012".
     */
    override fun updateLast4Digit(last4Digit: String?) {
        if (last4Digit == null) {
            rootView.findViewById<LinearLayout>(R.id.last4DigitLayout).visibility = View.GONE
        } else {
            rootView.findViewById<TextView>(R.id.last4Digit).text =
                if (last4Digit.length > 4) last4Digit.takeLast(4) else last4Digit
            rootView.findViewById<LinearLayout>(R.id.last4DigitLayout).visibility = View.VISIBLE
        }
    }
}
