/*
 * Drives the new-tax-year announcement screen. loadData clears the saved tax-year selections, then
 * fills the view with a title and message naming the current tax year. loadInitData fetches the
 * user and hands the locale to the view. ctaClicked records the announcement and closes the
 * screen. Every view call goes through currentView?, so calls made while no view is attached are
 * skipped.
 */
package com.intuit.qbse.stories.tax.newtaxyear

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.BasePresenter
import java.util.Calendar

class NewTaxYearPresenter(
    private val repository: NewTaxYearRepository,
    private val schedulerProvider: BaseSchedulerProvider,
    private val resourceProvider: ResourceProvider
) :
    BasePresenter<NewTaxYearContract.View>(),
    NewTaxYearContract.Presenter {

    override fun ctaClicked(announcementDateTimeStamp: String?) {
        repository.postTaxYearEventAnnouncement(announcementDateTimeStamp)
        currentView?.finish()
    }

    override fun loadData(globalManager: GlobalManager) {
        // Runs before the view is populated, so each load of this screen discards the stored
        // year-end and estimated-tax year selections.
        repository.clearTaxYearPreferences()

        val currentDate = Calendar.getInstance()
        val transactionYear = globalManager.getTaxTableYearFromDate(currentDate)
        val transactionYearString = globalManager.getFullTaxYearString(transactionYear, resourceProvider)

        val title = String.format(
            resourceProvider.getString(R.string.newTaxYearTitle),
            transactionYearString
        )
        // The title and message embed the same year string. The title is built with String.format,
        // and the message uses the resource provider's format-argument overload.
        val message = resourceProvider.getString(R.string.newTaxYearMessage1, transactionYearString)

        currentView?.populateView(title, message)
    }

    override fun loadInitData() {
        // The progress bar is shown before subscribing, and the doFinally step hides it again
        // after success and after error alike.
        currentView?.showHideProgressBar(true)
        // On success only the user's locale reaches the view. On error the throwable is dropped
        // and showError is called without details.
        compositeDisposable.add(
            repository.getUser()
                .observeOn(schedulerProvider.ui())
                .doFinally { currentView?.showHideProgressBar(false) }
                .subscribe(
                    { user ->
                        currentView?.initDataLoaded(user.locale)
                    },
                    { _ ->
                        currentView?.showError()
                    }
                )
        )
    }
}
