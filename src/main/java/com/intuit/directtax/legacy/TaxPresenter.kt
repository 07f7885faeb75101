/*
 * Presenter for the tax screen that asks the repository for a financial summary and passes the
 * result or the failure to the attached view on the UI scheduler. It reuses the base presenter's
 * view and subscription container, so results stop arriving once the view detaches.
 */
package com.intuit.directtax.legacy

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.legacy.mvp.TaxContract
import com.intuit.directtax.repository.TaxRepository
import java.util.Calendar

class TaxPresenter constructor(
    private val schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    taxRepository: TaxRepository
) : BasePresenter<TaxContract.View>(schedulerProvider, taxRepository, resourceProvider), TaxContract.Presenter {
    private val tag = "TaxPresenter"
    /**
     * Set from the device calendar's current year when the presenter is built.
     */
    var selectedTaxYear = Calendar.getInstance().get(Calendar.YEAR)

    // Added to the CompositeDisposable so it is disposed on detachView.
    override fun getTaxFinancialSummary(duration: String, forceFetch: Boolean) {
        compositeDisposable.add(taxRepository.getFinancialSummary(duration, forceFetch)
            .observeOn(schedulerProvider.ui())
            .subscribe({ financialSummary ->
                currentView?.updateAnnualTaxHeaderData(financialSummary)
            },
                {
                    currentView?.showError(it)
                }
            )
        )
    }
}
