/*
 * Loads the CA tax summary and that year's vehicle mileage info, zips them into one pair and
 * delivers both to the attached view on the UI scheduler. An error from either source goes to the
 * view's error handler instead, and the subscription joins the base presenter's disposable set.
 */
package com.intuit.directtax.legacy.ca

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.legacy.BasePresenter
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.MileageInfo
import com.intuit.directtax.repository.TaxRepository

class CATaxPresenter(
    baseSchedulerProvider: BaseSchedulerProvider,
    taxRepository: TaxRepository,
    resourceProvider: ResourceProvider
) : BasePresenter<CATaxContract.View>(baseSchedulerProvider, taxRepository, resourceProvider),
    CATaxContract.Presenter {

    override fun loadTaxInfo(taxYear: Int, taxFilingYear: Int) {
        val catTaxSummary = taxRepository.getCATaxSummary(taxYear.toString(), true)
        // Mileage info comes from directTaxConfig, keyed by the same tax year as the summary.
        val vehicleListSizeAndPercentageBusinessMiles =
            directTaxConfig.getVehicleListSizeAndPercentageBusinessMiles(taxYear)
        compositeDisposable.add(
            catTaxSummary
                // Combine the tax summary with the mileage info so both reach the view together
                .zipWith(vehicleListSizeAndPercentageBusinessMiles,
                    { t1: GlobalTaxSummary, t2: MileageInfo -> Pair(t1, t2) })
                .observeOn(baseSchedulerProvider.ui())
                .subscribe({ pair -> onSummaryAndMileageLoaded(pair) },
                    { e -> onSummaryAndMileageError(e) })
        )
    }

    private fun onSummaryAndMileageLoaded(pair: Pair<GlobalTaxSummary, MileageInfo>) {
        // Nothing is shown until both halves have arrived, since the zip emits only once each
        // source has produced a value.
        currentView?.updateTaxData(pair.first, pair.second)
    }

    private fun onSummaryAndMileageError(e: Throwable) {
        currentView?.showError(e)
    }

    override fun resetTaxSummary() {
        taxRepository.resetGlobalTaxSummary()
    }
}
