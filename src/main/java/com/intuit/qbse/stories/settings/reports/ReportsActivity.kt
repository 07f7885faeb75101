/*
 * Shows the reports menu and starts an export for the report the user picks. onCreate asks the
 * presenter to load the user, and only when onUserLoaded delivers that user does the screen build
 * a GlobalManager for the user's locale, wire every report row, show the rows the manager lists as
 * supported and replay any deep link. Each row opens ReportsExportActivity with its own report
 * type string and logs an analytics event. The presenter is built or retrieved through
 * PresenterBuilder under the factory's tag, and it is cleaned up only when the activity is
 * finishing.
 */
package com.intuit.qbse.stories.settings.reports

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.visible
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.modules.DeepLinkHelper
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.databinding.ActivityReportsBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class ReportsActivity : BaseViewBindingActivity<ActivityReportsBinding>(), ReportsContract.View {
    /**
     * Built on first access; presenterBuilderLazy reads it through resourceProvider, so the
     * builder and the presenter share this provider.
     */
    private val resourceProviderLazy = lazy { ResourceProviderImpl(this) }
    /**
     * First read in onCreate; the builder gets the application, this view and presenterFactory,
     * whose tag names the presenter.
     */
    private val presenterLazy = lazy { presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory) }
    private val presenterBuilderLazy = lazy { PresenterBuilder<ReportsContract.View, ReportsPresenter>(resourceProvider) }

    /**
     * Assigned only in onUserLoaded; reading it before the user has loaded throws
     * UninitializedPropertyAccessException.
     */
    lateinit var globalManager: GlobalManager
    private val presenter: ReportsPresenter
        get() = presenterLazy.value
    private val presenterBuilder: PresenterBuilder<ReportsContract.View, ReportsPresenter>
        get() = presenterBuilderLazy.value
    /**
     * The same object goes to buildOrRetrievePresenter and to PresenterUtil.cleanup, so both use
     * the tag "ReportsActivity"; buildPresenter ignores the provider it is given.
     */
    private val presenterFactory =
        object : PresenterBuilder.PresenterFactory<ReportsPresenter> {
            override fun getPresenterTag(): String {
                return "ReportsActivity"
            }
            override fun buildPresenter(resourceProvider: ResourceProvider): ReportsPresenter {
                return ReportsPresenter()
            }
        }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityReportsBinding =
        ActivityReportsBinding::inflate

    val resourceProvider: ResourceProvider
        get() = resourceProviderLazy.value

    /**
     * Needs globalManager to be set, so only onUserLoaded calls it; the tax summary description
     * text comes from the locale's country-specific strings.
     */
    private fun setupViews() {
        // View ids of the reports available for the user's locale
        val supportedReportsResources: List<Int> = globalManager.supportedReports

        binding.transactionLog.setOnClickListener { onTransactionLogClick(it) }
        binding.mileageLog.setOnClickListener { onMileageLogClick(it) }
        binding.pandl.setOnClickListener { onProfitLossClick(it) }
        binding.taxSummary.setOnClickListener { onTaxSummaryClick(it) }
        binding.taxSummaryLocalizedDesc.text =
            globalManager.getCountrySpecificString("StringTypeTaxSummaryDescription")
        binding.taxDetails.setOnClickListener { onTaxDetailsClick(it) }
        binding.receipts.setOnClickListener { onReceiptsClick(it) }
        // Each listed id must resolve to a view in this layout, since visible() is called on the
        // result of findViewById.
        supportedReportsResources.forEach {
            findViewById<View>(it).visible()
        }
    }

    /**
     * callOnClick runs the row's own listener, so a deep link gets the same launch and analytics
     * event as a tap; a null or unknown destination clicks nothing.
     */
    private fun handleDeepLink(intent: Intent) {
        val deepLinkDestination = DeepLinkHelper.getDeepLinkDestination(intent)
        when (deepLinkDestination) {
            "transactionLogReportsScreen" -> binding.transactionLog.callOnClick()
            "mileageLogReportsScreen" -> binding.mileageLog.callOnClick()
            "pAndLReportsScreen" -> binding.pandl.callOnClick()
            "taxSummaryReportsScreen" -> binding.taxSummary.callOnClick()
            "exportReceiptReportsScreen" -> binding.receipts.callOnClick()
            "taxDetailsReportsScreen" -> binding.taxDetails.callOnClick()
        }

        // Runs for any non-null destination, even one that matched no row; it clears the
        // destination from the activity's intent, which is the same object the only caller passes
        // in.
        deepLinkDestination?.let { DeepLinkHelper.removeDeepLinkDestinationIfAny(this.intent) }
    }

    /**
     * Every row handler follows this pattern: start the export screen with a fixed report type,
     * then log the click.
     */
    private fun onTransactionLogClick(view: View) {
        startActivity(
            ReportsExportActivity.buildLaunchIntent(
                context = this,
                reportType = "transaction_log"
            )
        )

        QbseAnalytics.log("reports|transaction log email clicked")
    }

    private fun onMileageLogClick(view: View) {
        startActivity(
            ReportsExportActivity.buildLaunchIntent(
                context = this,
                reportType = "mileage_log"
            )
        )

        QbseAnalytics.log("reports|mileage log email clicked")
    }

    private fun onProfitLossClick(view: View) {
        startActivity(
            ReportsExportActivity.buildLaunchIntent(
                context = this,
                reportType = "p_and_l"
            )
        )

        QbseAnalytics.log("reports|profit loss email clicked")
    }

    private fun onTaxSummaryClick(view: View) {
        startActivity(
            ReportsExportActivity.buildLaunchIntent(
                context = this,
                reportType = "tax_summary"
            )
        )

        QbseAnalytics.log("reports|tax summary email clicked")
    }

    private fun onTaxDetailsClick(view: View) {
        startActivity(
            ReportsExportActivity.buildLaunchIntent(
                context = this,
                reportType = "tax_details"
            )
        )

        QbseAnalytics.log("reports|tax details email clicked")
    }

    /**
     * ReportsExportPresenter compares the type with "receipts" to show the receipt dialog instead
     * of a snackbar, so the two strings must stay equal.
     */
    private fun onReceiptsClick(view: View) {
        startActivity(
            ReportsExportActivity.buildLaunchIntent(
                context = this,
                reportType = "receipts"
            )
        )

        QbseAnalytics.log("reports|receipts email clicked")
    }

    // region Lifecycle methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // View setup continues in onUserLoaded, not here.
        presenter.loadUser()
        hideAllFabs()
    }

    override fun onDestroy() {
        // A destroy without finishing, such as a configuration change, skips cleanup and leaves
        // the presenter for buildOrRetrievePresenter.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, including a return from the export screen.
        QbseAnalytics.log("reports|reports page visited")
    }
    // endregion

    // region ReportsContract.View methods
    override fun onUserLoaded(user: User) {
        // Must come before setupViews, which reads supportedReports and country strings from this
        // manager.
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        setupViews()
        if (intent != null) {
            handleDeepLink(intent)
        }
    }
    // endregion

    companion object {
        /**
         * Lets Java callers use ReportsActivity.buildLaunchIntent without going through Companion.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, ReportsActivity::class.java)
        }
    }
}
