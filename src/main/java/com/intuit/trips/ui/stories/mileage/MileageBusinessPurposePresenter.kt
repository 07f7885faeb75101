/*
 * Gives the business-purpose picker its data and handles the user's choice. init fetches saved
 * purpose descriptions from the repository on the io scheduler and delivers them on the ui
 * scheduler. It fills both the full and the filtered list, then builds the adapter; if the fetch
 * fails, the list the caller passed in is used instead. The subscription is added to
 * compositeDisposable from BasePresenter. A chosen purpose is written to preferences and then
 * handed back to the view.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.utils.PreferenceUtil
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class MileageBusinessPurposePresenter(preferenceUtil: PreferenceUtil,
                                               mileageRepository: MileageRepository,
                                               schedulerProvider: BaseSchedulerProvider,
                                               resourceProvider: ResourceProvider,
                                               view: MileageBusinessPurposeContract.View)
    : BasePresenter<MileageBusinessPurposeContract.View>(schedulerProvider, resourceProvider, view), MileageBusinessPurposeContract.Presenter {

    private val preferences = preferenceUtil
    private val repository = mileageRepository

    /**
     * Keeps entries that contain subString ignoring case, in input order, and drops empty entries;
     * an empty subString keeps every non-empty entry. Example: ["Client visit", "", "Site"] with
     * "VIS" gives ["Client visit"]. A new list is built on each call.
     */
    override fun getFilteredPurposeList(purposeList: List<String>, subString: String): ArrayList<String> {
        val filteredList = ArrayList<String>()
        for (purpose in purposeList) {
            if (purpose.isNotEmpty() && purpose.contains(subString, true)) {
                filteredList.add(purpose)
            }
        }
        return filteredList
    }

    /**
     * existingPurposeList may be null and is passed to the view unchanged on error. Each onNext
     * resets both lists and rebuilds the adapter, so a later emission replaces an earlier one.
     */
    override fun init(existingPurposeList: List<String>?) {
        repository.getBusinessMileageLogDescriptions()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeBy(
                        onError = {
                            currentView?.setPurposeList(existingPurposeList)
                            currentView?.setFilteredPurposeList(existingPurposeList)
                            currentView?.initSavedPurposesAdapter()
                        },
                        onNext = { purposeList ->
                            currentView?.setPurposeList(purposeList)
                            currentView?.setFilteredPurposeList(purposeList)
                            currentView?.initSavedPurposesAdapter()
                        }).addTo(compositeDisposable)
        // Runs right after subscribing, without waiting for the repository result.
        currentView?.initUI(preferences.getLastSelectedBusinessPurpose())
    }

    /**
     * Saves the last selected business purpose in preferences and sends it back to the view.
     */
    fun saveSelectedBusinessPurpose(selectedBusinessPurpose: String) {
        // The choice is stored before the view is told, so the preference already holds it when
        // the result reaches the view.
        preferences.setLastSelectedBusinessPurpose(selectedBusinessPurpose)
        currentView?.sendSelectedBusinessPurposeResult(selectedBusinessPurpose)
    }

}
