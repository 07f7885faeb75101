/*
 * Implements the DirectTaxConfig host contract, answering the direct-tax module's queries from
 * preference flags, DataModel state, repositories and the transactions web service. It also builds
 * the Intents that route the user into host screens. Preferences, DataModel, the resource provider
 * and the global manager are held in lazy fields, so each is created on first use and then reused.
 * The global manager depends on the resource provider and on the user's locale at that moment.
 * Most setters write a preference that the matching getter reads back.
 */
package com.intuit.qbsemoduleconfig

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.MileageInfo
import com.intuit.directtax.model.TransactionsInfo
import com.intuit.qbse.components.assistant.QbAssistant
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.utils.ReceiptCaptureUtils
import com.intuit.qbse.components.webservice.TransactionsWebService
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker
import com.intuit.qbse.stories.banks.search.FDPBankSearchActivity
import com.intuit.qbse.stories.settings.reports.ReportsExportActivity
import com.intuit.qbse.stories.transactions.HomeActivity
import com.intuit.qbse.stories.transactions.TransactionsListActivity
import com.intuit.trips.persistance.models.VehicleEntity
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope

/**
 * The context backs preferences, resources, locale lookup, the vehicle repository and every Intent
 * built here.
 */
class QBSEDirectTaxConfig(val context: Context) : DirectTaxConfig {

    /**
     * Created on first access through the getter below, so constructing this config touches no
     * preferences.
     */
    private val preferenceUtilLazy = lazy {
        PreferenceUtil.get(context)
    }
    private val preferenceUtil: PreferenceUtil get() = preferenceUtilLazy.value

    // This is just for processing transactions info
    private val dataModelLazy = lazy {
        DataModel.getInstance()
    }
    private val dataModel: DataModel get() = dataModelLazy.value

    /**
     * Created once per config and shared by the tax, FI and vehicle lookups.
     */
    private val repositoryProvider = RepositoryProvider()

    private val resourceProviderLazy = lazy {
        ResourceProviderImpl(context)
    }
    private val resourceProvider: ResourceProvider get() = resourceProviderLazy.value

    /**
     * Because lazy keeps its first value, the locale read on the first currency request stays in
     * use for the life of this config.
     */
    private val globalManagerLazy = lazy {
        GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.getUserQBSELocale(context))
    }
    val globalManager: GlobalManager get() = globalManagerLazy.value
    override fun getCurrencySymbol(): String {
        return globalManager.getCurrency().symbol
    }

    /**
     * The transactions fetch, tagged with the TAXES tracking point, is awaited before the everyday
     * deductions are loaded. Only after both is the DataModel state read to build the result.
     */
    override suspend fun getTransactionsInfo(taxYear: Int, minimumReviewedTransactionRequirement: Int): TransactionsInfo {
        TransactionsWebService.getTransactionsSuspend(FetchTransactionsTracker.FetchTransactionsPoint.TAXES)
        val everydayDeductions = repositoryProvider.getTaxRepository().getEverydayDeductionsSuspend(taxYear)

        // mark the flag complete for users who already reviewed the required number of transactions
        if (!preferenceUtil.isIncomeTaxTransactionsFtuComplete) {
            // Takes a null reviewed list as false. With a requirement of 5, a list of 5 sets true
            // and a list of 4 sets false. Once the flag is true, this check is skipped on later
            // calls.
            preferenceUtil.setIsIncomeTaxTransactionsFtuComplete(dataModel.reviewedTransactionList?.let { it.size >= minimumReviewedTransactionRequirement } ?: false)
        }

        // The deduction and income totals come from the tax repository result, while the
        // bank-connection flag and the unreviewed count come from DataModel.
        return TransactionsInfo(
            hasConnectedBankAccounts = dataModel.hasConnectedBankAccounts(),
            unreviewedTransactionsTotal = dataModel.unreviewedTransactionList.size,
            transactionsPotentialDeductions = everydayDeductions.transactionsPotentialDeductions,
            transactionsPotentialIncome = everydayDeductions.transactionsPotentialIncome,
            tripsPotentialDeductions = everydayDeductions.tripsPotentialDeductions
        )
    }

    override fun isTransactionFtuComplete() = preferenceUtil.isIncomeTaxTransactionsFtuComplete

    override fun isVehicleExpensesZeroStateViewed() = preferenceUtil.hasUserSeenVehicleExpensesZeroState

    override suspend fun reloadBankConnection(scope: CoroutineScope?) {
        repositoryProvider.getFiRepository().getFDPFiAccountsSuspend(true)
    }

    /**
     * Both FTU flows are reported as enabled unconditionally.
     */
    override suspend fun isTransactionsFtuEnabled() = true
    override suspend fun isTelriFenFtuEnabled() = true

    override fun isTaxViewFtuDismissed(): Boolean {
        return preferenceUtil.isTaxesFTUCardDismissed
    }

    override fun isTelriFenFtuViewed(): Boolean {
        return preferenceUtil.isTelriFenFtuFlowViewed
    }
    /**
     * The only check in this class that reads a feature flag rather than a preference or a
     * constant.
     */
    override fun isTaxChecklistCountdownEnabled(): Boolean {
        return IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.TAX_CHECKLIST_COUNTDOWN)
    }

    override fun isTelriFenFilingStatusComplete(): Boolean {
        return preferenceUtil.isTelriFenFilingStatusComplete
    }

    override fun isTelriFenOutsideIncomeComplete(): Boolean {
        return preferenceUtil.isTelriFenOutsideIncomeComplete
    }

    override fun isHomeOfficeZeroStateViewed(): Boolean {
        return preferenceUtil.userSeenHomeOfficeZeroState
    }

    override fun isTelriFenDeductionComplete(): Boolean {
        return preferenceUtil.isTelriFenDeductionComplete
    }

    override fun isTelriFenDependentsComplete(): Boolean {
        return preferenceUtil.isTelriFenDependentsComplete
    }
    /**
     * Delegates to QbAssistant to build an Intent carrying the prompt.
     */
    override suspend fun getAssistantWithPromptIntent(activity: Activity, prompt: String)= QbAssistant.getLaunchIntent(activity, prompt)

    /**
     * Only true is stored. Passing false leaves the dismissed flag as it was, so a dismissal
     * cannot be undone through this method.
     */
    override fun setTaxViewFtuDismissed(value: Boolean) {
        if(value) {
            preferenceUtil.setTaxesFTUCardDismissed()
        }

    }

    override fun setTelriFenFilingStatusComplete(value: Boolean) {
        preferenceUtil.isTelriFenFilingStatusComplete = value
    }

    override fun setTelriFenOutsideIncomeComplete(value: Boolean) {
        preferenceUtil.isTelriFenOutsideIncomeComplete = value
    }

    override fun setTelriFenDependentsComplete(value: Boolean) {
        preferenceUtil.isTelriFenDependentsComplete = value
    }

    override fun setTelriFenDeductionComplete(value: Boolean) {
        preferenceUtil.isTelriFenDeductionComplete = value
    }

    override fun setTelriFenFtuViewed(value: Boolean) {
        preferenceUtil.isTelriFenFtuFlowViewed = value
    }

    override fun setHomeOfficeZeroStateViewed(value: Boolean) {
        preferenceUtil.userSeenHomeOfficeZeroState = value
    }

    override fun setVehicleExpensesZeroStateViewed(value: Boolean) {
        preferenceUtil.hasUserSeenVehicleExpensesZeroState = value
    }

    /**
     * Not part of the contract. It lets host code set the flag that getTransactionsInfo otherwise
     * sets only once enough transactions are reviewed.
     */
    fun setTransactionFtuComplete(value: Boolean) {
        preferenceUtil.setIsIncomeTaxTransactionsFtuComplete(value)
    }

    /**
     * Fetches vehicles from the network on every call and maps the list to MileageInfo. A failed
     * fetch surfaces as an error of the Single.
     */
    override fun getVehicleListSizeAndPercentageBusinessMiles(year: Int): Single<MileageInfo>? {
        return repositoryProvider.getVehicleRepository(context).getAllVehiclesFromNetwork()
                .map { buildMileageInfo(year, it) }
    }

    override suspend fun getReportBasis(): String? {
        return ""
    }

    /**
     * Opens HomeActivity with ShouldLandInTransactions set to true. routeToMileage follows the
     * same pattern with its own extra.
     */
    override fun routeToTransactions(): Intent {
        return Intent(context, HomeActivity::class.java)
        .apply {
            putExtra("ShouldLandInTransactions", true)
        }
    }

    /**
     * Returns null when the category name is null or empty or the year is null. For example, an
     * empty name with year 2023 gives null, while a name with year 2023 builds a
     * TransactionsListActivity intent using the "Category" label.
     */
    override fun routeToTransactionsForSelectedCategory(categoryName: String?, categoryIds: List<Int>, year: Int?): Intent? {
        return if (categoryName.isNullOrEmpty() || year == null) {
            null
        } else {
            TransactionsListActivity.buildLaunchIntent(context, categoryName, "Category", categoryIds, year)
        }
    }

    override fun routeToFDPBankSearch(): Intent {
        return FDPBankSearchActivity.buildLaunchIntent(context)
    }

    override fun routeToMileage(): Intent {
        return Intent(context, HomeActivity::class.java)
            .apply {
                putExtra("ShouldLandInMileage", true)
            }
    }

    /**
     * Delegates to ReceiptCaptureUtils with the calling activity, and may pass on a null Intent.
     */
    override fun routeToReceiptCapture(activity: Activity): Intent? {
        return ReceiptCaptureUtils.handlePermissionsResultIntent(activity)
    }

    override fun routeToReportsExportActivity(): Intent? {
        // Opens the reports export screen with the "tax_summary" argument.
        return ReportsExportActivity.buildLaunchIntent(context, "tax_summary")
    }

    companion object {

        // vehicle count plus the business-miles percentage of the first vehicle for the given year
        private fun buildMileageInfo(year: Int, vehicleEntityList: List<VehicleEntity>): MileageInfo {
            // Only the first vehicle's mileage is consulted, but the count covers the whole list.
            // Two vehicles whose first has a matching year entry at 60 give (2, 60.0). If the
            // first vehicle has no entry for the year, the result is (2, 0.0), and an empty list
            // gives (0, 0.0).
            return vehicleEntityList.getOrNull(0)?.vehicleAnnualMiles?.find {
                it.milesYear == year
            }?.let { annualMileage ->
                MileageInfo (
                    numberOfVehicles = vehicleEntityList.size,
                    percentageOfBusinessMiles = annualMileage.percentageBusinessMiles.toDouble()
                )
            } ?: MileageInfo(numberOfVehicles = vehicleEntityList.size, percentageOfBusinessMiles = 0.0)
        }
    }
}
