/*
 * Builds and drives the connection detail screen. The constructor inflates the layout, styles its
 * views through UIConfigHelper, routes edit, try-again and escape taps to the registered
 * listeners, and attaches one adapter for bank errors and one for accounts. After that, callers
 * push state in through the interface methods: bind a Connection to fill both lists, switch
 * between the loading and failure layouts, show or hide the consent views and badges, and update
 * bank name, icon, URL and phone. Account toggle and error action callbacks from the adapters are
 * passed on to every listener. Methods look views up by id on rootView at call time; the two
 * adapters are the only view objects the class keeps.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.UntouchableRecyclerView
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.AccountDetailAdapter
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.Status.ErrorAdapter
import com.intuit.manageconnectionsdk.schema.Account
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.uicomponents.IDSTextStatusBadge

/**
 * Acts as both the screen's view and the listener for both adapters, so adapter events come back
 * here before reaching the screen listeners. inputPropsHelper is optional and is only handed on to
 * the account adapter.
 */
class ConnectionDetailViewImpl(
    inflater: LayoutInflater,
    parant: ViewGroup?,
    utils: Utils,
    val contextUtils: ContextUtils,
    mvcFactory: ViewMvcFactory,
    uiConfigHelper: UIConfigHelper,
    val imageLoader: ImageLoader,
    val inputPropsHelper: InputPropsHelper? = null,
) : BaseObservableViewMvc<ConnectionDetailViewMvc.Listener>(),
    ConnectionDetailViewMvc,
    AccountDetailAdapter.Listener,
    ErrorAdapter.Listener {

    /**
     * Nullable because it is assigned inside init after inflation; bindBankConnection uses safe
     * calls on both adapters.
     */
    private var accountDetailAdapter: AccountDetailAdapter? = null
    private var errorAdapter: ErrorAdapter? = null

    init {
        // With attachToRoot false, the parent only supplies layout params and the inflated view is
        // not added to it, so whoever uses rootView must attach it.
        rootView = inflater.inflate(R.layout.fragment_connection_detail, parant, false)

        // configure views with Ux config
        rootView.findViewById<TextView>(R.id.bankName).apply {
            // Styling runs once, before any click handlers are wired or any data is bound.
            uiConfigHelper.configureBankName(this)
        }
        rootView.findViewById<TextView>(R.id.bankURL).apply {
            uiConfigHelper.configureBankURL(this)
        }
        rootView.findViewById<TextView>(R.id.bankPhoneNumber).apply {
            uiConfigHelper.configureBankPhoneNumber(this)
        }
        rootView.findViewById<ImageView>(R.id.bankEditButton).apply {
            uiConfigHelper.configureBankEditBtn(this)
        }
        rootView.findViewById<ProgressBar>(R.id.progressBar).apply {
            uiConfigHelper.configureProgressBar(this)
        }
        rootView.findViewById<TextView>(R.id.loadingText).apply {
            uiConfigHelper.configureProgressBarDescription(this)
        }
        rootView.findViewById<TextView>(R.id.tryAgainBtn).apply {
            uiConfigHelper.configureTryAgainBtn(this)
        }
        rootView.findViewById<TextView>(R.id.tryAgainDescription).apply {
            uiConfigHelper.configureTryAgainDescription(this)
        }
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).apply {
            uiConfigHelper.configureFailureLoadingEscapeBtn(this)
        }


        // The loop reads listeners when a tap happens, not at init, so listeners registered after
        // construction still get the event.
        rootView.findViewById<ImageView>(R.id.bankEditButton).clickWithDebounce {
            for (listener in listeners) {
                listener.onClickEditBtn()
            }
        }

        rootView.findViewById<TextView>(R.id.tryAgainBtn).clickWithDebounce {
            for (listener in listeners) {
                listener.onTryAgainClicked()
            }
        }

        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).clickWithDebounce {
            for (listener in listeners) {
                listener.onFailureLayoutEscapeClicked()
            }
        }

        // setHasFixedSize(true) tells RecyclerView that adapter changes do not resize the list
        // view itself, so it can skip relayout on item updates.
        with(rootView.findViewById<RecyclerView>(R.id.bankErrorRecyclerView)) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(rootView.context,
                RecyclerView.VERTICAL, false)

            errorAdapter = ErrorAdapter(this@ConnectionDetailViewImpl, mvcFactory, true)
            adapter = errorAdapter
        }

        with(rootView.findViewById<UntouchableRecyclerView>(R.id.accountsRecyclerView)) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(rootView.context,
                RecyclerView.VERTICAL, false)

            // The account adapter gets this class as its listener, which is how
            // onEnableDisableToggleButtonClicked below is reached.
            accountDetailAdapter = AccountDetailAdapter(this@ConnectionDetailViewImpl, utils, contextUtils, mvcFactory, inputPropsHelper)
            adapter = accountDetailAdapter
        }
    }

    /**
     * Both lists are rebound from the same connection on every call; a null connection passes null
     * to both binders, and each adapter decides what a null list shows.
     */
    override fun bindBankConnection(connection: Connection?) {
        accountDetailAdapter?.bindAccounts(connection?.accountList)
        errorAdapter?.bindErrors(connection?.errorList)
    }

    override fun hideConsentViews() {
        rootView.findViewById<AppCompatTextView>(R.id.idx_consent_title_tv).visibility = View.GONE
        rootView.findViewById<LinearLayout>(R.id.idx_consent_info).visibility = View.GONE
    }

    /**
     * Pairs with showFailureLayoutTryAgainButton: this swaps the description to the no-retry
     * message and removes the button, and that method restores both.
     */
    override fun hideFailureLayoutTryAgainButton() {
        rootView.findViewById<TextView>(R.id.tryAgainDescription).also {
            it.setText(R.string.something_unexpected_happened)
        }
        rootView.findViewById<TextView>(R.id.tryAgainBtn).visibility = View.GONE

    }

    /**
     * Relays the adapter callback unchanged to every screen listener.
     */
    override fun onEnableDisableToggleButtonClicked(account: Account, enable: Boolean) {
        for (listener in listeners) {
            listener.onEnableDisableToggleButtonClicked(account, enable)
        }
    }

    /**
     * Relays the tapped error item from the error adapter to every screen listener.
     */
    override fun onErrorActionButtonClicked(errorItem: Error) {
        for (listener in listeners) {
            listener.onErrorActionButtonClicked(errorItem)
        }
    }

    /**
     * lapseDate fills the title template and startDate fills the info template. String.format
     * ignores unused arguments, but a template that asks for more than one argument throws
     * MissingFormatArgumentException.
     */
    override fun setActiveStateContent(startDate: String, lapseDate: String) {
        val consentTitle= contextUtils.getStringFromCaas("idx_gcm_reconsent_by_date")
        setConsentTitle(String.format(consentTitle, lapseDate))

        val consentTitleInfo = contextUtils.getStringFromCaas("idx_gcm_last_consent_reconfirmation")
        setConsentTitleInfo(String.format(consentTitleInfo, startDate))
    }

    /**
     * Same as the active state except for the title key; the info line uses the same
     * reconfirmation template and startDate.
     */
    override fun setLapseStateContent(startDate: String, lapseDate: String) {
        val consentTitle= contextUtils.getStringFromCaas("idx_gcm_lapsed_consent_on")
        setConsentTitle(String.format(consentTitle, lapseDate))
        val consentTitleInfo = contextUtils.getStringFromCaas("idx_gcm_last_consent_reconfirmation")
        setConsentTitleInfo(String.format(consentTitleInfo, startDate))
    }

    /**
     * Shows the consent title and info block; the badges are toggled separately by the badge
     * methods.
     */
    override fun showConsentViews() {
        rootView.findViewById<AppCompatTextView>(R.id.idx_consent_title_tv).visibility = View.VISIBLE
        rootView.findViewById<LinearLayout>(R.id.idx_consent_info).visibility = View.VISIBLE
    }

    /**
     * Shows the failure layout and hides the loading layout in one step, so the two are not
     * visible together; showLoadingView does the reverse.
     */
    override fun showFailureLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility =
            View.VISIBLE
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.GONE
    }

    override fun showFailureLayoutTryAgainButton() {
        rootView.findViewById<TextView>(R.id.tryAgainDescription).also {
            it.setText(R.string.something_unexpected_happened_try_again)
        }
        rootView.findViewById<TextView>(R.id.tryAgainBtn).visibility = View.VISIBLE
    }

    /**
     * Mirror of showFailureLayout; hideLoadingView and hideFailureLayout each hide one layout
     * without showing the other.
     */
    override fun showLoadingView() {
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility =
            View.VISIBLE
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.GONE
    }

    /**
     * bankName is passed as a format argument to the string resource; with a %s placeholder, a
     * null name is rendered as the text "null".
     */
    override fun updateAddAnotherAccountBankName(bankName: String?) {
        rootView.findViewById<TextView>(R.id.addAnotherAccountBtn).text =
            rootView.resources.getString(R.string.add_another_xx_account, bankName)
    }

    /**
     * A null url clears the bitmap so the previous bank's icon does not stay on screen.
     */
    override fun updateBankIcon(url: String?) {
        url?.let {
            imageLoader.loadImageIntoView(it, rootView.findViewById<ShapeableImageView>(R.id.bankIcon))
        } ?: run {
            rootView.findViewById<ShapeableImageView>(R.id.bankIcon).setImageBitmap(null)
        }
    }

    /**
     * isNullOrBlank also treats whitespace-only input such as "  " as empty, which hides the row
     * instead of showing blank text.
     */
    override fun updatePhoneNumber(phoneNumber: String?) {
        if(phoneNumber.isNullOrBlank()) {
            rootView.findViewById<TextView>(R.id.bankPhoneNumber).also {
                it.visibility = View.GONE
            }
        } else {
            rootView.findViewById<TextView>(R.id.bankPhoneNumber).also {
                it.text = phoneNumber
                it.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Same visibility rule as updatePhoneNumber: null, empty or whitespace-only hides the URL row.
     */
    override fun updateURL(url: String?) {
        if(url.isNullOrBlank()) {
            rootView.findViewById<TextView>(R.id.bankURL).also {
                it.visibility = View.GONE
            }
        } else {
            rootView.findViewById<TextView>(R.id.bankURL).also {
                it.text = url
                it.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Public helper used by both state-content methods to write the formatted info line.
     */
    fun setConsentTitleInfo(info: String) {
        rootView.findViewById<AppCompatTextView>(R.id.idx_consent_title_info_tv).text = info
    }

    /**
     * Public helper used by both state-content methods to write the formatted title.
     */
    fun setConsentTitle(title: String) {
        rootView.findViewById<AppCompatTextView>(R.id.idx_consent_title_tv).text = title
    }

    /**
     * Returns a drawable resource id, not a drawable; the bottom sheet resolves it.
     */
    override val bottomSheetEditInfoIconResourceId: Int get() {
        return R.drawable.ic_edit
    }

    /**
     * Unlike the id getters, the string getters resolve text through context on each read.
     */
    override val bottomSheetEditInfoTitleString: String get() {
        return context.getString(R.string.edit_sign_in_info)
    }

    override val bottomSheetManageConsentIconResourceId: Int get() {
        return R.drawable.ic_manage_consent
    }

    override val bottomSheetManageConsentTitleString: String get() {
        return context.getString(R.string.idx_gcm_manage_consent)
    }

    override val bottomSheetUnlinkAccountIconResourceId: Int get() {
        return R.drawable.ic_unlink_action
    }

    /**
     * Returns a color resource id, not a resolved color int, so callers must resolve it before
     * applying it as a color.
     */
    override val bottomSheetUnlinkAccountTitleColor: Int get() {
        return R.color.negative_alert
    }

    /**
     * name is inserted into the unlink string as a format argument.
     */
    override fun getBottomSheetUnlinkAccountTitleString(name: String): String {
        return context.getString(R.string.unlink_account, name)
    }

    override val topBarRightBtnResourceId: Int get() {
        return R.drawable.ic_refresh_24_px
    }

    override val topBarTitleStringResourceId: Int get() {
        return R.string.manage_accounts
    }

    /**
     * Only hides the active badge; the lapsed badge is handled by hideExpiredBadge.
     */
    override fun hideActiveBadge() {
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_active).apply {
            visibility = View.GONE
        }
    }

    override fun hideBankEditButton() {
        rootView.findViewById<ImageView>(R.id.bankEditButton).visibility = View.GONE

    }

    override fun hideBankErrorLayout() {
        rootView.findViewById<RelativeLayout>(R.id.bankErrorLayout).visibility = View.GONE

    }

    override fun hideExpiredBadge() {
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_lapsed).apply {
            visibility = View.GONE
        }
    }

    override fun hideFailureLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility =
            View.GONE
    }

    override fun hideFailureLayoutEscapeButton() {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.GONE

    }

    override fun hideLoadingView() {
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.GONE

    }

    /**
     * A null value clears the button text without hiding the button.
     */
    override fun setFailureLayoutEscapeButtonText(failureLoadingEscapeText: String?) {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).text =
            failureLoadingEscapeText
    }

    override fun showActiveBadge() {
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_active).also {
            it.visibility = View.VISIBLE
        }
    }

    override fun showBankEditButton() {
        rootView.findViewById<ImageView>(R.id.bankEditButton).visibility = View.VISIBLE
    }

    override fun showBankErrorLayout() {
        rootView.findViewById<RelativeLayout>(R.id.bankErrorLayout).visibility = View.VISIBLE
    }

    override fun showExpiredBadge() {
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_lapsed).also {
            it.visibility = View.VISIBLE
        }
    }

    override fun showFailureLayoutEscapeButton() {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.VISIBLE
    }

    /**
     * Only swaps the background drawable; visibility of the error layout is set by
     * show/hideBankErrorLayout.
     */
    override fun showGreyBorderForBankErrorList() {
        rootView.findViewById<RelativeLayout>(R.id.bankErrorLayout).setBackgroundResource(
            R.drawable.error_rounded_grey_border)
    }

    /**
     * The red border is the alternative to the grey one; each call replaces whichever background
     * was set before.
     */
    override fun showRedBorderForBankErrorList() {
        rootView.findViewById<RelativeLayout>(R.id.bankErrorLayout).setBackgroundResource(
            R.drawable.error_rounded_red_border)
    }

    /**
     * This class has no matching method that hides the message again.
     */
    override fun showUKConsentMessage() {
        rootView.findViewById<TextView>(R.id.gcpMessage).apply {
            visibility = View.VISIBLE
        }
    }

    /**
     * A null name becomes an empty string, which clears any previous bank name.
     */
    override fun updateBankName(bankName: String?) {
        rootView.findViewById<TextView>(R.id.bankName).apply {
            text = bankName ?: ""
        }
    }

}
