/*
 * Loads three amounts for the loss aversion view and hands them to the view together.
 * getAllDataForAversion requests a financial summary, a trips summary for this tax year and
 * invoice insights, then zips them into one Triple. It converts each chosen amount to BigDecimal
 * and delivers the result on the UI scheduler. The repositories and the invoice service provider
 * are lazy, so none is created until the first call resolves them. An error from any source
 * reaches the view through onDataLoadedError, and the subscription is kept in compositeDisposable.
 */
package com.intuit.qbse.stories.purchase.flow

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.InvoiceInsights
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.stories.dashboard.DashboardDateRange
import com.intuit.qbse.stories.reports.ReportsRepository
import com.intuit.trips.persistance.models.TripsSummaryEntity
import com.intuit.trips.repository.TripsSummaryRepository
import java.math.BigDecimal
import java.util.Calendar

class LossAversionPresenter constructor(
    repositoryProvider: RepositoryProvider,
    schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    private val tripsSummaryRepository: TripsSummaryRepository,
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    salesRepositoryProvider: SalesRepositoryProvider
) : BasePresenterV2<LossAversionContract.View>(schedulerProvider, repositoryProvider, resourceProvider),
    LossAversionContract.Presenter {

    private val tag = "LossAversionPresenter"

    /**
     * Created on first access, which happens when invoiceRepository is first resolved, because it
     * is passed into that repository.
     */
    private val invoiceServiceProvider: InvoiceServiceProvider by lazy {
        InvoiceServiceProvider(
            invoiceFeatureProvider,
            schedulerProvider,
            invoiceSandboxWrapper.sandbox
        )
    }

    private val reportsRepository: ReportsRepository by lazy { repositoryProvider.getReportsRepository() }
    private val invoiceRepository: InvoiceRepository by lazy {
        salesRepositoryProvider.getInvoiceRepository(
            invoiceServiceProvider,
            invoiceSandboxWrapper
        )
    }


    /**
     * All three requests must succeed: zipWith emits only after each source has produced a value,
     * and an error from any of them fails the whole chain.
     */
    override fun getAllDataForAversion(globalManager: GlobalManager) {
        // DateUtils.dateFromDateComponents builds this date from 1, 3 and the current year, then
        // it is normalized, so the comparison below is against a fixed point within this year.
        val startDate = Calendar.getInstance().apply {
            time =
                DateUtils.normalizeDate(DateUtils.dateFromDateComponents(1, 3, get(Calendar.YEAR)))
        }
        val currentCal: Calendar = Calendar.getInstance()
        // Picks entry 0 of the time value array when now is past that start date and entry 4
        // otherwise, so the array must hold at least five entries.
        val timeValue: String =
            if (currentCal.time.after(startDate.time)) resourceProvider.getStringArray(R.array.data_export_year_time_value)[0]
            else resourceProvider.getStringArray(R.array.data_export_year_time_value)[4]

        val year = reportsRepository.getFinancialSummary(timeValue, forceFetch = false)
        // firstOrError keeps only the first emitted summary and turns the stream into a single
        // value that can be zipped. If the stream completes without emitting, the chain fails with
        // NoSuchElementException.
        val dueAndDrivingDeductions = tripsSummaryRepository.getTripsSummary(
            QbseCommonUtils.getStartDate(DashboardDateRange.THIS_TAX_YEAR, globalManager),
            QbseCommonUtils.getEndDate(DashboardDateRange.THIS_TAX_YEAR, globalManager)
        ).firstOrError()

        val invoiceSaleDeductions = invoiceRepository.getInvoiceInsight(
            true,
            InvoiceRepository.InvoiceInsightDuration.ALL_TIME,
            QbseCommonUtils.getStartDate(DashboardDateRange.THIS_TAX_YEAR, globalManager),
            QbseCommonUtils.getEndDate(DashboardDateRange.THIS_TAX_YEAR, globalManager)
        )

        // map runs before observeOn, so the BigDecimal conversion happens on the upstream
        // scheduler and only the view callbacks run on the UI thread.
        compositeDisposable.add(
            year.zipWith(dueAndDrivingDeductions, ::toSummaryPair)
                .zipWith(invoiceSaleDeductions, ::combineInsights)
                .map { toBigDecimals(it) }
                .observeOn(schedulerProvider.ui())
                .doOnError {
                    // currentView is nullable, so a result or error that arrives after the view
                    // detaches is dropped.
                    currentView?.onDataLoadedError()
                }
                .subscribe({
                    currentView?.onAllDataForAversionLoaded(
                        it.first,
                        it.second,
                        it.third
                    )
                }, {
                    // Already passed to the view in doOnError.
                })
        )
    }

    companion object {
        private fun toSummaryPair(
            taxFinancialSummary: TaxFinancialSummary,
            tripsSummary: TripsSummaryEntity
        ) = Pair(taxFinancialSummary, tripsSummary)

        private fun combineInsights(
            pair: Pair<TaxFinancialSummary, TripsSummaryEntity>,
            invoiceInsights: InvoiceInsights
        ): Triple<TaxFinancialSummary, TripsSummaryEntity, InvoiceInsights> {
            return Triple(
                pair.first, pair.second, invoiceInsights
            )
        }

        /**
         * Each amount is converted through its string form, so a parse failure throws inside map
         * and reaches onDataLoadedError. The third value sums overdue and open invoices: 120.5
         * overdue and 79.5 open give 200.0.
         */
        private fun toBigDecimals(
            triple: Triple<TaxFinancialSummary, TripsSummaryEntity, InvoiceInsights>
        ): Triple<BigDecimal, BigDecimal, BigDecimal> {
            return Triple(
                triple.first.deduction.toString().toBigDecimal(),
                triple.second.potentialBusinessDeduction.toString().toBigDecimal(),
                (triple.third.totalOverdue + triple.third.totalOpen).toString().toBigDecimal()
            )
        }
    }
}
