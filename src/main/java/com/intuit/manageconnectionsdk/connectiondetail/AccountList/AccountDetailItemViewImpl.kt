/*
 * Builds one account row from a view binding, styles its text fields through UIConfigHelper, and
 * shows the account's errors in a nested vertical list driven by ErrorAdapter. bindAccount must
 * run every time the row is reused: it swaps the error list and points the toggle's click handler
 * at the new account. Toggle taps and error-action taps are sent to every registered listener. The
 * show/hide methods switch the toggle area between the switch layout, a progress indicator and
 * nothing.
 */
package com.intuit.manageconnectionsdk.connectiondetail.AccountList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.blink
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.Status.ErrorAdapter
import com.intuit.manageconnectionsdk.databinding.AccountDetailItemBinding
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.BankAccount
import com.intuit.manageconnectionsdk.schema.Error

class AccountDetailItemViewImpl(
    inflater: LayoutInflater,
    parant: ViewGroup?,
    mvcFactory: ViewMvcFactory,
    uiConfigHelper: UIConfigHelper
) :
    BaseObservableViewMvc<AccountDetailItemViewMvc.Listener>(), AccountDetailItemViewMvc, ErrorAdapter.Listener {
    /**
     * Created once in init and kept for the row's lifetime; only the errors it holds change on
     * each bind.
     */
    private val errorAdapter: ErrorAdapter
    private var binding: AccountDetailItemBinding? = null
    var accountItem: Account? = null

    init {
        binding = AccountDetailItemBinding.inflate(inflater)
        // rootView belongs to the base class and must be set here, because the adapter's
        // ViewHolder reads it as soon as the row is built.
        rootView = binding!!.root
        binding?.accountInfoDetail?.accountName?.let { uiConfigHelper.configureConnectionDetailAccountName(it) }
        binding?.accountInfoDetail?.last4Digit?.let { uiConfigHelper.configureConnectionDetailAccountLast4Digit(it) }
        binding?.accountInfoDetail?.accountBalance?.let { uiConfigHelper.configureConnectionDetailAccountBalance(it) }
        binding?.accountInfoDetail?.lastUpdatedDate?.let { uiConfigHelper.configureConnectionDetailAccountLastUpdateDate(
            it
        ) }
        // Passing this as the listener routes error-action taps to onErrorActionButtonClicked
        // below, which relays them outward.
        errorAdapter = ErrorAdapter(this,mvcFactory)

        binding?.statusDetailRecyclerView?.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = errorAdapter
        }
    }

    private fun onToggleClicked(account: Account?) {
        // The blink animation plays for any account type, with an empty completion callback,
        // before any listener is told.
        binding?.accountInfoDetail?.showEnableDisableToggle?.blink {}
        // Only bank accounts produce an event; other account types get the animation alone.
        if (account is BankAccount) {
            for (listener in listeners) {
                listener.onEnableDisableToggleButtonClicked(
                    account,
                    !(account.isConnectedToOffering ?: false)
                )
            }
        }
    }

    override fun bindAccount(account: Account?) {
        accountItem = account
        errorAdapter.bindErrors(account?.errorList)
        // The click handler captures this bind's account and is replaced on every bind, so a
        // recycled row never acts on the account it showed before.
        binding?.accountInfoDetail?.enableDisableToggleView?.setOnClickListener { onToggleClicked(account) }
    }

    override fun onErrorActionButtonClicked(errorItem: Error) {
        for (listener in listeners) {
            listener.onErrorActionButtonClicked(errorItem)
        }
    }

    /**
     * Hides the switch layout and shows the progress indicator in its place.
     */
    override fun showActivateAccountProgress() {
        binding?.accountInfoDetail?.enableDisableToggleLayout?.visibility = View.GONE
        binding?.accountInfoDetail?.showEnableDisableToggleProgress?.visibility = View.VISIBLE

    }

    override fun showActivateAccountToggle(connectedToOffering: Boolean) {
        binding?.accountInfoDetail?.enableDisableToggleLayout?.visibility = View.VISIBLE
        binding?.accountInfoDetail?.showEnableDisableToggleProgress?.visibility = View.GONE
        binding?.accountInfoDetail?.showEnableDisableToggle?.isChecked = connectedToOffering
    }

    /**
     * Hides both the switch layout and the progress indicator, leaving the toggle area empty.
     */
    override fun hideActivateAccountToggle() {
        binding?.accountInfoDetail?.enableDisableToggleLayout?.visibility = View.GONE
        binding?.accountInfoDetail?.showEnableDisableToggleProgress?.visibility = View.GONE
    }

    override fun hideStatusDetailLayout() {
        binding?.statusDetailsLayout?.visibility = View.GONE
    }

    override fun showStatusDetailLayout() {
        binding?.statusDetailsLayout?.visibility = View.VISIBLE
    }

    override fun updateAccountName(accountName: String?) {
        binding?.accountInfoDetail?.accountName?.text = accountName.orEmpty()
    }

    override fun updateBalance(balance: String?) {
        binding?.accountInfoDetail?.accountBalance?.text = balance.orEmpty()
    }

    /**
     * null hides the whole layout. Longer values are cut to their last four characters, for
     * example "****5678" becomes "5678", and a short value such as "12" is shown as it is. An
     * empty string is not null, so the layout stays visible with empty text.
     */
    override fun updateLast4Digit(last4Digit: String?) {
        if (last4Digit == null) {
            binding?.accountInfoDetail?.last4DigitLayout?.visibility = View.GONE
        } else {
            binding?.accountInfoDetail?.last4Digit?.text =
                if (last4Digit.length > 4) last4Digit.takeLast(4) else last4Digit
            binding?.accountInfoDetail?.last4DigitLayout?.visibility = View.VISIBLE
        }
    }

    override fun updateLastUpdateDate(lastUpdateDate: String?) {
        // null or blank text hides the line. Otherwise the value is the format argument of the
        // last_data_sync string resource.
        if (lastUpdateDate == null || lastUpdateDate.isBlank()) {
            binding?.accountInfoDetail?.lastUpdatedDate?.visibility = View.GONE
        } else {
            binding?.accountInfoDetail?.lastUpdatedDate?.text =
                rootView.resources.getString(R.string.last_data_sync, lastUpdateDate)
            binding?.accountInfoDetail?.lastUpdatedDate?.visibility = View.VISIBLE
        }
    }
}
