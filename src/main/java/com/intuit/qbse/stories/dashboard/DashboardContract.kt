package com.intuit.qbse.stories.dashboard

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.reports.ProfitLossCard
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BaseViewV2
import com.intuit.qbse.stories.dashboard.modules.AccountsModule
import com.intuit.qbse.stories.dashboard.modules.EarningsModule
import com.intuit.qbse.stories.dashboard.modules.EditDashboardModule
import com.intuit.qbse.stories.dashboard.modules.ErrorModule
import com.intuit.qbse.stories.dashboard.modules.FirstTimeUseModule
import com.intuit.qbse.stories.dashboard.modules.GenericDashboardModule
import com.intuit.qbse.stories.dashboard.viewholders.DashboardChartInformation
import com.intuit.qbse.stories.gtkm.GTKMSourceOfIncome
import com.intuit.trips.persistance.models.TripsSummaryEntity

import io.reactivex.Single

import kotlin.reflect.KClass

/**
All contracts dealing with the model, view, and presenter of the dashboard.
@property Repository  The contract for all dashboard-related data.
@property View The contract that must be adhered to for all Fragments/Activities that implement the dashboard view.
@property Presenter  The contract for handling all dashboard display-related logic.
 */
interface DashboardContract {

    /**
     * Each method returns a Single, so a caller receives exactly one result or one error per
     * subscription.
     */
    interface Repository {

        /**
         * The year is passed through as a plain Int; getCurrentTaxYear on the Presenter is one
         * source for it.
         */
        fun getTaxInfo(fetchFromServer: Boolean, year: Int): Single<TaxInfo>

        /**
         * fromDate and toDate are plain Strings, so the compiler does not check their format;
         * callers and implementations must agree on it.
         */
        fun getProfitLossCard(fetchFromServer: Boolean, fromDate: String, toDate: String): Single<ProfitLossCard>

        /**
         * timeFrame and globalLocale are unchecked Strings as well, so a wrong value only shows up
         * at run time.
         */
        fun getTaxFinancialSummary(fetchFromServer: Boolean, timeFrame: String, globalLocale: String): Single<TaxFinancialSummary>

        /**
         * This flag pairs with shouldRefreshDashboardData, which reads back what this sets.
         */
        fun setShouldRefreshDashboardData(should: Boolean)

        fun shouldRefreshDashboardData(): Boolean

        fun flushPendingEvents(): Boolean
    }

    /**
     * Because View extends every module callback, any class implementing View must implement all
     * of those callbacks, and one view object receives events from every card.
     */
    interface View: BaseViewV2, ErrorModule.ErrorCallback, AccountsModule.AccountsCallback, FirstTimeUseModule.FirstTimeUseCallback,
                    EarningsModule.EarningsCallback, EditDashboardModule.EditDashboardCallback, GenericDashboardModule.GenericDashboardCallback {

        /**Update a single card from our dashboard*/
        fun updateOneDashboardCard(kindById: Int, dataItems: List<ModuleItem>)

        /**Update all dashboard cards.*/
        fun updateAllDashboardCards(dataItems: List<ModuleItem>)

        /**Remove a single dashboard card from our dashboard*/
        fun removeDashboardCard(kClass: KClass<out ModuleItem>)

        /**Show the rating dialog*/
        fun showRatingDialog()

        /**Show the Dialog for solopreneur survey.*/
        fun showSolopreneurSurveyDialog()

        /**Show the Dialog asking the user if they want to take the solopreneur survey.*/
        fun showSolopreneurSurveyPromptDialog()

        /**Tell the user that none of their bank connections needs attention.*/
        fun showAllSetDialog(show: Boolean)
    }

    /**Specifies all methods necessary for the model-prepare the data for the fragment view.*/
    interface Presenter {

        /**Get the current tax year of the user*/
        fun getCurrentTaxYear(globalManager: GlobalManager): Int

        /**Get all the possible cards for the dashboard.*/
        fun getAllPossibleCardTypesForDashboard(globalManager: GlobalManager): List<String>

        /**Load earnings cards*/
        fun loadEarningsModules(forceFetch: Boolean, chartInformation: DashboardChartInformation,
                                globalManager: GlobalManager, dataItems: MutableList<ModuleItem>)

        /**Load default state of dashboard modules*/
        fun loadDefaultState(globalManager: GlobalManager): List<ModuleItem>

        /** Prompt to take the feedback survey dialog if possible. */
        fun canShowFeedbackSurveyDialog()

        /**Load personalized information from the user and show the solopreneur survey prompt if appropriate.*/
        fun loadPersonalizedInformationAndShowSolopreneurSurvey()

        /**Save Personalized Information*/
        fun savePersonalizedInformation(revenueType: GTKMSourceOfIncome)

        /**Has the user seen the solopreneur survey the maximum number of times.*/
        fun hasSeenSolopreneurSurveyMaximumTimes(): Boolean

        /**Notify the backend that the solopreneur survey prompt has been seen.*/
        fun notifyBackendUserSurveyPromptSeen(userTappedNo: Boolean)


        /**Load dashboard modules*/
        fun loadModules(forceFetch: Boolean, globalManager: GlobalManager, userLocale: String,
                                 moduleItems: MutableList<ModuleItem>, company: Company? = null)

        /**Load invoice summary card.*/
        fun loadInvoiceCardSummaryModule(forceFetch: Boolean, chartInformation: DashboardChartInformation, globalManager: GlobalManager,
                                         dataItems: MutableList<ModuleItem>, fromDate: String, toDate: String)

        /**Load take home pay card*/
        fun loadTakeHomePayModule(forceFetch: Boolean, chartInformation: DashboardChartInformation, globalManager: GlobalManager, locale: String, dataItems: MutableList<ModuleItem>)

        /**Load taxCheckListCountDownCard*/
        fun loadTaxChecklistCountdownCardModule(globalManager: GlobalManager, dataItems: MutableList<ModuleItem>)

        /**Populate Tax Module card if necessary*/
        fun populateTaxModuleCardIfPossible(taxInfo: TaxInfo?, numberOfReviewedTransactions: Long?, numberOfReviewedTrips: Long?,
                                            globalManager: GlobalManager, dataItems: MutableList<ModuleItem>)

        /**Add Miles Module card if necessary*/
        fun addMilesModuleItem(tripsSummary: TripsSummaryEntity, dateRangeSelection: String, globalManager: GlobalManager, dataItems: MutableList<ModuleItem>): Int

    }
}
