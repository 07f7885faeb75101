/*
 * Streams favorite locations from the repository to the address picker view, delivering each
 * changed list on the UI scheduler and sending failures to the inherited network error handling
 * with a favorite-locations error code. The subscription is added to the inherited
 * compositeDisposable.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.web.ServiceError
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class AddressPickerPresenter(
        baseSchedulerProvider: BaseSchedulerProvider,
        resourceProvider: ResourceProvider,
        private val favoriteLocationsRepository: FavoriteLocationsRepository,
        private val view: AddressPickerContract.View) : BasePresenter<AddressPickerContract.View>(baseSchedulerProvider, resourceProvider, view), AddressPickerContract.Presenter {

    override fun loadFavoriteLocations() {
        // distinctUntilChanged compares lists with equals, so a repeated emission of an equal list
        // does not notify the view again; when currentView is null, the emission is skipped.
        val disposable = favoriteLocationsRepository.getTripPlaceList()
                .distinctUntilChanged()
                .observeOn(schedulerProvider.ui())
                .subscribeBy(onNext = {
                    currentView?.onFavoriteLocationsLoaded(it)
                    Timber.e("Calling subscribeBy inside loadFavoriteLocations")
                },
                        onError = { it ->
                            handleNetworkError(it,ServiceError.ErrorCode.WebServiceErrorCannotGetFavoriteLocations)
                            Timber.e("Error loading favorite locations %s", it.toString())
                        })
        disposable.addTo(compositeDisposable)
    }
}
