/*
 * Loads the saved favorite locations from the repository and hands them to the view, and deletes a
 * single location by its id. Each request shows the view's loading state first and hides it again
 * on success or failure. Results are delivered on the UI scheduler. Failures go to
 * handleNetworkError with an error code specific to the operation. Every subscription is added to
 * compositeDisposable.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.ui.components.mvp.BasePresenter
import com.intuit.trips.ui.components.web.ServiceError
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class MileageFavoriteLocationsListPresenter(
    baseSchedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider,
    private val favoriteLocationsRepository: FavoriteLocationsRepository,
    view: MileageFavoriteLocationsListContract.View
) : BasePresenter<MileageFavoriteLocationsListContract.View>(
    baseSchedulerProvider,
    resourceProvider,
    view
), MileageFavoriteLocationsListContract.Presenter {

    /**
     * Stays null until the first emission arrives; each onNext replaces it with a fresh copy of
     * the emitted list.
     */
    var favoriteLocations: ArrayList<FavoriteLocationEntity>? = null

    override fun loadFavoriteLocations() {
        currentView?.hideOrShowLoadingState(true)
        // If the repository stream emits more than once, each emission hides the loading state
        // again, replaces the cached copy and notifies the view.
        favoriteLocationsRepository.getTripPlaceList().observeOn(schedulerProvider.ui()).subscribeBy(
            onError = {
                currentView?.hideOrShowLoadingState(false)
                handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotGetFavoriteLocations)
                Timber.e("Error loading favorite locations %s", it.toString())
            },
            onNext = {
                currentView?.hideOrShowLoadingState(false)
                Timber.d("Loading favorite locations for settings page %s", it.toString())
                favoriteLocations = ArrayList(it)
                currentView?.onFavoriteLocationsLoaded(it)
            }
        ).addTo(compositeDisposable)
    }

    override fun deleteFavoriteLocation(favoriteLocation: FavoriteLocationEntity) {
        currentView?.hideOrShowLoadingState(true)
        // Only the id is sent. On success the emitted value is only logged, so neither the cached
        // list nor the view is changed here.
        favoriteLocationsRepository.deleteTripPlace(favoriteLocation.id)
            .observeOn(schedulerProvider.ui())
            .doAfterTerminate {
                currentView?.hideOrShowLoadingState(false)
            }
            .subscribeBy(
                onError = {
                    handleNetworkError(it, ServiceError.ErrorCode.WebServiceErrorCannotDeleteFavoriteLocation)
                    Timber.e("Error deleting favorite location %s ", it.toString())
                },
                onSuccess = {
                    Timber.d("Deleting favorite locations for settings page %s", it.toString())
                }
            )
            .addTo(compositeDisposable)
    }

    companion object

}
