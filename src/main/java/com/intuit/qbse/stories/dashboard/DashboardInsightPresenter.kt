/*
 * Builds the list of insight cards for the transactions or mileage dashboard and hands it to the
 * view. renderModules drops any earlier render, clears the view, and subscribes to
 * loadInsightModules on the io scheduler, delivering the list on the ui scheduler.
 * loadInsightModules starts one stream per card and zips them into a single list. Data cards turn
 * failures into error modules so one failed request does not fail the zip. The review card is
 * materialized so that "no unreviewed items" or an error becomes a null value that listOfNotNull
 * drops.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.stories.dashboard.modules.DateRangeFilterModuleItem
import com.intuit.qbse.stories.dashboard.modules.EarningsInsightModuleItem
import com.intuit.qbse.stories.dashboard.modules.ExpensesModuleItem
import com.intuit.qbse.stories.dashboard.modules.MilesModuleItem
import com.intuit.qbse.stories.dashboard.modules.ReviewModuleItem
import com.intuit.qbse.stories.dashboard.viewholders.DashboardChartInformation
import com.intuit.trips.repository.TripsSummaryRepository
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.addTo

class DashboardInsightPresenter(schedulerProvider: BaseSchedulerProvider,
                                repositoryProvider: RepositoryProvider,
                                val tripsSummaryRepository: TripsSummaryRepository,
                                resourceProvider: ResourceProvider)
    : BasePresenterV2<DashboardInsightContract.View>(schedulerProvider,
        repositoryProvider,
        resourceProvider), DashboardInsightContract.Presenter {


    /**
     * Both repositories are lazy, so a MILEAGE render, which reads only tripsSummaryRepository,
     * never requests either of them.
     */
    private val dashboardRepositoryLazy = lazy { repositoryProvider.getDashboardRepository() }
    private val dashboardInsightRepositoryLazy = lazy { repositoryProvider.getDashboardInsightRepository() }
    /**
     * This value is read only when modules are loaded, so a change made through updateDateRange
     * shows only on the next renderModules call.
     */
    private var dateRange = DashboardDateRange.THIS_TAX_YEAR
    /**
     * Holds the current render subscription so the next render can cancel it.
     */
    private var renderDisposable: Disposable? = null

    override fun renderModules(insightModuleType: DashboardModuleType, globalManager: GlobalManager) {
        // Removing a disposable from a CompositeDisposable also disposes it. Without this step, a
        // slow earlier render, for example one for the previous date range, could append its cards
        // after the view was cleared.
        renderDisposable?.let { compositeDisposable.remove(it) }
        // The view is emptied at once, and the new cards arrive later in one addInsightModuleItems
        // call.
        currentView?.clearInsightModules()
        val disposable = loadInsightModules(insightModuleType, globalManager)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe { modules ->
                currentView?.addInsightModuleItems(modules)
            }

        // addTo returns the same disposable it registers, so renderDisposable points at what
        // compositeDisposable tracks.
        renderDisposable = disposable.addTo(compositeDisposable)
    }

    private fun loadInsightModules(insightModuleType: DashboardModuleType,
                                   globalManager: GlobalManager): Observable<List<ModuleItem>> {
        // The range and grouping are computed once and shared by every card stream, so all cards
        // in one render cover the same dates.
        val chartInformation = DashboardChartInformation.fromDateRange(dateRange, resourceProvider, globalManager)
        return when (insightModuleType) {
            DashboardModuleType.TRANSACTIONS -> {
                val reviewObs = loadReviewNotifications(insightModuleType, chartInformation)
                val dateRangeObs = dateRangeFilterObservable(globalManager)
                val earningsObs = earningsModuleObservable(chartInformation, globalManager)
                val expensesObs = expensesModuleObservable(chartInformation)
                // zip builds each list from one item of every source. The data sources each emit
                // one item, and a materialized review stream always emits at least one
                // notification.
                return Observable.zip(reviewObs,
                    dateRangeObs,
                    earningsObs,
                    expensesObs,
                    Function4 { reviewModuleItem : Notification<ModuleItem>,
                                 dateRangeFilterModuleItem : ModuleItem,
                                 earningsModuleItem : ModuleItem,
                                 deductionsModuleItem : ModuleItem ->
                        return@Function4 listOfNotNull((reviewModuleItem.value),
                            dateRangeFilterModuleItem,
                            earningsModuleItem,
                            deductionsModuleItem)
                    })
                    .subscribeOn(schedulerProvider.io())
            }

            DashboardModuleType.MILEAGE -> {
                val reviewObs = loadReviewNotifications(insightModuleType, chartInformation)
                val dateRangeObs = dateRangeFilterObservable(globalManager)
                val mileageObs = mileageModuleObservable(chartInformation, globalManager)
                return Observable.zip(reviewObs,
                    dateRangeObs,
                    mileageObs,
                    Function3<Notification<ModuleItem>,
                        ModuleItem,
                        ModuleItem,
                            List<ModuleItem>> { reviewModuleItem,
                                                dateRangeFilterModuleItem,
                                                milesModuleItem ->
                        return@Function3 listOfNotNull((reviewModuleItem.value),
                            dateRangeFilterModuleItem,
                            milesModuleItem)
                    })
                    .subscribeOn(schedulerProvider.io())
            }

            else -> {
                // Any type other than TRANSACTIONS or MILEAGE, such as INVOICES, throws here
                // synchronously, inside renderModules and before anything is subscribed.
                throw IllegalStateException("Unsupported insight flow. Implement or check module type where called.")
            }
        }
    }

    /**
     * Issues its own getProfitLossSummary call, with the same arguments as the earnings card uses.
     */
    private fun expensesModuleObservable(chartInformation: DashboardChartInformation) =
        getDashboardInsightRepository()
            .getProfitLossSummary(true, chartInformation.chartStartDate, chartInformation.chartEndDate,
                chartInformation.groupBy)
            .subscribeOn(schedulerProvider.io())
            .map {
                ExpensesModuleItem(it.totalSummary, it.categoryExpenseDeductions)
            }
            .cast(ModuleItem::class.java)
            .onErrorReturn {
                // The cast to ModuleItem before this line lets the error module, a different
                // ModuleItem, replace a failure. The zip then still gets a value.
                ExpensesModuleItem.getErrorModule(true)
            }
            .toObservable()

    private fun earningsModuleObservable(chartInformation: DashboardChartInformation,
                                         globalManager: GlobalManager) =
        getDashboardInsightRepository()
            .getProfitLossSummary(true, chartInformation.chartStartDate, chartInformation.chartEndDate,
                chartInformation.groupBy)
            .subscribeOn(schedulerProvider.io())
            .map {
                // The grouping and range selection come from chartInformation, so the chart
                // buckets match the dates that were requested.
                EarningsInsightModuleItem(it.totalSummary,
                    it.periodSummaries,
                    globalManager,
                    chartInformation.groupBy,
                    chartInformation.chartRangeSelection)
            }
            .cast(ModuleItem::class.java)
            .onErrorReturn {
                EarningsInsightModuleItem.getErrorModule(globalManager, true)
            }
            .toObservable()

    /**
     * firstOrError keeps only the first trips summary, so the card reflects one snapshot. A source
     * that ends without emitting gives an error, which becomes the error module.
     */
    private fun mileageModuleObservable(chartInformation: DashboardChartInformation,
                                        globalManager: GlobalManager) =
        tripsSummaryRepository
            .getTripsSummary(chartInformation.chartStartDate, chartInformation.chartEndDate)
            .firstOrError()
            .subscribeOn(schedulerProvider.io())
            .map {
                MilesModuleItem(it.businessMilesGrouped, globalManager,
                    chartInformation.groupBy,
                    chartInformation.chartRangeSelection)
            }
            .cast(ModuleItem::class.java)
            .onErrorReturn {
                MilesModuleItem.getErrorModule(globalManager, true)
            }
            .toObservable()

    /**
     * Unlike the data cards, failures here are not replaced. materialize turns them, and empty
     * results, into notifications with no value.
     */
    private fun loadReviewNotifications(insightModuleType: DashboardModuleType,
                                        chartInformation: DashboardChartInformation)
            : Observable<Notification<ModuleItem>> {
        // Types other than TRANSACTIONS and MILEAGE get only a completion notification, so they
        // never show a review card.
        return when (insightModuleType) {
            // The count is converted to Int and zero is filtered out, so the review card appears
            // only when at least one transaction is unreviewed.
            DashboardModuleType.TRANSACTIONS -> getDashboardRepository()
                .getProfitLossCard(true, chartInformation.chartStartDate, chartInformation.chartEndDate)
                .subscribeOn(schedulerProvider.io())
                .map { it.numberUnreviewedTransactions.toInt() }
                .filter { it != 0 }
                .map {
                    // The count is passed both as the plural quantity and as the format argument.
                    // For example, 3 selects the plural form and prints "3".
                    ReviewModuleItem(DashboardModuleType.TRANSACTIONS,
                        R.drawable.ic_magic_wand,
                        resourceProvider.getQuantityString(R.plurals.insightReviewTransactionsMessage, it, it))
                }
                .cast(ModuleItem::class.java)
                .toObservable()
                .materialize()

            // This reads the trips summary separately from mileageModuleObservable, using the same
            // dates and taking only the first emission.
            DashboardModuleType.MILEAGE -> tripsSummaryRepository
                .getTripsSummary(chartInformation.chartStartDate, chartInformation.chartEndDate)
                .firstOrError()
                .subscribeOn(schedulerProvider.io())
                .map { it.unreviewedTripsCount.toInt() }
                .filter { it != 0 }
                .map {
                    ReviewModuleItem(DashboardModuleType.MILEAGE,
                        R.drawable.ic_magic_wand,
                        resourceProvider.getQuantityString(R.plurals.insightReviewMileageMessage, it, it))
                }
                .cast(ModuleItem::class.java)
                .toObservable()
                .materialize()

            else -> Observable.empty<ModuleItem>().materialize()
        }
    }

    /**
     * Wraps the current dateRange in a one-item stream so it can take part in the zip.
     */
    private fun dateRangeFilterObservable(globalManager: GlobalManager):
            Observable<DateRangeFilterModuleItem> = Observable.just(DateRangeFilterModuleItem(dateRange, globalManager))

    /**
     * Stores the range only. Nothing is redrawn until renderModules is called again.
     */
    fun updateDateRange(dateRange: DashboardDateRange) {
        this.dateRange = dateRange
    }

    private fun getDashboardInsightRepository() = dashboardInsightRepositoryLazy.value

    private fun getDashboardRepository() = dashboardRepositoryLazy.value
}
