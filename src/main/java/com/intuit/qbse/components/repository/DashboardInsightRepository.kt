/*
 * Serves the dashboard's profit and loss summary from the DataModel cache unless a fetch is forced
 * or nothing is cached yet. Otherwise it calls the reports API and writes each successful response
 * back into that cache.
 */
package com.intuit.qbse.components.repository

import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummaryResponse
import com.intuit.qbse.components.webservice.api.ReportsApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.dashboard.DashboardInsightContract
import io.reactivex.Single

class DashboardInsightRepository : DashboardInsightContract.Repository {

    override fun getProfitLossSummary(forceFetch: Boolean, startDate: String, endDate: String, groupBy: String): Single<ProfitLossSummaryResponse> {
        // The cached summary is returned whatever startDate, endDate and groupBy are, so a caller
        // that changes the range or grouping must pass forceFetch.
        return if (!forceFetch && DataModel.getInstance().profitLossSummary != null) {
            Single.just(DataModel.getInstance().profitLossSummary)
        } else {
            RetroClient.getRxRetrofitService(ReportsApi::class.java)
                    .getRxProfitLossSummary(startDate, endDate, groupBy).doOnSuccess { response -> cacheProfitLossSummary(response) }
        }
    }

    companion object {
        private fun cacheProfitLossSummary(response: ProfitLossSummaryResponse) {
            DataModel.getInstance().setProfitLossSummary(response)
        }
    }

}
