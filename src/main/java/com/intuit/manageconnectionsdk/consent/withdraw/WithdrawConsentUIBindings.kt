/*
 * Drives the views of a consent-withdrawal screen from one generated view binding. It fills in the
 * bank name, the bank icon and an account list, and switches between the loading, failure and
 * in-progress states. Callers pass lambdas for the confirm, cancel and retry actions, and each is
 * attached through the debounced click helper. The account list's layout manager and adapter are
 * created once, in the init block, so later calls only push new data into that adapter. The
 * success and failure dialogs come from the dialog helper, with texts looked up by key through
 * contextUtils.
 */
package com.intuit.manageconnectionsdk.consent.withdraw

import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.dialog.DialogHelper
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.UnlinkAccountListAdapter
import com.intuit.manageconnectionsdk.databinding.IdxMcFragmentWithdrawConsentBinding
import com.intuit.manageconnectionsdk.databinding.LoadingFailureBinding
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.uicomponents.IDSModalDialog

class WithdrawConsentUIBindings(
    private val binding: IdxMcFragmentWithdrawConsentBinding,
    private val contextUtils: ContextUtils,
    private val dialogHelper: DialogHelper,
    private val imageLoader: ImageLoader,
    mvcFactory: ViewMvcFactory,
) {

    /**
     * Resolved lazily on first use and then reused by both showLoadingView and hideLoadingView.
     */
    private val loadingParentLayout: RelativeLayout by lazy {
        binding.idxWithdrawConsentSublayouts.idxMcLoadingParentLayout
    }

    private val loadingFailureBinding: LoadingFailureBinding by lazy {
        binding.idxWithdrawConsentSublayouts.loadingFailureLayout
    }

    /**
     * Nullable only until init runs. Init always assigns it, so the later ?. call in bindAccounts
     * reaches the adapter.
     */
    private var accountsAdapter: UnlinkAccountListAdapter? = null

    init {
        binding.idxWithdrawConsentButtons.idxMcConfirmBtn
            .setText(R.string.idx_gcm_withdraw_consent_confirmation_withdraw_consent_button)
        binding.accountsListInclude.accountList.let {
            // Tells the RecyclerView that changes to its items do not change its own size, so it
            // can skip re-measuring itself on data updates.
            it.setHasFixedSize(true)
            val accountsListLayoutManager = LinearLayoutManager(it.context)
            accountsListLayoutManager.orientation = LinearLayoutManager.VERTICAL
            it.layoutManager = accountsListLayoutManager
            accountsAdapter = UnlinkAccountListAdapter(contextUtils, mvcFactory)
            it.adapter = accountsAdapter
        }
    }

    /**
     * Undoes showWithdrawProgressView by clearing the button's processing state and removing the
     * dimmer overlay. The two calls are meant to bracket a withdraw request.
     */
    fun hideWithdrawProgressView() {
        binding.idxWithdrawConsentButtons.idxMcConfirmBtn.processing = false
        binding.idxWithdrawConsentSublayouts.idxViewDimmer.visibility = View.GONE
    }

    /**
     * Each call sets the message and attaches a fresh debounced listener to the retry button.
     * hideTryAgainScreen hides only the container, so the button stays visible underneath it.
     */
    fun showTryAgainScreen(callback: () -> Unit) {
        binding.idxWithdrawConsentSublayouts.idxMcLoadingFailureParentLayout.visibility = View.VISIBLE
        loadingFailureBinding.let {
            it.tryAgainDescription.setText(R.string.something_unexpected_happened_try_again)
            with(it.tryAgainBtn) {
                visibility = View.VISIBLE
                clickWithDebounce { callback() }
            }
        }
    }

    fun showWithdrawConsentFailureDialog() {
        // Held in a variable so the dialog's own action can cancel it
        var failureDialog: IDSModalDialog? = null
        failureDialog = dialogHelper.getNegativeIDSModalDialog(
            contextUtils.getStringFromCaas("idx_gcm_withdraw_failure_dialog_header"),
            contextUtils.getStringFromCaas("idx_gcm_withdraw_failure_dialog_text")
        ) {
            // This action only closes the dialog. No caller callback runs on failure.
            failureDialog?.cancel()
        }.apply { show() }
    }

    fun showWithdrawConsentSuccessDialog(callback: () -> Unit) {
        var successDialog: IDSModalDialog? = null
        successDialog = dialogHelper.getPositiveIDSModalDialog(
            contextUtils.getStringFromCaas("idx_gcm_withdraw_success_dialog_header"),
            contextUtils.getStringFromCaas("idx_gcm_withdraw_success_dialog_text")
        ) {
            // The dialog is cancelled before the callback runs, so the callback always sees it
            // closed.
            successDialog?.cancel()
            callback()
        }.apply { show() }
    }

    fun showWithdrawProgressView() {
        binding.idxWithdrawConsentButtons.idxMcConfirmBtn.processing = true
        binding.idxWithdrawConsentSublayouts.idxViewDimmer.visibility = View.VISIBLE
    }

    /**
     * A non-null URL is handed to the image loader. A null URL clears the bitmap, so an icon from
     * an earlier binding does not linger.
     */
    fun updateBankIcon(bankIconUrl: String?) {
        with(binding.simpleBankInfo) {
            bankIconUrl?.let { imageLoader.loadImageIntoView(it, bankIcon) }
                ?: bankIcon.setImageBitmap(null)
        }
    }

    /**
     * A null connection, or one without accounts, passes null to the adapter.
     */
    fun bindAccounts(connection: Connection?) {
        accountsAdapter?.bindAccounts(connection?.accountList)
    }

    /**
     * The host reads this fixed resource id for the top bar title.
     */
    fun getTopBarTitleStringResourceId(): Int {
        return R.string.idx_gcm_manage_consent
    }

    fun hideLoadingView() {
        loadingParentLayout.visibility = View.GONE
    }

    fun hideTryAgainScreen() {
        binding.idxWithdrawConsentSublayouts.idxMcLoadingFailureParentLayout.visibility = View.GONE
    }

    fun setWithdrawalConsentCancelAction(callback: () -> Unit) {
        binding.idxWithdrawConsentButtons.idxMcCancelBtn.clickWithDebounce { callback() }
    }

    fun setWithdrawalConsentConfirmAction(callback: () -> Unit) {
        binding.idxWithdrawConsentButtons.idxMcConfirmBtn.clickWithDebounce { callback() }
    }

    fun showLoadingView() {
        loadingParentLayout.visibility = View.VISIBLE
    }

    /**
     * A null name is shown as empty text rather than the word "null".
     */
    fun updateBankName(bankName: String?) {
        binding.simpleBankInfo.bankName.text = bankName.orEmpty()
    }
}
