/*
 * Shows a screen, before a subscription is managed, that lists the user's deductions, unpaid
 * invoices and captured receipts, with buttons that log analytics and then finish, open
 * subscription management or open outside pages. onCreate asks the presenter for configuration,
 * and onConfigurationSuccess stores the user, company and GlobalManager before starting two
 * independent loads: presenter figures come back through onAllDataForAversionLoaded, and
 * transactions arrive as an EventBus event. Each load sets its own flag and calls updateViewState,
 * which keeps the progress view until both flags are true. The presenter is kept by
 * PresenterBuilder across recreation and released only when the activity finishes.
 */
package com.intuit.qbse.stories.purchase.flow

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.billing.MSEBillingUtil
import com.intuit.qbse.components.billing.MSESubscriptionBillingClientImpl
import com.intuit.qbse.components.busevent.WebServiceEventGetTransactions
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.TransactionsWebService
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityLossAversionBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.trips.repository.TripsSummaryRepository
import de.greenrobot.event.EventBus
import java.math.BigDecimal
import timber.log.Timber

class LossAversionActivity :
    BaseViewBindingActivity<ActivityLossAversionBinding>(),
    LossAversionContract.View {

    /**
     * Set in onConfigurationSuccess; every currency formatting call below reads it, so presenter
     * data must not arrive before configuration succeeds.
     */
    private lateinit var globalManager: GlobalManager
    private lateinit var company: Company
    /**
     * Stays null until configuration succeeds; manageSubscription2 passes whatever value is held
     * at click time.
     */
    private var user: User? = null

    /**
     * The two flags are set by separate loads that may finish in either order; isDataReady needs
     * both.
     */
    private var aversionDataLoaded: Boolean = false
    private var transactionsLoaded: Boolean = false

    private val preferenceUtil: PreferenceUtil by lazy {
        PreferenceUtil.get(applicationContext)
    }

    private val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(this)
    }

    /**
     * The tag returned below is the key PresenterBuilder and PresenterUtil.cleanup use to find the
     * same retained presenter, so the two must stay in step.
     */
    private val presenterFactory: PresenterBuilder.PresenterFactory<LossAversionPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<LossAversionPresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): LossAversionPresenter {
                val repositoryProvider = (application as QBSEApplication).repositoryProvider
                val schedulerProvider = SchedulerProvider.getInstance()
                val profitLossRepository =
                    TripsSummaryRepository.newInstance(applicationContext)
                val invoiceSandboxWrapper =
                    InvoiceSandboxWrapper(application)
                val salesRepositoryProvider = SalesRepositoryProvider.getInstance()

                return LossAversionPresenter(
                    repositoryProvider,
                    schedulerProvider,
                    resourceProvider,
                    profitLossRepository,
                    invoiceSandboxWrapper,
                    salesRepositoryProvider
                )
            }

            override fun getPresenterTag(): String {
                return "LossAversionPresenter"
            }
        }
    }

    private val presenterBuilder: PresenterBuilder<LossAversionContract.View, LossAversionPresenter> by lazy {
        PresenterBuilder(resourceProvider)
    }

    /**
     * First touched in onCreate, which builds a new presenter or retrieves the retained one for
     * this view.
     */
    private val presenter: LossAversionPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory)
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityLossAversionBinding =
            { layoutInflater ->
                ActivityLossAversionBinding.inflate(
                    layoutInflater
                )
            }

    /**
     * Puts the larger of the two deductions in the first row. For example, transactions 500 and
     * mileage 200 give 500 first and 200 second. A tie such as 100 and 100, or a case where both
     * are zero, takes the else branch, so mileage is listed first. A zero amount hides its row
     * instead of showing zero.
     */
    override fun onAllDataForAversionLoaded(
        transactionDeductions: BigDecimal,
        mileageDeduction: BigDecimal,
        unpaidInvoice: BigDecimal
    ) {

        // compareTo is used rather than equals because BigDecimal equals also compares scale, so
        // 0.00 would not equal ZERO.
        if (transactionDeductions.compareTo(mileageDeduction) > 0) {
            binding.tvFirstDeduction.text =
                CurrencyUtils.formatValueForDisplay(transactionDeductions, globalManager)
            binding.tvFirstDeductionLabel.text =
                getString(R.string.lossAversionTransactionDeductionTitle)

            // Transactions are larger here, so only the mileage row can be zero.
            if (mileageDeduction.compareTo(BigDecimal.ZERO) == 0) {
                binding.tvSecondDeduction.gone()
                binding.tvSecondDeductionLabel.gone()
                binding.viewSecondDivider.gone()
            } else {
                binding.tvSecondDeduction.text =
                    CurrencyUtils.formatValueForDisplay(mileageDeduction, globalManager)
                binding.tvSecondDeductionLabel.text =
                    getString(R.string.lossAversionMileageDeductionTitle)
            }
        } else {
            if (mileageDeduction.compareTo(BigDecimal.ZERO) == 0) {
                binding.tvFirstDeduction.gone()
                binding.tvFirstDeductionLabel.gone()
                binding.viewFirstDivider.gone()
            } else {
                binding.tvFirstDeduction.text =
                    CurrencyUtils.formatValueForDisplay(mileageDeduction, globalManager)
                binding.tvFirstDeductionLabel.text =
                    getString(R.string.lossAversionMileageDeductionTitle)
            }

            // Both zero leaves the first and second rows hidden.
            if (transactionDeductions.compareTo(BigDecimal.ZERO) == 0) {
                binding.tvSecondDeduction.gone()
                binding.tvSecondDeductionLabel.gone()
                binding.viewSecondDivider.gone()
            } else {
                binding.tvSecondDeduction.text =
                    CurrencyUtils.formatValueForDisplay(transactionDeductions, globalManager)
                binding.tvSecondDeductionLabel.text = getString(R.string.lossAversionTransactionDeductionTitle)
            }
        }

        // When the amount is non-zero, only the value text is set; the label keeps its layout
        // text.
        if (unpaidInvoice.compareTo(BigDecimal.ZERO) == 0) {
            binding.tvUnpaidInvoices.gone()
            binding.tvUnpaidInvoicesLabel.gone()
            binding.viewUnpaidInvoicesDivider.gone()
        } else {
            binding.tvUnpaidInvoices.text =
                CurrencyUtils.formatValueForDisplay(unpaidInvoice, globalManager)
        }
        // Marks this half of the data as loaded; content appears only once transactions have also
        // arrived.
        aversionDataLoaded = true
        updateViewState()
    }

    override fun onBackPressed() {
        QbseAnalytics.log("billing|loss aversion screen back clicked")
        super.onBackPressed()
    }

    /**
     * Configuration callback from the presenter. The fields must be stored before the loads below
     * start, because their results depend on globalManager.
     */
    override fun onConfigurationSuccess(
        user: User,
        company: Company,
        globalManager: GlobalManager
    ) {
        this.globalManager = globalManager
        this.company = company
        this.user = user

        val userFirstName = user.firstName
        // A null or empty first name uses the heading variant that takes no name argument.
        if (userFirstName.isNullOrEmpty()) {
            binding.tvBeforeYouGoTitle.text = getString(R.string.lossAversionBeforeYouGoTitleNoName)
        } else {
            binding.tvBeforeYouGoTitle.text = getString(R.string.lossAversionBeforeYouGoTitle, userFirstName)
        }

        presenter.getAllDataForAversion(globalManager)

        // The result is posted as WebServiceEventGetTransactions and handled in onEventMainThread,
        // but only while this activity is registered between onStart and onStop.
        TransactionsWebService.getTransactions(
            WebServiceEventGetTransactions(),
            FetchTransactionsTracker.FetchTransactionsPoint.LOSS_AVERSION
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The bound views are ready here, after super.onCreate, which is why the listeners are
        // attached at this point.
        binding.btnStayWithUs.setOnClickListener { this.onStayClicked(it) }
        binding.btnCancelAnyway.setOnClickListener { this.onCancelClicked(it) }
        binding.btnSwitchOrComparePlansFindOutMore.setOnClickListener { this.onSwitchPlansClicked(it) }
        binding.btnUseQBToFullPotentialFindOutMore.setOnClickListener { this.onLearnMoreClicked(it) }
        binding.btnReadWhatOtherUsersSayFindOutMore.setOnClickListener { this.onReviewsClicked(it) }

        title = getString(R.string.lossAversionScreenTitle)

        presenter.configureWithAllRequiredData()

        // Logs the display only on first creation, not on recreation from saved state.
        if (savedInstanceState == null) {
            QbseAnalytics.log("billing|loss aversion screen displayed")
        }
    }

    /**
     * After showing the dialog, both the spinner and the contents are hidden, so only the dialog
     * and the screen frame remain. The -1 request code and ignoreCallbackInterface mean the dialog
     * sends no result back here.
     */
    override fun onDataLoadedError() {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, -1, null)
            .addTitle(R.string.lossAversionDataLoadingErrorTitle)
            .addMessage(R.string.lossAversionDataLoadingErrorMessage)
            .addPrimaryButtonText(R.string.lossAversionDataLoadingErrorPositiveAction)
            .ignoreCallbackInterface()
            .show()

        hideProgress()
        hideContent()
    }

    override fun onDestroy() {
        // A configuration change destroys the activity without finishing it, so the presenter
        // survives. It is released only when the activity really ends.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    /**
     * Looked up by name through reflection by greenrobot EventBus and delivered on the main
     * thread, hence the unused suppression.
     */
    @Suppress("unused")
    fun onEventMainThread(webServiceEvent: WebServiceEventGetTransactions) {

        val error = webServiceEvent.error
        if (error.isOk) {
            // The receipt count comes from stored preferences rather than from the event. A count
            // of zero or less hides the whole receipts row.
            val numberOfReceipts = preferenceUtil.numberOfReceiptsCaptured
            if (numberOfReceipts > 0) {
                binding.tvCapturedReceipts.text = numberOfReceipts.toString()
            } else {
                binding.tvCapturedReceipts.gone()
                binding.tvCapturedReceiptsLabel.gone()
                binding.viewCapturedReceiptsDivider.gone()
            }

            transactionsLoaded = true
            updateViewState()
        } else {
            // When handleSubscriptionError returns false, the failure is only logged and
            // transactionsLoaded is left unset. When it returns true, the load error dialog is
            // shown.
            if (handleSubscriptionError(error).not()) {
                Timber.d("Failed to retrieve transactions: ${error.errorMessage}")
            } else {
                onDataLoadedError()
            }
        }
    }

    /**
     * Runs the base handling, then clears both the spinner and the contents, as onDataLoadedError
     * does.
     */
    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        super.onNetworkError(errorCode)
        hideProgress()
        hideContent()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home button goes through onBackPressed so the back analytics event is
            // logged here as well. Other items return false without calling super.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop, so events are delivered only while
        // the activity is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun hideContent() {
        binding.vgContents.gone()
    }

    private fun hideProgress() {
        binding.vgProgress.gone()
    }

    private fun isDataReady(): Boolean {
        return transactionsLoaded && aversionDataLoaded
    }

    /**
     * When MSE billing is available for the current user, the billing client handles the request.
     * Otherwise, a Play Store subscription page opens. Both paths use the SKU from the launch
     * intent, which may be null because buildLaunchIntent accepts a null SKU.
     */
    private fun manageSubscription2() {
        if (MSEBillingUtil.isMSEBillingAvailable(user)) {
            MSESubscriptionBillingClientImpl().manageSubscription(
                this,
                intent.getStringExtra(IntentExtraProductSkuID)
            )
        } else {
            val playStoreIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    QBSEURLUtils.getPlayStoreSubscriptionURLForSku(
                        intent.getStringExtra(
                            IntentExtraProductSkuID
                        )
                    )
                )
            )
            startActivity(playStoreIntent)
        }
    }

    private fun onStayClicked(hostView: View) {
        QbseAnalytics.log("billing|loss aversion screen stay clicked")

        // Leaves the screen without any subscription action.
        finish()
    }

    private fun onCancelClicked(hostView: View) {
        QbseAnalytics.log("billing|loss aversion screen cancel clicked")

        manageSubscription2()
    }

    private fun onSwitchPlansClicked(hostView: View) {
        QbseAnalytics.log("billing|loss aversion screen switch plans clicked")

        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://products.example/pricing/")
            )
        startActivity(intent)
    }

    private fun onLearnMoreClicked(hostView: View) {
        QbseAnalytics.log("billing|loss aversion screen learn more clicked")

        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://products.example/self-employed/")
            )
        startActivity(intent)
    }

    private fun onReviewsClicked(hostView: View) {
        QbseAnalytics.log("billing|loss aversion screen reviews clicked")

        // Opens the Play Store through CommonUtils instead of building an intent here.
        CommonUtils.openGooglePlay(this)
    }

    /**
     * Runs only once both loads are flagged, so every row's visibility has already been settled by
     * its handler before the check below reads it.
     */
    private fun showContent() {
        hideProgress()
        binding.vgContents.visible()

        // With no figures to show, the heading is hidden as well
        if (binding.tvCapturedReceipts.visibility == View.GONE &&
            binding.tvFirstDeduction.visibility == View.GONE &&
            binding.tvSecondDeduction.visibility == View.GONE &&
            binding.tvUnpaidInvoices.visibility == View.GONE
        ) {

            binding.tvBeforeYouGoTitle.gone()
            binding.tvBeforeYouGoSubtitle.gone()
        }
    }

    private fun showProgress() {
        binding.vgProgress.visible()
    }

    /**
     * Called after each load. The first load to finish keeps the progress view showing; the second
     * switches to the contents.
     */
    private fun updateViewState() {
        if (isDataReady().not()) {
            showProgress()
        } else {
            showContent()
        }
    }

    companion object {
        private const val IntentExtraProductSkuID = "IntentExtraProductSkuID"

        @JvmStatic
        fun buildLaunchIntent(context: Context, productSkuID: String?): Intent {
            return Intent(context, LossAversionActivity::class.java).apply {
                putExtra(IntentExtraProductSkuID, productSkuID)
            }
        }
    }
}
