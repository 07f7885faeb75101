/*
 * Builds the screen that asks the user to confirm unlinking a bank connection, lists that
 * connection's accounts, and switches between the confirmation, loading and failure panels. The
 * constructor inflates the layout, styles several views through the UI config helper, and turns
 * four debounced button clicks into callbacks on every registered listener. Callers then fill the
 * screen through the update, bind and set methods and toggle the panels. Each method finds its
 * view again by id in rootView instead of caching it, so the adapter is the only extra state.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.UnlinkAccountListAdapter
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.uicomponents.IDSButton

class UnlinkAccountViewImpl(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        contextUtils: ContextUtils,
        mvcFactory:ViewMvcFactory,
        uiConfigHelper: UIConfigHelper,
        val imageLoader: ImageLoader
) : BaseObservableViewMvc<UnlinkAccountViewMvc.Listener>(),
    UnlinkAccountViewMvc {

    /**
     * Assigned only in init, so it is non-null after construction; the nullable type just makes
     * bindBankConnection use a safe call.
     */
    private var listAdapter: UnlinkAccountListAdapter? = null

    init {

        // rootView must be set before anything else, because every lookup below and in the methods
        // reads it; attachToRoot is false, so the caller adds it to a parent.
        this.rootView = inflater.inflate(R.layout.fragment_unlink_account_confirmation, parent, false)

        val unlinkAccountHeader: TextView = rootView.findViewById(R.id.unlinkAccountHeader)
        // Both the header and the bank name use the bank-name styling, while the description below
        // uses the try-again description styling.
        uiConfigHelper.configureBankName(unlinkAccountHeader)
        val bankName: TextView = rootView.findViewById(R.id.bankName)
        uiConfigHelper.configureBankName(bankName)
        val unlinkAccountDescription: TextView = rootView.findViewById(R.id.unlinkAccountDescription)
        uiConfigHelper.configureTryAgainDescription(unlinkAccountDescription)
        val progressBar: ProgressBar = rootView.findViewById(R.id.progressBar)
        uiConfigHelper.configureProgressBar(progressBar)
        val confirmBtn: IDSButton = rootView.findViewById(R.id.idx_mc_confirmBtn)
        confirmBtn.clickWithDebounce {
            // The loop reads the base class's listeners when the click happens, so a listener
            // registered after construction still receives the event.
            for (listener in listeners) {
                listener.onUnlinkAccountConfirmClicked()
            }
        }

        val cancelBtn: IDSButton = rootView.findViewById(R.id.idx_mc_cancelBtn)
        cancelBtn.clickWithDebounce {
            for (listener in listeners) {
                listener.onUnlinkAccountCancelClicked()
            }
        }

        val tryAgainBtn: TextView = rootView.findViewById(R.id.tryAgainBtn)
        tryAgainBtn.clickWithDebounce {
            for (listener in listeners) {
                listener.onTryAgainClicked()
            }
        }

        val failureLoadingEscapeBtn: TextView = rootView.findViewById(R.id.failureLoadingEscapeBtn)
        failureLoadingEscapeBtn.clickWithDebounce {
            for (listener in listeners) {
                listener.onFailureLayoutEscapeClicked()
            }
        }

        val accountListRecycleView: RecyclerView = rootView.findViewById(R.id.accountList)
        // Tells the RecyclerView that adapter changes do not resize the list itself, which lets it
        // skip a relayout when the accounts are rebound.
        accountListRecycleView.setHasFixedSize(true)
        accountListRecycleView.layoutManager = LinearLayoutManager(accountListRecycleView.context, LinearLayoutManager.VERTICAL, false)
        listAdapter = UnlinkAccountListAdapter(contextUtils, mvcFactory)
        accountListRecycleView.adapter = listAdapter

    }

    override val topBarTitleStringResourceId: Int get() {
        return R.string.manage_accounts
    }

    override fun updateBankName(bankName: String?) {
        val bank = rootView.findViewById<TextView>(R.id.bankName)
        bank.text = bankName
    }

    override fun updateBankIcon(url: String?) {
        val bankIcon: ShapeableImageView = rootView.findViewById(R.id.bankIcon)
        // A null url clears any earlier bitmap, so an icon from a previous bind does not stay on
        // screen; otherwise loading goes to imageLoader.
        if(url == null){
            bankIcon.setImageBitmap(null)
        } else {
            imageLoader.loadImageIntoView(url, bankIcon)
        }
    }

    override fun bindBankConnection(connection: Connection?) {
        // A null connection passes a null account list to the adapter rather than skipping the
        // call.
        listAdapter?.bindAccounts(connection?.accountList)
    }

    override fun showWithdrawConsentInfo() {
        // Nothing in this class hides this view again, so once it is shown it stays visible for
        // the life of this view.
        val bank = rootView.findViewById<TextView>(R.id.idx_mc_unlink_account_confirm_withdraw_consent_info)
        bank.visibility = View.VISIBLE
    }

    override fun setDescPlaceHolders(bankName: String?, productName: String?) {
        val description = rootView.findViewById<TextView>(R.id.unlinkAccountDescription)
        // The two values fill the message's format arguments in order: bank name first, then
        // product name.
        description.text = rootView.resources.getString(R.string.unlink_account_confirm_msg, bankName, productName)
    }

    override fun getRootViewForLoadingProgressBlurryBackground(): ViewGroup {
        return rootView.findViewById<RelativeLayout>(R.id.unlinkMasterView)
    }

    override fun showFailureLayoutTryAgainButton() {
        // The failure text changes with the button, so the message only offers a retry while the
        // try-again button is visible.
        rootView.findViewById<TextView>(R.id.tryAgainDescription).setText(R.string.something_unexpected_happened_try_again)
        rootView.findViewById<TextView>(R.id.tryAgainBtn).visibility = View.VISIBLE
    }

    override fun hideFailureLayoutTryAgainButton() {
        rootView.findViewById<TextView>(R.id.tryAgainDescription).setText(R.string.something_unexpected_happened)
        rootView.findViewById<TextView>(R.id.tryAgainBtn).visibility = View.GONE
    }

    override fun showFailureLayoutEscapeButton() {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.VISIBLE
    }

    override fun hideFailureLayoutEscapeButton() {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.GONE
    }

    override fun showFailureLayout() {
        // The failure panel and the loading panel are kept exclusive: this method hides loading,
        // and showLoadingView hides the failure panel. loadingText is also reset to the
        // unlinking-progress message.
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.VISIBLE
        rootView.findViewById<TextView>(R.id.loadingText).setText(R.string.unlinking_progress)
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.GONE
    }

    override fun hideFailureLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.GONE
        // This also hides the escape button, so after a later showFailureLayout the caller must
        // call showFailureLayoutEscapeButton again to show it.
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.GONE
    }

    override fun setFailureLayoutEscapeButtonText(failureLoadingEscapeText: String?) {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).text = failureLoadingEscapeText
    }

    override fun showLoadingView() {
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.VISIBLE
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.GONE
    }

    override fun hideLoadingView() {
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.GONE
    }
}
