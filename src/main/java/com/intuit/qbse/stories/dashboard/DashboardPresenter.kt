/*
 * Builds the cards of a dashboard screen and keeps them in a mutable list that callers pass in,
 * telling the view which position changed each time a card is rebuilt. loadModules decides whether
 * to force a refetch and then starts one loader per card type, so the order in which cards finish
 * is not fixed. Most loaders fetch with RxJava on the io scheduler, turn the result into a module
 * item, replace the item of the same type through upsertModuleItem, and report the index back on
 * the ui scheduler. Bank accounts and personalized info run instead in a coroutine scope whose
 * children are cancelled in detachView. The tax card needs three results that arrive separately
 * (tax info, reviewed transaction count, reviewed trip count), so each one is stored in a field
 * and the card is re-checked whenever any of them lands. Rating-survey and solopreneur-survey
 * state is kept in preferences so that it lasts across launches.
 */
package com.intuit.qbse.stories.dashboard

import androidx.annotation.VisibleForTesting
import com.intuit.announcements.models.Announcement
import com.intuit.announcements.models.AnnouncementEvent
import com.intuit.announcements.models.AnnouncementEventType
import com.intuit.announcements.repository.AnnouncementRepository
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.DashboardRepository
import com.intuit.qbse.components.repository.FDPRepository
import com.intuit.qbse.components.repository.GTKMRepository
import com.intuit.qbse.components.repository.PaymentAccountRepository
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.banks.FiRepository
import com.intuit.qbse.stories.dashboard.modules.AccountsModuleItem
import com.intuit.qbse.stories.dashboard.modules.DashboardModuleItem
import com.intuit.qbse.stories.dashboard.modules.EarningsModuleItem
import com.intuit.qbse.stories.dashboard.modules.ErrorModuleItem
import com.intuit.qbse.stories.dashboard.modules.FirstTimeUseModule
import com.intuit.qbse.stories.dashboard.modules.FirstTimeUseModuleItem
import com.intuit.qbse.stories.dashboard.modules.GenericDashboardModuleItem
import com.intuit.qbse.stories.dashboard.modules.InsightTileViewModel
import com.intuit.qbse.stories.dashboard.tracking.DashboardTracker
import com.intuit.qbse.stories.dashboard.tracking.PRSSurveyTracker
import com.intuit.qbse.stories.dashboard.viewholders.DashboardChartInformation
import com.intuit.qbse.stories.gtkm.GTKMSourceOfIncome
import com.intuit.qbse.stories.prs.PRSAnnouncementKeys
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.ui.stories.main.Trips
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.Pair

/**
 * Presenter for the dashboard view. The constructor keeps only the trips summary repository and
 * the preferences as direct properties; the other repositories are built lazily from the providers
 * the first time they are used.
 */
class DashboardPresenter(
        schedulerProvider: BaseSchedulerProvider,
        repositoryProvider: RepositoryProvider,
        preferenceUtil: PreferenceUtil,
        resourceProvider: ResourceProvider,
        private val tripsSummaryRepository: TripsSummaryRepository,
        coreAnnouncementRepository: AnnouncementRepository,
        invoiceSandboxWrapper: InvoiceSandboxWrapper,
        salesRepositoryProvider: SalesRepositoryProvider) : BasePresenterV2<DashboardContract.View>(
        schedulerProvider,
        repositoryProvider,
        resourceProvider), DashboardContract.Presenter {

    /**
     * Persisted flags live here, among them the "ongoing card shown" flags that keep a card in its
     * full form once it has appeared, and the survey counters read by the solopreneur survey
     * logic.
     */
    internal val preferences: PreferenceUtil = preferenceUtil

    private val announcementRepository: AnnouncementRepository =
            coreAnnouncementRepository

    /**
     * SupervisorJob lets one failed child coroutine fail without cancelling its siblings.
     * detachView cancels only the children, not this job, so the same scope can launch again after
     * the view is reattached.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Built on first access by creating the factory and calling it through its invoke operator;
     * the lazy delegates that follow use the same pattern.
     */
    private val dashboardRepository: DashboardRepository by lazy {
        DashboardRepositoryFactory(repositoryProvider)()
    }
    private val fiRepository: FiRepository by lazy {
        FiRepositoryFactory(repositoryProvider)()
    }

    /**
     * Created lazily from the same repository provider as the other repositories.
     */
    val fdpRepository: FDPRepository by lazy {
        FDPRepositoryFactory(repositoryProvider)()
    }

    /**
     * Combines invoiceFeatureProvider with the io/ui schedulers and the sandbox taken from the
     * wrapper; nothing is built until first access.
     */
    val invoiceServiceProvider: InvoiceServiceProvider by lazy {
        InvoiceServiceProvider(invoiceFeatureProvider, schedulerProvider, invoiceSandboxWrapper.sandbox)
    }
    /**
     * This factory receives the presenter itself as well as the provider, as do the invoice and
     * GTKM factories below.
     */
    private val paymentAccountRepository: PaymentAccountRepository by lazy { PaymentAccountRepositoryFactory(repositoryProvider, this)() }
    /**
     * Built from the sales provider, this presenter and the sandbox wrapper;
     * loadInvoiceCardSummaryModule uses it for the invoice insight.
     */
    private val invoiceRepository: InvoiceRepository by lazy {
        InvoiceRepositoryFactory(salesRepositoryProvider, this, invoiceSandboxWrapper)()
    }
    private val gtkmRepository: GTKMRepository by lazy {
        GTKMRepositoryFactory(repositoryProvider, this)()
    }

    /**
     * Read by loadModules to build the chart window for the earnings, mileage and take-home cards.
     * Change it through updateDateRange so that a reload follows.
     */
    var dateRange = DashboardDateRange.THIS_TAX_YEAR
    /**
     * Null until the earnings result arrives. The show-card checks treat null the same as zero.
     */
    private var reviewedTransactionCount: Long? = null
    /**
     * Null until addMilesModuleItem runs, which happens only when mileage is supported and the
     * summary loads.
     */
    private var reviewedTripCount: Long? = null
    /**
     * Cached by loadTaxModule so that the earnings and mileage paths can build the tax card later
     * if they finish after the tax info has arrived.
     */
    private var taxInfo: TaxInfo? = null
    /**
     * Set by the coroutine in loadPersonalizedInformationAndShowSolopreneurSurvey and read by
     * savePersonalizedInformation. It stays null until that fetch succeeds.
     */
    private var personalizedInfo: PersonalizedInfo? = null

    /**
     * Takes the calendar year and moves back one year if today is still before that year's
     * tax-year start. For example, in calendar year Y with the start date for Y not yet reached,
     * it returns Y-1; on or after that date it returns Y.
     */
    override fun getCurrentTaxYear(globalManager: GlobalManager): Int {
        val currentTaxYear = Calendar.getInstance().get(Calendar.YEAR)
        val taxStartCal = globalManager.getTaxYearStartDate(currentTaxYear)
        return if (Date().before(taxStartCal.time)) {
            currentTaxYear - 1
        } else {
            currentTaxYear
        }
    }

    /**
     * Loads the invoice card from the all-time invoice insight. The card shows either an ongoing
     * summary tile, a first-time-use prompt, or a zeroed error tile.
     */
    override fun loadInvoiceCardSummaryModule(
        forceFetch: Boolean,
        chartInformation: DashboardChartInformation,
        globalManager: GlobalManager,
        dataItems: MutableList<ModuleItem>,
        startDate: String,
        endDate: String
    ) {
        // Computed before the stream starts so that the error tile below can use the same year in
        // its title.
        val taxYear = getCurrentTaxYear(globalManager)

        // The map runs on the io scheduler and emits the index returned by upsertModuleItem. That
        // index is -1 when the list has no INVOICES item, and -1 is passed on to the view
        // unchanged.
        val disposable = invoiceRepository.getInvoiceInsight(
            forceFetch,
            InvoiceRepository.InvoiceInsightDuration.ALL_TIME, startDate, endDate
        )
            .subscribeOn(schedulerProvider.io())
            .map {
                // The ongoing tile appears once there is any invoice, and after that it stays
                // because of the persisted flag, even if the count later drops to zero.
                if (it.totalNumber > 0 || preferences.isInvoiceOngoingDashboardCardShown) {
                    val moduleType = DashboardModuleType.INVOICES
                    // The hero value adds open and overdue totals, for example 300 open and 200
                    // overdue give 500. It is rendered with toString, while the two insight values
                    // go through the no-cents formatter.
                    val invoiceTotal = it.totalOpen + it.totalOverdue
                    val invoiceNum = (it.numOpen + it.numOverdue).toInt()

                    // The overdue insight is tinted red only when the overdue total is above zero;
                    // otherwise it is gray.
                    val insightTileViewModel = InsightTileViewModel(
                        title = resourceProvider.getString(
                            R.string.invoicesTileTitle,
                            taxYear
                        ),
                        "",
                        heroValue = invoiceTotal.toString(),
                        heroCaption = resourceProvider.getQuantityString(R.plurals.invoicesTileCaption, invoiceNum, invoiceNum),
                        insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(it.totalOpen),
                        insight1Caption =  resourceProvider.getQuantityString(R.plurals.invoicesTileInsight1, it.numOpen.toInt(), it.numOpen.toInt()),
                        insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(it.totalOverdue),
                        insight2Caption = resourceProvider.getQuantityString(R.plurals.invoicesTileInsight2, it.numOverdue.toInt(),it.numOverdue.toInt()),
                        insight2Color = if (it.totalOverdue > 0) resourceProvider.getColor(R.color.quaternaryRed) else resourceProvider.getColor(R.color.primaryGray)
                    )
                    // Setting this flag makes the ongoing tile win on every later load, whatever
                    // the invoice count.
                    preferences.isInvoiceOngoingDashboardCardShown = true
                    upsertModuleItem(
                        dataItems,
                        GenericDashboardModuleItem(insightTileViewModel, moduleType, globalManager)
                    )
                } else {
                    // Reached only when there are no invoices and the ongoing card has never been
                    // shown.
                    val invoiceFirstTimeUse = FirstTimeUseModuleItem(
                        DashboardModuleType.INVOICES,
                        title = resourceProvider.getString(R.string.invoiceAppHomeFTUCardTitle),
                        ctaText = resourceProvider.getString(R.string.invoiceAppHomeFTUCardCTA),
                        tileTitle = resourceProvider.getString(R.string.ftuCardAddInvoiceTitle)
                    )
                    upsertModuleItem(dataItems, invoiceFirstTimeUse)
                }
            }
            .onErrorReturn {
                // Every upstream failure becomes a zeroed error card, so the subscriber below
                // never sees an error.
                Timber.e(it)
                SplunkMint.logErrorEvent(
                    DashboardPresenter::class.java.simpleName,
                    "getInvoiceTotals", it
                )
                // All amounts and counts are zero here, so the plural captions are picked for a
                // count of 0.
                val insightTileViewModel = InsightTileViewModel(
                    resourceProvider.getString(R.string.invoicesTileTitle, taxYear),
                    insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                    insight1Caption = resourceProvider.getQuantityString(R.plurals.invoicesTileInsight1, 0, 0),
                    insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                    insight2Caption = resourceProvider.getQuantityString(R.plurals.invoicesTileInsight2, 0, 0),
                )
                // The final flag is passed as true in every getErrorModule call in this presenter.
                upsertModuleItem(dataItems, GenericDashboardModuleItem.getErrorModule(insightTileViewModel, DashboardModuleType.INVOICES, globalManager, true))
            }
            .observeOn(schedulerProvider.ui())
            .subscribe {
                // Runs on the ui scheduler. The view receives the changed index together with the
                // same list that was modified.
                currentView?.updateOneDashboardCard(it, dataItems)
            }

        // Tracked in the base presenter's composite disposable, so that owner controls how long
        // the subscription lives.
        disposable.addTo(compositeDisposable)
    }

    /**
     * Fetches the accounts on the IO dispatcher and switches to Main for both the success handling
     * and the error handling. Building and placing the accounts card is left to
     * fetchFdpNotifications and accountsErrorUpdate.
     */
    fun loadBankAccountsModule(
        forceFetch: Boolean,
        dataItems: MutableList<ModuleItem>
    ) {
        scope.launch {
            try {
                // A suspending call. Any exception it throws goes to the catch block below and is
                // passed to accountsErrorUpdate on the main thread.
                val fetchedInstitutions = fiRepository.getFDPFiAccountsCoroutine(forceFetch)
                withContext(Dispatchers.Main) {
                    Timber.d("Fetched institutions size is ${fetchedInstitutions.size}")
                    fetchFdpNotifications(this@DashboardPresenter, fetchedInstitutions, dataItems)
                }
            } catch (ex: Exception) {
                withContext(Dispatchers.Main) {
                    accountsErrorUpdate(ex, this@DashboardPresenter, dataItems)
                }
            }
        }
    }

    /**
     * Replaces the first item whose module type matches and returns its index; it never inserts
     * anything. Items that are not DashboardModuleItem are skipped. For example, with
     * [TRANSACTIONS, MILEAGE, INVOICES], upserting an INVOICES item replaces index 2 and returns
     * 2, while upserting TAXES returns -1 and leaves the list as it was.
     */
    fun upsertModuleItem(items: MutableList<ModuleItem>, moduleItem: ModuleItem): Int {
        items.forEachIndexed { index, item ->
            if (item is DashboardModuleItem && moduleItem is DashboardModuleItem &&
                item.type == moduleItem.type) {
                // Setting a value in place does not change the list's size, so the running
                // iteration stays valid, and the next line returns at once anyway.
                items[index] = moduleItem
                // forEachIndexed is inline, so this return leaves upsertModuleItem itself, not
                // just the lambda.
                return index
            }
        }
        return -1
    }

    /**
     * Gives the card type names in dashboard order, for every card that the current feature checks
     * allow.
     */
    override fun getAllPossibleCardTypesForDashboard(globalManager: GlobalManager): List<String> {
        return getDashboardModuleOrder(globalManager).map {
            it.first.name
        }
    }

    /**
     * Numbers the cards in sequence, skipping none, for the cards that pass their feature checks.
     * With every check on, the result is TAX_CHECKLIST 0, TRANSACTIONS 1, MILEAGE 2, INVOICES 3,
     * TAXES 4, TAKE_HOME 5, ACCOUNTS 6. With none on, it is TRANSACTIONS 0, INVOICES 1, ACCOUNTS
     * 2.
     */
    fun getDashboardModuleOrder(globalManager: GlobalManager): MutableList<Pair<DashboardModuleType, Int>> {
        val dashboardModuleOrder = mutableListOf<Pair<DashboardModuleType, Int>>()
        var nextIndex = 0

        // tax checklist countdown
        if (globalManager.isThisFeatureSupported("FeatureTaxChecklistCountdown") &&
            IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.TAX_CHECKLIST_COUNTDOWN)
        ) {
            // Requires both the feature support check and the feature flag.
            // loadTaxChecklistCountdownCardModule uses the same pair, so the card is placed in the
            // order exactly when it is loaded.
            dashboardModuleOrder.add(DashboardModuleType.TAX_CHECKLIST to nextIndex++)
        }
        // transactions card
        dashboardModuleOrder.add(DashboardModuleType.TRANSACTIONS to nextIndex++)
        // miles card
        if (globalManager.isThisFeatureSupported("FeatureMileageTrackingSupported")) {
            // Uses the same feature key that loadMileageModule checks before it fetches trips.
            dashboardModuleOrder.add(DashboardModuleType.MILEAGE to nextIndex++)
        }
        // invoices card
        dashboardModuleOrder.add(DashboardModuleType.INVOICES to nextIndex++)
        // taxes card
        if (globalManager.isThisFeatureSupported("EstimatedTaxModuleOnDashboard")) {
            // Uses the same key as loadTaxModule.
            dashboardModuleOrder.add(DashboardModuleType.TAXES to nextIndex++)
        }
        // take home card
        if (globalManager.isThisFeatureSupported("FeatureTakeHomePayModuleOnDashboard")) {
            // Uses the same key as loadTakeHomePayModule.
            dashboardModuleOrder.add(DashboardModuleType.TAKE_HOME to nextIndex++)
        }
        // accounts card
        dashboardModuleOrder.add(DashboardModuleType.ACCOUNTS to nextIndex)

        return dashboardModuleOrder
    }

    /**
     * Called from the tax, earnings and mileage paths, so the card appears as soon as the tax info
     * and the show-card check both allow it. Until taxInfo has loaded, the method does nothing.
     */
    override fun populateTaxModuleCardIfPossible(taxInfo: TaxInfo?, numberOfReviewedTransactions: Long?,
            numberOfReviewedTrips: Long?, globalManager: GlobalManager, dataItems: MutableList<ModuleItem>) {
        if (taxInfo != null && shouldShowTaxCard(numberOfReviewedTransactions, numberOfReviewedTrips)) {
            // The month and year of this due date feed the hero value and the annual total below.
            val nextQuarterlyTaxDueDate = Date(taxInfo.nextQuarterlyTaxDueDate)
            val quarterlyTaxDueMonth = DateUtils.getDateMonth(DateUtils.dateToString(nextQuarterlyTaxDueDate), resourceProvider)
            // The year of the next quarterly due date selects the annual total and appears in the
            // caption, so it can differ from the current tax year.
            val year = DateUtils.getYear(nextQuarterlyTaxDueDate)

            val insightTileViewModel = InsightTileViewModel(
                    title = resourceProvider.getString(R.string.taxScreenTitle),
                    "",
                    heroValue = quarterlyTaxDueMonth,
                    heroCaption = resourceProvider.getString(R.string.taxInsightTileCaption),
                    insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(taxInfo.getNextQuarterlyTaxDue()),
                    insight1Caption = resourceProvider.getString(R.string.taxInsightTileData1Caption, taxInfo.nextQuarterlyTaxDueQuarter),
                    insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(taxInfo.getTotalTaxForYear(year)),
                    insight2Caption = resourceProvider.getString(R.string.taxInsightTileData2Caption, year),
                    "",
                    insight2Color = resourceProvider.getColor(R.color.quaternaryBlue),
            )
            // After the card has been shown once, shouldShowTaxCard returns true on later loads no
            // matter what the counts are.
            preferences.isTaxInfoOngoingDashboardCardShown = true
            // Single.just evaluates its argument right away, so the upsert runs on the caller's
            // thread, which can be the io scheduler when called from a map. Only the view update
            // is moved to the ui scheduler.
            val disposable = Single.just(
                upsertModuleItem(dataItems,
                            GenericDashboardModuleItem(insightTileViewModel, DashboardModuleType.TAXES, globalManager)))
                    .observeOn(schedulerProvider.ui())
                    .subscribe { card: Int -> currentView?.updateOneDashboardCard(card, dataItems) }
            disposable.addTo(compositeDisposable)
        }
    }

    /**
     * Records the trip count, re-checks the tax card, and then upserts either the full mileage
     * tile or a first-time-use prompt. It returns the upserted index, or -1 if no MILEAGE item
     * exists.
     */
    override fun addMilesModuleItem(
            tripsSummary: TripsSummaryEntity,
            dateRangeSelection: String,
            globalManager: GlobalManager,
            dataItems: MutableList<ModuleItem>
    ): Int {
        // Stored so that later tax and take-home checks from the other loaders can see it.
        reviewedTripCount = tripsSummary.businessTripsCount
        populateTaxModuleCardIfPossible(taxInfo, reviewedTransactionCount, tripsSummary.businessTripsCount, globalManager, dataItems)
        // The full tile appears once any trip exists, and afterwards the persisted flag keeps it
        // there.
        return if (tripsSummary.totalTripsCount > 0 || preferences.isMileageOngoingDashboardCardShown) {
            val unreviewedTrips = tripsSummary.unreviewedTripsCount
            // The review caption is set only when trips are waiting for review. A null value
            // leaves the insight row empty.
            val unreviewedTripsCaption = if (unreviewedTrips > 0) resourceProvider.getQuantityString(R.plurals.dashboardCardReviewTrips, unreviewedTrips.toInt(), unreviewedTrips) else null
            // Builds the tile from the deduction, the business and total miles, the per-mile rate
            // and the number of vehicles; the caller then adjusts the title, color and row text.
            val milesTile = globalManager.getDashboardMileageTileDisplayData(resourceProvider, tripsSummary.potentialBusinessDeduction,
                    tripsSummary.businessMiles.toDouble(), tripsSummary.totalMiles.toDouble(), tripsSummary.deductionPerMile,
                    tripsSummary.vehiclesCount)
            milesTile.title = resourceProvider.getString(R.string.milesTileTitle, dateRangeSelection)
            milesTile.heroColor = resourceProvider.getColor(R.color.tertiaryTeal)
            milesTile.insightRowText = unreviewedTripsCaption
            preferences.isMileageOngoingDashboardCardShown = true

            upsertModuleItem(dataItems, GenericDashboardModuleItem(milesTile, DashboardModuleType.MILEAGE, globalManager))
        } else {
            // When automatic tracking is on there is nothing to act on, so the prompt shows no CTA
            // and uses the tracking-on title. When it is off, the CTA is shown as text under the
            // standard title.
            val dashboardMilesFTUTitle = globalManager.getDashboardMilesFTUTitle(resourceProvider)
            var ctaStyle = FirstTimeUseModule.CtaStyle.CtaStyleText
            val globalAppContext = QBSEApplication.getGlobalAppContext()
            val ctaTitle = if (Trips.isTrackingOn(globalAppContext)) {
                ctaStyle = FirstTimeUseModule.CtaStyle.CtaStyleNone
                resourceProvider.getString(R.string.mileageFTUCardAMTOnTitle)
            } else {
                dashboardMilesFTUTitle
            }

            upsertModuleItem(dataItems, FirstTimeUseModuleItem(
                    DashboardModuleType.MILEAGE,
                    ctaText = resourceProvider.getString(R.string.mileageFTUCardCTA),
                    title = ctaTitle,
                    tileTitle = resourceProvider.getString(R.string.mileageFTUTitle),
                    ctaStyle = ctaStyle))
        }
    }

    /**
     * Works out the chart window and whether to refetch, then starts every card loader without
     * waiting for any of them. It also checks the payment sign-up status and the solopreneur
     * survey when their conditions are met.
     */
    override fun loadModules(forceFetch: Boolean, globalManager: GlobalManager,
            userLocale: String, dataItems: MutableList<ModuleItem>, company: Company?) {
        val chartInformation: DashboardChartInformation = DashboardChartInformation.fromDateRange(dateRange, resourceProvider, globalManager)

        var reloadDashboardDetails = forceFetch
        // The checks short-circuit. When forceFetch is true, flushPendingEvents and
        // shouldRefreshDashboardData are not called at all, and shouldRefreshDashboardData is
        // called only if flushing returned false.
        if (reloadDashboardDetails || dashboardRepository.flushPendingEvents() ||
                dashboardRepository.shouldRefreshDashboardData()) {
            reloadDashboardDetails = true
            // Clears the stored refresh request so that the next load does not force a refetch
            // again unless something asks for one.
            dashboardRepository.setShouldRefreshDashboardData(false)
        }
        Timber.i("ForceFetching the dashboard data: $reloadDashboardDetails")
        loadTakeHomePayModule(reloadDashboardDetails, chartInformation, globalManager, userLocale, dataItems)
        loadEarningsModules(reloadDashboardDetails, chartInformation, globalManager, dataItems)
        loadMileageModule(chartInformation, globalManager, dataItems)
        loadTaxModule(reloadDashboardDetails, globalManager, dataItems)
        // The invoice card always covers the current tax year, whatever dateRange is selected.
        loadInvoiceCardSummaryModule(
            reloadDashboardDetails, chartInformation, globalManager, dataItems,
            startDate = QbseCommonUtils.getStartDate(DashboardDateRange.THIS_TAX_YEAR, globalManager),
            endDate = QbseCommonUtils.getEndDate(DashboardDateRange.THIS_TAX_YEAR, globalManager)
        )
        loadBankAccountsModule(reloadDashboardDetails, dataItems)
        loadTaxChecklistCountdownCardModule(globalManager, dataItems)

        // The locale comparison ignores case. The status check also needs a company with a
        // non-null realm id.
        if ("en_US".equals(userLocale,true) && company != null) {
            company.realmId?.let {
                checkPaymentSignUpStatus(it)
            }
        }
        if (shouldShowSolopreneurSurvey()) {
            loadPersonalizedInformationAndShowSolopreneurSurvey()
        }
    }


    /**
     * Builds placeholder cards at once from the card order and the user's visibility preferences,
     * pushes them to the view, and returns them. A network error item comes first when the device
     * is offline.
     */
    override fun loadDefaultState(globalManager: GlobalManager): List<ModuleItem> {
        val modules = ArrayList<ModuleItem>()

        if (!CommonUtils.isInternetAvailable(QBSEApplication.getGlobalAppContext())) {
            modules.add(ErrorModuleItem(
                    DashboardErrorType.NETWORK,
                    resourceProvider.getString(R.string.networkErrorSummary),
                    resourceProvider.getString(R.string.networkErrorAction)
            ))
        }

        getDashboardModuleOrder(globalManager).forEach {
            // Acts as a continue. Cards the user has hidden get no placeholder.
            if (!preferences.getDashboardCardVisibility(it.first)) return@forEach

            when(it.first) {
                DashboardModuleType.TRANSACTIONS -> {
                    modules += EarningsModuleItem.getDefaultStateModule(globalManager, true)
                }

                DashboardModuleType.TAXES -> {
                    // On a first load both counts are usually still null, so this depends only on
                    // the persisted flags.
                    if (shouldShowTaxCard(reviewedTransactionCount, reviewedTripCount)) {
                        modules += GenericDashboardModuleItem.getDefaultStateModule(
                                DashboardModuleType.TAXES, globalManager, true
                        )
                    }
                }

                DashboardModuleType.MILEAGE ->{
                    modules += GenericDashboardModuleItem.getDefaultStateModule(
                            DashboardModuleType.MILEAGE, globalManager, true
                    )
                }

                DashboardModuleType.INVOICES -> {
                    modules += GenericDashboardModuleItem.getDefaultStateModule(
                            DashboardModuleType.INVOICES, globalManager, true
                    )
                }

                DashboardModuleType.ACCOUNTS -> {
                    modules += AccountsModuleItem.getDefaultStateModule(true)
                }

                DashboardModuleType.TAKE_HOME -> {
                    // Setting the flag while only a placeholder is shown means that later checks
                    // treat the take-home card as already shown.
                    if (shouldShowTakeHomeCard(reviewedTransactionCount, reviewedTripCount)) {
                        preferences.isTakehomeOngoingDashboardCardShown = true
                        modules += GenericDashboardModuleItem.getDefaultStateModule(
                                DashboardModuleType.TAKE_HOME, globalManager, true
                        )
                    }
                }

                DashboardModuleType.TAX_CHECKLIST -> {
                    modules += GenericDashboardModuleItem.getDefaultStateModule(
                            DashboardModuleType.TAX_CHECKLIST, globalManager, true
                    )
                }

                else -> {}
            }
        }

        currentView?.updateAllDashboardCards(modules)
        return modules
    }

    @VisibleForTesting
    fun shouldShowTaxCard(numberOfReviewedTransactions: Long?, numberOfReviewedTrips: Long?): Boolean {
        // Because && binds tighter than ||, each null check pairs with its own comparison. With
        // both flags false, (null, 3) returns true and (0, null) returns false.
        return (preferences.isTelriFenViewed ||
                preferences.isTaxInfoOngoingDashboardCardShown ||
                numberOfReviewedTransactions != null && numberOfReviewedTransactions > 0L ||
                numberOfReviewedTrips != null && numberOfReviewedTrips > 0L)
    }

    @VisibleForTesting
    fun shouldShowTakeHomeCard(numberOfReviewedTransactions: Long?, numberOfReviewedTrips: Long?): Boolean {
        // The same rule as shouldShowTaxCard, but without the isTelriFenViewed flag and using the
        // take-home flag.
        return (preferences.isTakehomeOngoingDashboardCardShown ||
                numberOfReviewedTransactions != null && numberOfReviewedTransactions > 0L ||
                numberOfReviewedTrips != null && numberOfReviewedTrips > 0L)
    }

    /**
     * Stores the new range and reloads with forceFetch true. When userLocale is null the range is
     * still saved and takes effect on the next loadModules call.
     */
    fun updateDateRange(dateRange: DashboardDateRange, globalManager: GlobalManager,
            userLocale: String?, moduleItems: MutableList<ModuleItem>) {
        this.dateRange = dateRange
        userLocale?.let { loadModules(true, globalManager, userLocale, moduleItems) }
    }

    /**
     * Runs only when mileage is supported. It takes the first emitted trips summary for the chart
     * window, and a stream that ends without one fails through firstOrError into the error tile.
     */
    fun loadMileageModule(chartInformation: DashboardChartInformation, globalManager: GlobalManager,
            dataItems: MutableList<ModuleItem>) {
        if (globalManager.isThisFeatureSupported("FeatureMileageTrackingSupported")) {
            val taxYear = getCurrentTaxYear(globalManager)

            val disposable = tripsSummaryRepository.getTripsSummary(
                    chartInformation.chartStartDate, chartInformation.chartEndDate)
                    .firstOrError()
                    .subscribeOn(schedulerProvider.io())
                    .map { addMilesModuleItem(it, chartInformation.chartRangeSelection, globalManager, dataItems) }
                    .onErrorReturn {
                        Timber.e(it)

                        // The error tile title uses the tax year, while the success path uses the
                        // chart range label.
                        val milesTileViewModel = InsightTileViewModel(title = resourceProvider.getString(R.string.milesTileTitle, taxYear),
                                insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                                insight1Caption = resourceProvider.getString(R.string.milesTileBusinessMiles),
                                insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                                insight2Caption = resourceProvider.getString(R.string.milesTileDeductionRate)
                        )
                        upsertModuleItem(dataItems, GenericDashboardModuleItem.getErrorModule(milesTileViewModel, DashboardModuleType.MILEAGE, globalManager, true))
                    }
                    .observeOn(schedulerProvider.ui())
                    .subscribe { card: Int -> currentView?.updateOneDashboardCard(card, dataItems) }

            disposable.addTo(compositeDisposable)
        }
    }

    /**
     * Loads the profit and loss data for the chart window. It records the reviewed transaction
     * count, re-checks the tax card, and upserts either the earnings chart or a bank-linking
     * prompt.
     */
    override fun loadEarningsModules(forceFetch: Boolean, chartInformation: DashboardChartInformation,
            globalManager: GlobalManager, dataItems: MutableList<ModuleItem>) {
        val disposable = dashboardRepository.getProfitLossCard(
                forceFetch, chartInformation.chartStartDate, chartInformation.chartEndDate
        ).subscribeOn(schedulerProvider.io())
                .map {
                    // Written on the io scheduler, so the tax card check that follows sees the new
                    // count.
                    reviewedTransactionCount = it.numberReviewedTransactions
                    populateTaxModuleCardIfPossible(taxInfo, reviewedTransactionCount, reviewedTripCount, globalManager, dataItems)
                    val earningsModule: DashboardModuleItem =
                            if (it.numberNonCashAccounts <= 0L && it.numberReviewedTransactions <= 0L) {
                                FirstTimeUseModuleItem(
                                        DashboardModuleType.TRANSACTIONS,
                                        imageResId = R.drawable.ic_utility_illustration_bank,
                                        title = resourceProvider.getString(R.string.ftuCardApphomeTxnLabelTitle),
                                        ctaText = resourceProvider.getString(R.string.ftuCardApphomeTxnLabelCTA),
                                        ctaStyle = FirstTimeUseModule.CtaStyle.CtaStyleButton,
                                        ctaImageResId = R.drawable.ic_lock
                                )
                            } else {
                                EarningsModuleItem(
                                        DashboardModuleType.TRANSACTIONS,
                                        it,
                                        globalManager,
                                        chartInformation.groupBy,
                                        chartInformation.chartRangeSelection
                                )
                            }
                    upsertModuleItem(dataItems, earningsModule)
                }
                .onErrorReturn {
                    Timber.e(it)
                    upsertModuleItem(dataItems,
                            EarningsModuleItem.getErrorModule(globalManager, true))
                }
                .observeOn(schedulerProvider.ui())
                .subscribe { card: Int -> currentView?.updateOneDashboardCard(card, dataItems) }
        disposable.addTo(compositeDisposable)
    }

    /**
     * Fetches tax info for the tax-table year of today's date. Because observeOn comes before
     * subscribe, the taxInfo field is stored and the card is built on the ui scheduler.
     */
    fun loadTaxModule(forceFetch: Boolean, globalManager: GlobalManager,
            dataItems: MutableList<ModuleItem>) {
        if (globalManager.isThisFeatureSupported("EstimatedTaxModuleOnDashboard")) {
            val taxYear = getCurrentTaxYear(globalManager)

            val disposable = dashboardRepository.getTaxInfo(forceFetch,
                    globalManager.getTaxTableYearFromDate(Calendar.getInstance()))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ taxInfo: TaxInfo ->
                        this.taxInfo = taxInfo
                        // Passes the fresh value and the counts stored so far. If the counts
                        // arrive later, the earnings or mileage path builds the card then.
                        populateTaxModuleCardIfPossible(taxInfo, reviewedTransactionCount, reviewedTripCount, globalManager, dataItems)
                    }, { throwable: Throwable? ->
                        Timber.e(throwable)
                        val emptyStateViewModel = InsightTileViewModel(title = resourceProvider.getString(R.string.taxScreenTitle),
                                insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                                insight1Caption = resourceProvider.getString(R.string.taxInsightTileData1Caption, 0),
                                insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                                insight2Caption = resourceProvider.getString(R.string.taxInsightTileData2Caption, taxYear)
                        )
                        // This error path updates the list and the view directly inside the error
                        // callback, with no further Rx step.
                        val card = upsertModuleItem(dataItems,
                                GenericDashboardModuleItem.getErrorModule(emptyStateViewModel, DashboardModuleType.TAXES, globalManager, true))
                        currentView?.updateOneDashboardCard(card, dataItems)
                    })
            disposable.addTo(compositeDisposable)
        }
    }

    /**
     * Builds the take-home card from the financial summary. Unlike the other loaders, the map
     * returns the item itself, and the upsert happens in the subscriber on the ui scheduler.
     */
    override fun loadTakeHomePayModule(
            forceFetch: Boolean,
            chartInformation: DashboardChartInformation,
            globalManager: GlobalManager,
            locale: String,
            dataItems: MutableList<ModuleItem>) {

        if (globalManager.isThisFeatureSupported("FeatureTakeHomePayModuleOnDashboard")) {
            val duration = chartInformation.financialSummaryDuration
            val taxYear = getCurrentTaxYear(globalManager)

            val disposable = dashboardRepository.getTaxFinancialSummary(
                    forceFetch, duration, locale)
                    .subscribeOn(schedulerProvider.io())
                    .map {
                        // Take-home is profit minus taxes, converted to BigDecimal from its string
                        // form. For example, 1000.5 profit and 200.25 tax give 800.25.
                        val takeHomeCurrencyFormatted =
                                BigDecimal((it.profit - it.taxes).toString()).let {
                                    CurrencyUtils.formatValueForDisplay(it, globalManager)
                                }

                        val insightTileViewModel = InsightTileViewModel(
                            title = resourceProvider.getString(R.string.takeHomeTitle),
                            "",
                            heroValue = takeHomeCurrencyFormatted,
                            heroCaption = resourceProvider.getString(R.string.takeHomeHeroInsightCaption),
                            insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(it.profit),
                            insight1Caption = resourceProvider.getString(R.string.takeHomeNetProfit),
                            insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(it.taxes),
                            insight2Caption = resourceProvider.getString(R.string.taxInsightTileData2Caption, taxYear),
                            insight2Color = resourceProvider.getColor(R.color.quaternaryBlue)
                            )

                        GenericDashboardModuleItem(
                            dashboardViewModel = insightTileViewModel,
                            dashboardModuleType = DashboardModuleType.TAKE_HOME,
                            globalManager = globalManager
                        )
                    }
                    .onErrorReturn {
                        Timber.e(it)
                        val insightTileViewModel = InsightTileViewModel(
                                title = resourceProvider.getString(R.string.takeHomeTitle),
                                insight1Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                                insight1Caption = resourceProvider.getString(R.string.takeHomeNetProfit),
                                insight2Value = globalManager.amountNoCentsFormatterForDisplay.format(0L),
                                insight2Caption = resourceProvider.getString(R.string.taxInsightTileData2Caption, taxYear)
                        )

                        // Errors become an error card, so the subscriber always receives an item.
                        GenericDashboardModuleItem.getErrorModule(
                                errorViewModel = insightTileViewModel,
                                dashboardModuleType = DashboardModuleType.TAKE_HOME,
                                globalManager = globalManager,
                                true)
                    }
                    .observeOn(schedulerProvider.ui())
                    .subscribe { card: GenericDashboardModuleItem ->
                        upsertModuleItem(dataItems, card).also { insertedPosition ->
                            currentView?.updateOneDashboardCard(insertedPosition, dataItems)
                        }
                    }

            disposable.addTo(compositeDisposable)
        }
    }

    /**
     * Works only when the same feature check and flag that place the card in the order are both
     * on. It loads the tax table first, because the filing date depends on it.
     */
    override fun loadTaxChecklistCountdownCardModule(
        globalManager: GlobalManager,
        dataItems: MutableList<ModuleItem>
    ) {
        if (!(globalManager.isThisFeatureSupported("FeatureTaxChecklistCountdown") &&
                    IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.TAX_CHECKLIST_COUNTDOWN))
        ) {
            return
        }

        val disposable = globalManager.loadTaxTable(schedulerProvider)
            .subscribeOn(schedulerProvider.io())
            .map {
                // Finds the filing date for the year in which tax preparation ends. The title is
                // then chosen from the number of days between now and that date.
                val taxFilingDate = globalManager.getTaxFilingDate(globalManager.getTaxPreparationEndDate().get(Calendar.YEAR), 0)
                val title = TaxHelpers.getSimpleTaxChecklistCardTitle(
                    DateUtils.getDaysDiff(
                        Calendar.getInstance().time,
                        taxFilingDate.time
                    ), resourceProvider
                )

                val dueDateText = DateUtils.getMonthAndDayWithOrdinal(taxFilingDate, resourceProvider)

                val simpleInfoModuleItem = FirstTimeUseModuleItem(
                    dashboardModuleType = DashboardModuleType.TAX_CHECKLIST,
                    title = resourceProvider.getString(R.string.dashboardTaxChecklistInfoCardMessage, dueDateText),
                    ctaText = resourceProvider.getString(R.string.dashboardTaxChecklistInfoCardCtaMessage),
                    tileTitle = title
                    )
                upsertModuleItem(dataItems, simpleInfoModuleItem)
            }
            .onErrorReturn { throwable ->
                Logger.error(TAG, throwable.localizedMessage ?: "")
                val simpleInfoModuleItem = FirstTimeUseModuleItem(
                    DashboardModuleType.TAX_CHECKLIST,
                    tileTitle = resourceProvider.getString(R.string.taxScreenTitle),
                    title = resourceProvider.getString(R.string.insightTileErrorMessage),
                    ctaText = ""
                    )
                upsertModuleItem(dataItems, simpleInfoModuleItem)
            }
            .observeOn(schedulerProvider.ui())
            .subscribe { card: Int -> currentView?.updateOneDashboardCard(card, dataItems) }

        disposable.addTo(compositeDisposable)
    }

    /**
     * If the persisted flag is already true, the dialog appears without a network call. Otherwise
     * the announcements for the device time zone are fetched and the flag is set according to
     * whether a rating announcement is among them.
     */
    override fun canShowFeedbackSurveyDialog() {
        if (!preferences.shouldShowPrsSurvey) {

            // Because subscribeOn works wherever it is placed in the chain, the fetch runs on io
            // and results are delivered on ui.
            val disposable = announcementRepository.getAnnouncements(TimeZone.getDefault().id)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe({ announcements ->
                    val prsAnnouncementPresent =
                            announcements.firstOrNull { it.name == PRS_REQUEST_RATING }
                    // The result is persisted, so later calls skip the fetch while the flag stays
                    // true.
                    preferences.shouldShowPrsSurvey = prsAnnouncementPresent != null

                    if (preferences.shouldShowPrsSurvey) {
                        PRSSurveyTracker.trackSurveyReceivedFromApi(TAG)
                        currentView?.showRatingDialog()
                    } else {
                        PRSSurveyTracker.trackSurveyNotReceivedFromApi(TAG)
                    }

                }, {throwable ->
                    PRSSurveyTracker.trackGetSurveyFromBackendFailed(TAG, throwable)
                })

            disposable.addTo(compositeDisposable)
        } else {
            PRSSurveyTracker.trackShowSurveyDialogWithoutApiCall(TAG)
            currentView?.showRatingDialog()
        }
    }

    /**
     * Reports that the rating prompt was seen, as a DISMISS or a VIEW event stamped with the
     * current time in the JSON date format.
     */
    override fun notifyBackendUserSurveyPromptSeen(wasDismissed: Boolean) {
        val event = AnnouncementEvent(PRS_REQUEST_RATING,
                if (wasDismissed) AnnouncementEventType.DISMISS.type else AnnouncementEventType.VIEW.type,
                dataTimestamp = FormatterFactory.getFullDateFormatterForJSON().format(Date()))

        val disposable = announcementRepository.notifyBackendForAnnouncement(event)
                .observeOn(schedulerProvider.ui())
                .doOnError {
                    PRSSurveyTracker.trackNotifyBackendAboutSurveyFailed(TAG, it)
                }
                .subscribeOn(schedulerProvider.io()).subscribe({ announcement ->
                    trackSurveyAnnouncement(announcement)
                }, { Timber.e(it) })

        disposable.addTo(compositeDisposable)
    }

    /**
     * Cancels running coroutines before the base class detaches the view, so that no coroutine
     * continues into a view-update call for a detached view.
     */
    override fun detachView() {
        scope.coroutineContext.cancelChildren()
        super.detachView()
    }

    /**
     * Does nothing until personalized info has been fetched. It then changes that cached object in
     * place and sends it back.
     */
    override fun savePersonalizedInformation(sourceOfIncome: GTKMSourceOfIncome) {
        val info = personalizedInfo ?: return
        info.primarySourceOfIncome = sourceOfIncome.source
        compositeDisposable.add(
            gtkmRepository.sendPersonalizedInfo(info)
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    DashboardTracker.trackSavePersonalizedInfoSuccess(TAG)
                }, {
                    DashboardTracker.trackSavePersonalizedInfoFailure(TAG, it)
                    handleNetworkError(it, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorGTKMError)
                })
        )
    }

    /**
     * Fetches personalized info with a forced refresh on the IO dispatcher. The survey prompt is
     * shown when no primary income source is set, or when the always-show preference is on.
     */
    override fun loadPersonalizedInformationAndShowSolopreneurSurvey() {
        scope.launch {
            try {
                personalizedInfo = gtkmRepository.getPersonalizedInfo(true)
                personalizedInfo?.also {
                    if (it.primarySourceOfIncome.isNullOrEmpty()
                        || preferences.alwaysShowSolopreneurSurvey) {
                        preferences.incrementTimesSolopreneurSurveySeen()
                        preferences.solopreneurSurveySeenSinceLaunch = true
                        // Schedules the next eligible showing five launches ahead. For example, at
                        // launch count 7 the survey becomes due at 12.
                        preferences.showSolopreneurSurveyAtLaunchCount = preferences.launchCount + 5

                        // Only the dialog call switches to Main; the preference writes above
                        // happen on the IO dispatcher.
                        withContext(Dispatchers.Main) {
                            currentView?.showSolopreneurSurveyPromptDialog()
                        }
                    }
                }
                // Success is tracked whether or not the prompt was shown.
                DashboardTracker.trackFetchPersonalizedInfoSuccess(TAG)
            } catch (e: Exception) {
                // Fetch failures are only tracked; the personalized info keeps its earlier value.
                DashboardTracker.trackFetchPersonalizedInfoFailure(TAG, e)
            }
        }
    }

    override fun hasSeenSolopreneurSurveyMaximumTimes(): Boolean {
        // Uses the same cap of 3 that shouldShowSolopreneurSurvey checks.
        return preferences.timesSolopreneurSurveySeen >= SOLOPRENEUR_MAX_NO_OF_TIMES
    }

    private fun shouldShowSolopreneurSurvey(): Boolean {
        // The always-show preference overrides everything else. Otherwise the flag must be on, the
        // survey must have been seen fewer than 3 times, and it must be due.
        return preferences.alwaysShowSolopreneurSurvey ||
            IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.SOLOPRENUER_SURVEY)
                    && preferences.timesSolopreneurSurveySeen < SOLOPRENEUR_MAX_NO_OF_TIMES
                    && isSolopreneurSurveyDue()
    }

    private fun isSolopreneurSurveyDue(): Boolean {
        val showSolopreneurSurveyAtLaunchCount = preferences.showSolopreneurSurveyAtLaunchCount

        // A stored value of 0 counts as due. Otherwise the launch count must match exactly, so
        // with the value 12, launch 12 is due and launch 13 is not. In both cases the survey must
        // not have been seen yet during this launch.
        return (showSolopreneurSurveyAtLaunchCount == 0 ||
                showSolopreneurSurveyAtLaunchCount == preferences.launchCount) &&
                !preferences.solopreneurSurveySeenSinceLaunch
    }

    /**
     * Fetches the payment onboarding sign-up status and logs the result.
     */
    private fun checkPaymentSignUpStatus(realmID: String) {

        // The outcome is only logged, at error level in both cases.
        paymentAccountRepository.getPaymentSignUpStatus(realmID,true)
                .subscribe( {
                    logPaymentSignUpStatus(it)
                }, {
                    logPaymentSignUpError(it)
                })
    }

    private fun logPaymentSignUpError(throwable: Throwable) {
        Timber.e("%s %s ", TAG, throwable.message)
    }

    private fun logPaymentSignUpStatus(status: String) {
        Timber.e("%s %s ", TAG, status)
    }

    companion object {

        /**
         * Tag used for logging and for every tracker call in this presenter.
         */
        private const val TAG = "DashboardPresenter"
        /**
         * Cap on how many times the solopreneur survey may be shown.
         */
        private const val SOLOPRENEUR_MAX_NO_OF_TIMES = 3
        /**
         * Used both to find the rating announcement and as the announcement name on the reported
         * event.
         */
        private const val PRS_REQUEST_RATING = "PrsRating"

        /**
         * Reads the announcement name and event type from the announcement data, parsed as JSON,
         * and tracks them. A missing key gives an empty string, and if data is null or parsing
         * fails the event is still tracked with empty strings.
         */
        private fun trackSurveyAnnouncement(announcement: Announcement) {
            var announcementName = ""
            var eventType = ""
            if (announcement.data != null) {
                try {
                    // The data is turned into a string and parsed again, so any object whose
                    // string form is valid JSON can be read here.
                    val jsonObject = JSONObject(announcement.data.toString())
                    announcementName = jsonObject.optString(PRSAnnouncementKeys.ANNOUNCEMENT.value)
                    try {
                        eventType = jsonObject.optString(PRSAnnouncementKeys.EVENT_TYPE.value)
                    } catch (e: Exception) {
                        PRSSurveyTracker.trackParsingAnnouncementJsonFailed(TAG, e)
                    }
                } catch (e: Exception) {
                    PRSSurveyTracker.trackParsingAnnouncementJsonFailed(TAG, e)
                }
            }

            PRSSurveyTracker.trackBackendNotifiedAboutAnnouncement(TAG, announcementName, eventType)
        }
    }
}
