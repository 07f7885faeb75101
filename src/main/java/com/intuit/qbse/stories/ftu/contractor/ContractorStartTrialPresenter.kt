/*
 * Starts a trial through the repository and maps the outcome onto the View. The progress bar is
 * shown before the request. Success leads to onTrialStarted and failure leads to showError.
 * Results are observed on the ui() scheduler, and doFinally hides the progress bar after either
 * outcome. The subscription is kept in compositeDisposable. Sign-in clicks go straight to the
 * view.
 */
package com.intuit.qbse.stories.ftu.contractor

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.user.SubscriptionInfo
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.webservice.ContractorsRepository

class ContractorStartTrialPresenter(
    private val contractorStartTrialRepository: ContractorsRepository,
    private val schedulerProvider: BaseSchedulerProvider
) : BasePresenter<ContractorStartTrialContract.View>(), ContractorStartTrialContract.Presenter {

    override fun onClickStartTrial() {
        currentView.showHideProgressBar(true)

        compositeDisposable.add(
            contractorStartTrialRepository
                .startTrial()
                .observeOn(schedulerProvider.ui())
                .doFinally { onStartTrialFinished() }
                .subscribe(
                    { result -> onStartTrialSucceeded(result) },
                    { error -> onStartTrialFailed(error) }
                )
        )
    }

    private fun onStartTrialFinished() {
        currentView.showHideProgressBar(false)
    }

    private fun onStartTrialSucceeded(subscriptionInfo: SubscriptionInfo) {
        currentView.onTrialStarted()
    }

    private fun onStartTrialFailed(ex: Throwable) {
        currentView.showError()
    }

    override fun onClickOnlineSignIn() {
        currentView.startOnlineSignIn()
    }
}
