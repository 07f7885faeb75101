/*
 * Loads the US annual tax data for a year through the tax repository and initializes the view when
 * it arrives. The repository is fetched lazily on first use, results are observed on the UI
 * scheduler, and the subscription is kept in compositeDisposable. On failure the view shows the
 * error and the annual-taxes performance interaction is closed as failed.
 */
package com.intuit.qbse.stories.tax.us

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.PreferenceUtil

/**
 * Presenter class for USTax
 */

class USTaxPresenter(
    schedulerProvider: BaseSchedulerProvider,
    repositoryProvider: RepositoryProvider,
    resourceProvider: ResourceProvider,
    private val preferenceUtil: PreferenceUtil
) : BasePresenterV2<USTaxContract.View>(
    schedulerProvider,
    repositoryProvider,
    resourceProvider
), USTaxContract.Presenter {

    private val taxRepository by lazy { repositoryProvider.getTaxRepository() }

    override fun loadTaxInfo(taxYear: Int) {
        // The returned profile is not used, since initializeView takes no data.
        compositeDisposable.add(
            this.taxRepository.getUSTelriFen(
                taxYear,
                true
            )
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { profile ->
                        currentView?.initializeView()
                    },
                    { error ->
                        currentView?.showError(error)
                        // Only the error path ends the ANNUAL_TAXES_DATA_LOAD interaction here,
                        // marking it FAILURE after showError. Success leaves it open in this
                        // presenter.
                        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.ANNUAL_TAXES_DATA_LOAD, CIStatus.FAILURE, false)
                    })
        )
    }
}
