/*
 * Fetches the tax financial summary and sends emailed reports through Retrofit services obtained
 * from RetroClient. Both summary getters first read the summary cached in DataModel. They return
 * it unless forceFetch is set or nothing is cached, and otherwise call the network. Only the Rx
 * path writes a fetched summary back into DataModel, and the Rx calls are subscribed on the
 * injected IO scheduler.
 */
package com.intuit.qbse.stories.reports

import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.reports.Reports
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.webservice.api.ReportsApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Completable
import io.reactivex.Single

class ReportsRepository(private val baseSchedulerProvider : SchedulerProvider) {

    fun getFinancialSummary(duration: String, forceFetch: Boolean = false): Single<TaxFinancialSummary> {
        val existingSummary = DataModel.getInstance().estimatedTaxSummary
        // Example: with forceFetch false and a cached summary, this returns the cache at once with
        // no request. With forceFetch true, or no cache, it always hits the network.
        return if (!forceFetch && existingSummary != null) {
            Single.just(existingSummary)
        } else {
            RetroClient.getRxRetrofitService(ReportsApi::class.java)
                .getFinancialSummaryRx(duration)
                .subscribeOn(baseSchedulerProvider.io())
                .doOnSuccess { saveEstimatedTaxSummary(it) }
        }
    }

    suspend fun getFinancialSummarySuspend(duration: String, forceFetch: Boolean = false) : TaxFinancialSummary? {
        val existingSummary = DataModel.getInstance().estimatedTaxSummary
        return if (!forceFetch && existingSummary != null) {
            existingSummary
        } else {
            RetroClient.getRxRetrofitService(ReportsApi::class.java)
                .getFinancialSummaryCoroutine(duration)
        }
    }

    fun sendReport(reports: Reports) : Completable {
        return RetroClient.getRxRetrofitService(ReportsApi::class.java)
            .sendEmailReportsRx(reports)
            .subscribeOn(baseSchedulerProvider.io())
    }

    private fun saveEstimatedTaxSummary(summary: TaxFinancialSummary) {
        DataModel.getInstance().setEstimatedTaxSummary(summary)
    }
}
