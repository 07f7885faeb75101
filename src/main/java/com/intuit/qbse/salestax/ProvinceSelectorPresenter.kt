/*
 * Asks the sales tax repository for all sales taxes and subdivisions, switches delivery to the UI
 * scheduler, and passes the resulting list together with the caller's province map to the view.
 */
package com.intuit.qbse.salestax

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.mvp.BasePresenter

internal class ProvinceSelectorPresenter(private val salesTaxRepository: SalesTaxRepository,
                                         private val schedulerProvider: BaseSchedulerProvider,
                                         private val resourceProvider: ResourceProvider)
    : BasePresenter<ProvinceSelectionContract.View>(), ProvinceSelectionContract.Presenter {

    override fun loadAllSalesTaxesAndSubdivisions(shouldAddSalesTaxOnlySubDivision: Boolean,
                                                  provinceMap: MutableMap<String, String>) {
        // The subscription is kept in compositeDisposable, which BasePresenter holds. This
        // presenter only ever hides the progress indicator, so showing it is left to the caller,
        // and on failure the view learns nothing beyond the hidden indicator.
        compositeDisposable.add(salesTaxRepository.getAllSalesTaxesAndSubdivisions(shouldAddSalesTaxOnlySubDivision)
                .observeOn(schedulerProvider.ui())
                .subscribe({ subdivisionList ->
                    currentView.showProvinceList(subdivisionList, provinceMap)
                    // The indicator is hidden once a subdivision list has been delivered or
                    // loading fails.
                    currentView.showOrHideProgressIndicator(false)
                }, {
                    currentView.showOrHideProgressIndicator(false)
                }))
    }
}
