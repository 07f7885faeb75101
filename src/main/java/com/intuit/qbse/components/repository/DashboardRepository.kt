/*
 * Fetches the dashboard's profit and loss card, tax financial summary and tax info, each as an
 * RxJava Single. Each is served from the shared DataModel singleton when no fetch is forced and a
 * value is cached. Network results are written back to DataModel in doOnSuccess, so the cache
 * fills only when a subscribed request succeeds. The remaining methods pass refresh flags and
 * pending-event flushing straight through to DataModel.
 */
package com.intuit.qbse.components.repository

import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.reports.ProfitLossCard
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.tax.TaxTotalRequest
import com.intuit.qbse.components.webservice.api.ReportsApi
import com.intuit.qbse.components.webservice.api.TaxApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.dashboard.DashboardContract
import io.reactivex.Single

class DashboardRepository : DashboardContract.Repository {

    // Function to fetch the profit and loss card
    override fun getProfitLossCard(forceFetch: Boolean, startDate: String, endDate: String): Single<ProfitLossCard> {
        // As with the summary, the cached card is returned no matter which dates are passed.
        return if (!forceFetch && DataModel.getInstance().profitLossCard != null) {
            Single.just(DataModel.getInstance().profitLossCard)
        } else {
            RetroClient.getRxRetrofitService(ReportsApi::class.java)
                .getProfitLossCardSummary(startDate, endDate).doOnSuccess { response -> cacheProfitLossCard(response) }
        }
    }

    override fun getTaxFinancialSummary(forceCall: Boolean, duration: String, locale: String): Single<TaxFinancialSummary> {
        return if (!forceCall && DataModel.getInstance().taxFinancialSummary != null) {
            Single.just(DataModel.getInstance().taxFinancialSummary)
        } else {
            val apiInterface = RetroClient.getRxRetrofitService(ReportsApi::class.java)
            // Only en_GB has an endpoint. Any other locale throws IllegalStateException from
            // error() during this call, before a Single exists, but a cached summary still wins
            // when forceCall is false.
            when (locale) {
                "en_GB" -> {
                    apiInterface.getFinancialSummaryRx(duration).doOnSuccess { response -> cacheTaxFinancialSummary(response) }
                }
                else -> {
                    error("Calling the getTaxFinancialSummary api for an unsupported locale: $locale")
                }
            }
        }
    }

    override fun getTaxInfo(forceFetch: Boolean, taxYear: Int): Single<TaxInfo> {
        // The cached TaxInfo serves only the taxYear that this repository fetched it for.
        return if (!forceFetch && DataModel.getInstance().taxInfo != null && lastTaxInfoFetch == Pair(taxYear, DataModel.getInstance().taxInfo)) {
            Single.just(DataModel.getInstance().taxInfo)
        } else {
            val taxTotalRequest = TaxTotalRequest()
            taxTotalRequest.setTaxYear(taxYear)
            // The year is paired with the response only on success, so a failed fetch leaves the
            // previous cache and pairing untouched.
            RetroClient.getRxRetrofitService(TaxApi::class.java)
                .getTaxInfoRx(taxTotalRequest).doOnSuccess { response -> cacheTaxInfo(response); lastTaxInfoFetch = Pair(taxYear, response) }
        }
    }

    override fun flushPendingEvents(): Boolean {
        return DataModel.getInstance().flushUnReviewedTransactionPipeline()
    }

    override fun setShouldRefreshDashboardData(shouldRefresh: Boolean) {
        DataModel.getInstance().setShouldRefreshDashboardData(shouldRefresh)
    }

    override fun shouldRefreshDashboardData(): Boolean {
        return DataModel.getInstance().shouldRefreshDashboardData()
    }
    /**
     * lastTaxInfoFetch sits in the companion, so every DashboardRepository instance shares it,
     * just as they share the single DataModel cache it tracks.
     */
    companion object {
        // The tax year that the cached TaxInfo was fetched for, paired with it
        private var lastTaxInfoFetch: Pair<Int, TaxInfo>? = null

        // Cache profit loss response in the data model
        private fun cacheProfitLossCard(response:ProfitLossCard) {
            DataModel.getInstance().setProfitLossCard(response)
        }

        // Cache financial summary response in the data model
        private fun cacheTaxFinancialSummary(response: TaxFinancialSummary) {
            DataModel.getInstance().taxFinancialSummary = response
        }

        private fun cacheTaxInfo(response: TaxInfo) {
            DataModel.getInstance().taxInfo = response
        }
    }
}
