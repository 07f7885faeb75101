/*
 * Loads the company on each loadAllCompanyData call and feeds it to the GST selection view.
 * Progress is shown before subscribing and hidden in doFinally after both success and error. The
 * company's subdivision and salesTaxType go to the selection UI, while any error is logged to
 * SplunkMint and shown as the generic appshell error text. The subscription is added to
 * compositeDisposable.
 */
package com.intuit.qbse.salestax

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.stories.company.CompanyRepository

/**
 * GST Selection View Presenter
 */
class GSTSelectionPresenter(
    private val companyRepository: CompanyRepository,
    private val schedulerProvider: BaseSchedulerProvider,
    private val resourceProvider: ResourceProvider) :
        BasePresenter<GSTSelectionContract.View>(), GSTSelectionContract.Presenter {

    companion object {
        const val TAG = "GSTSelectionPresenter"
    }


    private fun onLoadError(e: Throwable) {
        SplunkMint.logException("$TAG : ${e.message}")
        val appShellFatalErrorMessage = resourceProvider.getString(R.string.appshell_error)
        currentView.showErrorDialog(appShellFatalErrorMessage)
    }

    override fun loadAllCompanyData() {

        currentView.showOrHideProgressIndicator(true)
        compositeDisposable.add(
            companyRepository.getCompany()
                .observeOn(schedulerProvider.ui())
                .doFinally { hideProgress() }
                .subscribe( { company ->
                        showGstSelection(company)
                }, { e -> onLoadError(e) } )
        )
    }

    private fun hideProgress(){
        currentView.showOrHideProgressIndicator(false)
    }

    private fun showGstSelection(company: Company) {
        // The company's subdivision fills the provinceCode parameter.
        currentView.showGSTSelectionUI(company.subdivision, company.salesTaxType)
    }
}
