/*
 * Sets out the contract between the dashboard insight screen and its presenter. The repository
 * supplies profit and loss summaries, the presenter renders modules for an insight type, and the
 * view receives module items together with the date-filter and review callbacks.
 */
package com.intuit.qbse.stories.dashboard

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummaryResponse
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BaseViewV2
import com.intuit.qbse.stories.dashboard.modules.DateRangeFilterModule
import com.intuit.qbse.stories.dashboard.modules.ReviewModule
import io.reactivex.Single

interface DashboardInsightContract {

    interface Repository {

        /**
         * Returns a single profit and loss summary for the dates and grouping given; forceFetch is
         * passed through to the implementation.
         */
        fun getProfitLossSummary(forceFetch: Boolean, startDate: String, endDate: String, groupBy: String): Single<ProfitLossSummaryResponse>
    }

    interface Presenter {
        fun renderModules(insightModuleType: DashboardModuleType, globalManager: GlobalManager)
    }

    /**
     * Adds the two module callbacks, so the view that gets the items also handles date-filter and
     * review clicks.
     */
    interface View : BaseViewV2, DateRangeFilterModule.DateRangeFilterCallback, ReviewModule.ReviewCallback {
        fun addInsightModuleItems(items: List<ModuleItem>)
        fun clearInsightModules()
    }
}
